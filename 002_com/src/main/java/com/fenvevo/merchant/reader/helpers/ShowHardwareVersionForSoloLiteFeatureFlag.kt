/*
 * Built from the analytics remote config alone; every injection creates one.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.analyticskit.RemoteConfig
import javax.inject.Inject

class ShowHardwareVersionForSoloLiteFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
)
