package com.fenvevo.base.analytics.tracking

/**
 * Whether analytics go to the product-analytics service.
 */
interface MixpanelAnalyticsFlag
