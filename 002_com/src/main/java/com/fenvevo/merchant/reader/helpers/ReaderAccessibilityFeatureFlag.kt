/*
 * Gathers remote config, feature utilities, a Gson instance and user details, the inputs this flag
 * is built from; each injection site gets its own instance.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.featureflag.FeatureUtils
import com.google.gson.Gson
import javax.inject.Inject

class ReaderAccessibilityFeatureFlag @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val featureUtils: FeatureUtils,
    private val gson: Gson,
    private val userDetailsProvider: UserDetailsProvider,
)
