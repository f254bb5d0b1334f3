package com.fenvevo.appsflyer.api

/**
 * Stand-in: the SDK runs without ad attribution, so this AppsFlyerConversionAttributes does nothing and reports nothing.
 */
class AppsFlyerConversionAttributesStub : AppsFlyerConversionAttributes
