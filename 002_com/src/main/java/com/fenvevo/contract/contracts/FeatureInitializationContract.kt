/*
 * A single query, answered by the host's implementation, for the solo firmware update feature.
 */
package com.fenvevo.contract.contracts

/** The features the host switches on for the reader module. */
interface FeatureInitializationContract {
    fun isSoloFirmwareUpdateFeatureEnabled(): Boolean
}
