package com.fenvevo.merchant.reader.helpers

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.contract.contracts.FeatureInitializationContract
import javax.inject.Inject

class TerminateTransactionFromAppFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val featureInitializationContract: FeatureInitializationContract,
)
