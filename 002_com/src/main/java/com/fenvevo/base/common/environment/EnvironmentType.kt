/*
 * EnvironmentProvider uses a lowercased name from this list as its default environment name.
 */
package com.fenvevo.base.common.environment

enum class EnvironmentType {
    PRODUCTION,
    STAGING,
    THETA
}
