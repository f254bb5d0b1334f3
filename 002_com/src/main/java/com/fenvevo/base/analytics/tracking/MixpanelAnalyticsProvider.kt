package com.fenvevo.base.analytics.tracking

/**
 * Holds the product-analytics service's client for the analytics that go there.
 */
class MixpanelAnalyticsProvider
