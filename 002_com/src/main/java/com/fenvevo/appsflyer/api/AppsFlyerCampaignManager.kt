package com.fenvevo.appsflyer.api

/**
 * The ad-attribution campaign the install came from, handed to the sign-in request.
 */
interface AppsFlyerCampaignManager
