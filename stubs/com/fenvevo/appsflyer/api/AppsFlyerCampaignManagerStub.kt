package com.fenvevo.appsflyer.api

/**
 * Stand-in: the SDK runs without ad attribution, so this AppsFlyerCampaignManager does nothing and reports nothing.
 */
class AppsFlyerCampaignManagerStub : AppsFlyerCampaignManager
