/*
 * Receives remote configuration and user details through constructor injection and keeps both in
 * private fields.
 */
package com.fenvevo.txresult.api.autoreceipt

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.config.UserDetailsProvider
import javax.inject.Inject

class AutoReceiptFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val userDetailsProvider: UserDetailsProvider,
)
