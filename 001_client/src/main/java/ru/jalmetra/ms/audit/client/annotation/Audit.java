/*
 * Runtime-kept method annotation, so reflection can read its action, object and objectIdMethod
 * values.
 */
package ru.jalmetra.ms.audit.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Audit {
    /**
     * If unset, action reads "unknown".
     */
    String action() default "unknown";

    String object() default "";

    String objectIdMethod() default "";
}
