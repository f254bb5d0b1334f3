package com.fenvevo.appsflyer.api

/**
 * Opens deep links that arrive through ad attribution.
 */
interface AppsFlyerDeeplinkManager
