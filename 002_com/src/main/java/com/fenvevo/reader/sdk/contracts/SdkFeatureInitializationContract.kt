/*
 * The answer is a constant, so neither remote config nor login state can turn Solo firmware
 * updates off here.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.contract.contracts.FeatureInitializationContract
import javax.inject.Inject

/** The SDK's answer to which reader features the host switches on: Solo firmware updates are on. */
class SdkFeatureInitializationContract @Inject constructor() : FeatureInitializationContract {
    override fun isSoloFirmwareUpdateFeatureEnabled(): Boolean = true
}
