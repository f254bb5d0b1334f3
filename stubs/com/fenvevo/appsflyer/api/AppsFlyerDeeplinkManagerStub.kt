package com.fenvevo.appsflyer.api

/**
 * Stand-in: the SDK runs without ad attribution, so this AppsFlyerDeeplinkManager does nothing and reports nothing.
 */
class AppsFlyerDeeplinkManagerStub : AppsFlyerDeeplinkManager
