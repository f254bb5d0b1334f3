/*
 * Built from remote config and the SDK feature initialisation contract, the two sources this flag
 * draws on; new for each injection.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract
import javax.inject.Inject

class TerminateTransactionFromAppFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val featureInitializationContract: SdkFeatureInitializationContract,
)
