/*
 * Implementers expose a single read-only String key to their callers.
 */
package com.fenvevo.permissions.api

public interface PermissionKey {
    public val key: String
}
