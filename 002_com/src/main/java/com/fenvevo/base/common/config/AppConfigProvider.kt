/*
 * Answers ConfigProvider's questions from the injected BuildConfiguration and Context. The build
 * checks nest: a dev build counts as debug and testing, dodo as debug and testing, kiwi as testing
 * only, and release or any other string as none of them.
 */
package com.fenvevo.base.common.config

import android.content.Context
import com.fenvevo.base.common.config.BuildConfiguration.Companion.BUILD_TYPE_DEV
import com.fenvevo.base.common.config.BuildConfiguration.Companion.BUILD_TYPE_DODO
import com.fenvevo.base.common.config.BuildConfiguration.Companion.BUILD_TYPE_KIWI
import javax.inject.Inject

class AppConfigProvider @Inject constructor(
    private val buildConfiguration: BuildConfiguration,
    private val context: Context,
) : ConfigProvider {

    override val productFlavor: ProductFlavor
        get() = buildConfiguration.productFlavor

    /**
     * Volatile, so a value written on one thread is seen at once by reads on another.
     */
    @Volatile
    override var isAppInBackground: Boolean = false

    override fun isDev0(): Boolean = buildConfiguration.buildType == BUILD_TYPE_DEV

    override fun isDebugBuild(): Boolean = isDev0() || buildConfiguration.buildType == BUILD_TYPE_DODO

    override fun isTestingBuild(): Boolean = isDebugBuild() || buildConfiguration.buildType == BUILD_TYPE_KIWI

    fun isAdyenApp(): Boolean = productFlavor == ProductFlavor.Adyen

    override fun isRegisterApp(): Boolean = productFlavor == ProductFlavor.Register

    override fun isTerminalApp(): Boolean = productFlavor == ProductFlavor.Terminal

    /**
     * Uses the smallest width, so rotating the device does not change the answer: 600 dp gives
     * true and 599 dp gives false.
     */
    override fun isTablet(): Boolean = context.resources.configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP

    private companion object {
        const val TABLET_MIN_WIDTH_DP = 600
    }
}
