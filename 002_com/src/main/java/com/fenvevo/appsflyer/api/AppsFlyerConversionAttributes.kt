package com.fenvevo.appsflyer.api

/**
 * The ad-attribution conversion attributes handed to the sign-in request.
 */
interface AppsFlyerConversionAttributes
