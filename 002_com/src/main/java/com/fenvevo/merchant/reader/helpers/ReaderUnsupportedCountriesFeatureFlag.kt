/*
 * Built from the remote config flag source alone; a new instance for every injection.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag
import javax.inject.Inject

class ReaderUnsupportedCountriesFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfigFlag,
)
