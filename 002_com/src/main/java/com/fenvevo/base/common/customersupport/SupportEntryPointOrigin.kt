/*
 * Lists customer-support entry points, each paired with a raw string, and turns such a raw string
 * back into its constant.
 */
package com.fenvevo.base.common.customersupport

enum class SupportEntryPointOrigin(val rawValue: String) {
    HOME("home_screen"),
    PROFILE("main_profile"),
    PAYOUT_DETAILS("payout_details"),
    PAYOUT_BANK_ACCOUNT("payout_bank_account"),
    PAYOUT_SETTINGS("payout_settings"),
    BANK("bank"),
    DEEP_LINK("deep_link"),
    REPORTS_INSIGHTS("reports_insights"),
    TAP_TO_PAY_TUTORIAL("tap_to_pay_tutorial"),
    HOME_LIST_ITEM("home_list_item"),
    NAVIGATION_ITEM("home_navigation_item"),
    PRIORITY_LANDING("priority_landing"),
    DASHBOARD_WEBVIEW("dashboard_webview"),
    COMODATO("comodato"),
    ;

    companion object {
        /**
         * The match is exact and case-sensitive against each entry's rawValue, so an unknown or
         * empty string returns null rather than throwing.
         */
        fun fromString(origin: String): SupportEntryPointOrigin? {
            return entries.find { it.rawValue == origin }
        }
    }
}
