package com.fenvevo.appsflyer.api

/**
 * Stand-in: the SDK runs without ad attribution, so this AppsFlyerRemoteConfig does nothing and reports nothing.
 */
class AppsFlyerRemoteConfigStub : AppsFlyerRemoteConfig
