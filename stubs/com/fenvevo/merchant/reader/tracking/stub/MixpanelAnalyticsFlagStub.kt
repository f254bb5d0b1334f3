package com.fenvevo.merchant.reader.tracking.stub

import com.fenvevo.base.analytics.tracking.MixpanelAnalyticsFlag
import javax.inject.Inject

/**
 * Stand-in: the SDK sends no product analytics, so the flag stands for off.
 */
class MixpanelAnalyticsFlagStub @Inject constructor() : MixpanelAnalyticsFlag
