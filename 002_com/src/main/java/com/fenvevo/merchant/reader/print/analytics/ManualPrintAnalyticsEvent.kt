/*
 * A single shared event object carrying one fixed event name.
 */
package com.fenvevo.merchant.reader.print.analytics

import com.fenvevo.base.analytics.util.AnalyticsEvent

object ManualPrintAnalyticsEvent : AnalyticsEvent("receipt_print_manual")
