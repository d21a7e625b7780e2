/*
 * Mutable holder of username, userId and orgCode, built through the Lombok builder because the
 * all-args constructor is private.
 */
package ru.jalmetra.ms.audit.client.security.model;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Setter
@Getter
@Builder
public class CurrentAuthUser {

    private String username;
    private String userId;
    private String orgCode;
}
