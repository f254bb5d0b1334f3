/*
 * The one place the module asks about its build and device. AppConfigProvider derives each answer
 * from BuildConfiguration and Context; isAppInBackground is the only value callers can write.
 */
package com.fenvevo.base.common.config

interface ConfigProvider {
    val productFlavor: ProductFlavor

    /** Set when the app goes to the background; the base activity clears it on the next resume. */
    var isAppInBackground: Boolean

    /** A dev build. */
    fun isDev0(): Boolean

    /** A dev or dodo build. */
    fun isDebugBuild(): Boolean

    /** A dev, dodo or kiwi build. */
    fun isTestingBuild(): Boolean

    fun isRegisterApp(): Boolean

    fun isTerminalApp(): Boolean

    /** A device whose smallest width is a tablet's (600 dp or more). */
    fun isTablet(): Boolean
}
