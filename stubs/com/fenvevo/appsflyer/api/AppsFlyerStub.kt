package com.fenvevo.appsflyer.api

/**
 * Stand-in: the SDK runs without ad attribution, so this AppsFlyer does nothing and reports nothing.
 */
class AppsFlyerStub : AppsFlyer
