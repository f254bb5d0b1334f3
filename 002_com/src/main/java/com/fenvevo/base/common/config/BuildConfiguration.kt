/*
 * Build types are compared as plain strings against these constants, so their spelling and case
 * must match exactly.
 */
package com.fenvevo.base.common.config

/**
 * What the host app was built as: its build type (one of the BUILD_TYPE_ names) and its flavor.
 */
data class BuildConfiguration(
    val buildType: String,
    val productFlavor: ProductFlavor,
) {
    companion object {
        const val BUILD_TYPE_DEV = "dev"
        const val BUILD_TYPE_DODO = "dodo"
        const val BUILD_TYPE_KIWI = "kiwi"
        const val BUILD_TYPE_RELEASE = "release"
    }
}
