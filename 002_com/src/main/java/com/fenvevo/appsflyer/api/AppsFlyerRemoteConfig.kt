package com.fenvevo.appsflyer.api

/**
 * Remote settings of the ad-attribution service handed to the sign-in request.
 */
interface AppsFlyerRemoteConfig
