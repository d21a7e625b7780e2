/*
 * Checks through reflection that the audit annotations keep their values at run time and fit on
 * both types and fields, and that CurrentAuthUser is built by its builder and stays changeable
 * afterwards. Audited exists only as a target for these lookups.
 */
package ru.jalmetra.ms.audit.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ru.jalmetra.ms.audit.client.annotation.Audit;
import ru.jalmetra.ms.audit.client.annotation.AuditIgnorable;
import ru.jalmetra.ms.audit.client.annotation.AuditIgnore;
import ru.jalmetra.ms.audit.client.security.model.CurrentAuthUser;

class AuditClientTest {

    /**
     * Putting both marks on a class and on fields compiles only if each annotation's target allows
     * both types and fields.
     */
    @AuditIgnore
    @AuditIgnorable
    static class Audited {

        @AuditIgnore
        String secret;

        @AuditIgnorable
        String optional;

        @Audit(action = "update", object = "refBook", objectIdMethod = "getCode")
        void update() {
        }

        @Audit
        void touch() {
        }
    }

    @Test
    void auditIsReadAtRunTimeWithItsValuesOrDefaults() throws Exception {
        // getAnnotation finds only annotations with runtime retention; otherwise it returns null
        // and the next line throws NullPointerException.
        Audit given = Audited.class.getDeclaredMethod("update").getAnnotation(Audit.class);
        assertEquals("update", given.action());
        assertEquals("refBook", given.object());
        assertEquals("getCode", given.objectIdMethod());

        // touch sets no attributes, so these are the declared defaults, and changing a default
        // breaks this test.
        Audit defaults = Audited.class.getDeclaredMethod("touch").getAnnotation(Audit.class);
        assertEquals("unknown", defaults.action());
        assertEquals("", defaults.object());
        assertEquals("", defaults.objectIdMethod());
    }

    @Test
    void ignoreMarksAreSeenOnFieldsAndTypes() throws Exception {
        assertTrue(Audited.class.isAnnotationPresent(AuditIgnore.class));
        assertTrue(Audited.class.isAnnotationPresent(AuditIgnorable.class));
        assertTrue(Audited.class.getDeclaredField("secret").isAnnotationPresent(AuditIgnore.class));
        assertTrue(Audited.class.getDeclaredField("optional").isAnnotationPresent(AuditIgnorable.class));
    }

    @Test
    void currentAuthUserIsBuiltAndChanged() {
        CurrentAuthUser user = CurrentAuthUser.builder().username("ivanov").userId("42").orgCode("ORG").build();
        assertEquals("ivanov", user.getUsername());
        assertEquals("42", user.getUserId());
        assertEquals("ORG", user.getOrgCode());

        // The setter shows the model stays mutable after build.
        user.setOrgCode("OTHER");
        assertEquals("OTHER", user.getOrgCode());
    }
}
