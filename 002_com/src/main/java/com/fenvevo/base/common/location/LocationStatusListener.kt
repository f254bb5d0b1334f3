/*
 * One callback carries both results; AndroidLocationManager always sets the second to the opposite
 * of the first.
 */
package com.fenvevo.base.common.location

interface LocationStatusListener {
    /**
     * @param isUsable whether location can be used
     * @param noResolutionShown true when the check failed and no system dialog was shown
     */
    fun onStatus(isUsable: Boolean, noResolutionShown: Boolean)
}
