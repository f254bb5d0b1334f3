/*
 * Picks how many milliseconds the transaction success screen stays up: a cached remote config
 * value when it is non-zero, otherwise a default chosen by app and device type, logging which path
 * was taken.
 */
package com.fenvevo.txresult.usecase

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.config.ConfigProvider
import javax.inject.Inject

class GetSuccessScreenTimeoutMillisUseCase @Inject constructor(
    private val configProvider: ConfigProvider,
    private val remoteConfig: RemoteConfig,
) {
    operator fun invoke(): Long {
        val timeoutFromConfig = remoteConfig.cachedLongForIdentifier("transaction_result_screens_v2_timeout_millis")

        // A remote timeout of 0 falls back to the hardcoded default
        if (timeoutFromConfig == 0L) {
            val defaultTimeout = getHardcodedTimeoutMillis()

            Log.d("Remote config success screen timeout millis is 0, using default: $defaultTimeout")
            return defaultTimeout
        }
        // A null value, meaning nothing is cached for the key, falls through to the same default;
        // any other non-zero value is returned as is.
        timeoutFromConfig?.let { return it }

        val defaultTimeout = getHardcodedTimeoutMillis()
        Log.d("Using default success screen timeout millis: $defaultTimeout")
        return defaultTimeout
    }

    companion object {
        
        const val TERMINAL_TIMEOUT_MILLIS = 60_000L 

        const val TABLET_TIMEOUT_MILLIS = 10_000L 

        const val REGISTER_TIMEOUT_MILLIS = 10_000L 

        const val DEFAULT_TIMEOUT_MILLIS = 10_000L 
    }

    /**
     * First match wins, so an app reporting both register and tablet gets REGISTER_TIMEOUT_MILLIS;
     * only the terminal app gets 60,000 ms, and every other case gets 10,000 ms.
     */
    private fun getHardcodedTimeoutMillis(): Long = when {
        configProvider.isRegisterApp() -> REGISTER_TIMEOUT_MILLIS
        configProvider.isTablet() -> TABLET_TIMEOUT_MILLIS
        configProvider.isTerminalApp() -> TERMINAL_TIMEOUT_MILLIS
        else -> DEFAULT_TIMEOUT_MILLIS
    }
}
