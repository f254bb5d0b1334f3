package com.fenvevo.base.analytics.remoteconfig

/**
 * Every value is the key string looked up remotely, so it must match the remote setup exactly.
 * Constants can be renamed freely, but changing a string points the lookup at a different key.
 */
object OptimizelyRemoteConfigKeys {

    /* ************************************************************************** */
    /* Features                                                                   */
    /* ************************************************************************** */

    const val PRODUCT_TOOLS_CONFIG = "superapp_product_tools.configuration"

    // holds whether BFF with Fleet data is enabled
    const val BANK_NEW_BFF_FLEET_URL_ENABLED = "ubff_fleet_migration"

    const val BANK_IS_ACCOUNT_DETAILS_V2_ENABLED = "bank_account_details_v2_enabled"

    // holds whether Italian IBAN number on Account details screens
    const val BANK_IS_IT_IBAN_MIGRATION_ENABLED = "bank_it_iban_migration_enabled"

    // Flag indicating whether CPF/CNPJ can be used to create PIX keys
    const val REMOTE_CONFIG_BANK_ALLOW_PIX_KEY_GENERATION_FOR_CNPJ =
        "bank_allow_pix_key_generation_for_cnpj"

    // flag indicating if Referral In App Prompt should be shown
    const val REMOTE_CONFIG_REFERRAL_IN_APP_PROMPT = "referral_in_app_prompt"

    // flag for accessing refer a friend section
    const val REMOTE_CONFIG_REFER_A_FRIEND = "refer_a_friend"

    /**
     * The constant name and the key string differ here. Only the string is used for the lookup.
     */
    const val REMOTE_CONFIG_BANK_IS_FULL_CREDIT_CARD_ENABLED = "latam_full_credit_card"

    // flag for the tap on phone tutorial
    const val REMOTE_CONFIG_TAP_ON_PHONE_TUTORIAL = "tap_on_phone_tutorial"

    // configuration for promotion rotation
    const val REMOTE_CONFIG_PROMOTION_RANKING = "promotion_rotation.configuration"

    // discount percent for the payments plus promotion
    const val REMOTE_CONFIG_PAYOUT_PLUS_DISCOUNT = "payments_plus_promo.discountPercent"

    /**
     * This is a separate key from REMOTE_CONFIG_PROMOTION_RANKING, whose string says "rotation"
     * rather than "ranking". Changing one does not affect the other.
     */
    const val REMOTE_PROMOTION_RANKING_ENABLED = "promotion_ranking_enabled"

    const val TOOLS_GLOBAL_LOYALTY_ENABLED = "super_app_show_global_loyalty_dashboard"

    /**
     * The dot is part of the key, as in the other ".configuration" keys. Keep the whole string,
     * suffix included, when editing.
     */
    const val REVIEW_MANAGER_CONFIGURATION = "rating_kit.configuration"

    /**
     * The "_android" suffix is part of the key string, so the remote key carries it too.
     */
    const val REMOTE_CONFIG_CARD_REPLACE_ANDROID = "card_replace_android"

    const val REMOTE_CONFIG_CARD_CANCEL_ANDROID = "card_cancel_android"

    const val REMOTE_CONFIG_BANK_NEW_UPCOMING_PAYMENT_SCREEN = "bank_is_new_upcoming_payment_screen"

    /**
     * This dotted key shares its ".configuration" suffix with PRODUCT_TOOLS_CONFIG and
     * REVIEW_MANAGER_CONFIGURATION, but each prefix is distinct.
     */
    const val REMOTE_CONFIG_TTP_STORIES = "ttp_stories_landing_page.configuration"

    // flag indicating whether a bank account is showing the overview v1 or v2 based on account confs
    const val BANK_TILE_V2_ENABLED = "bank_tile_v2"

    // remote flag enabling atm card in EU
    const val REMOTE_CONFIG_BANK_EU_CARD = "bank_eu_card"

    const val REMOTE_CONFIG_BANK_CL_3DS = "bank_cl_3ds"

    const val REMOTE_CONFIG_BANK_CL_DOWNLOAD_STATEMENT = "bank_cl_download_statement"

    /**
     * The key's word order ("enabled_detail_card") differs from the constant name. Copy the string
     * as it stands, not from the name.
     */
    const val REMOTE_CONFIG_BANK_CL_ENABLED_CARD_DETAIL = "bank_cl_enabled_detail_card"

    /**
     * The key ends in "_experiment" even though the constant says ENABLED. Only the string matters
     * for the lookup.
     */
    const val REMOTE_CONFIG_HS_PROMO_STORY_LENDING_WITH_OFFER_ENABLED =
        "super_app_homescreen_lending_promotion_experiment"

    /**
     * This string extends the one above only by "_without_offer". Both keys are distinct and are
     * looked up independently.
     */
    const val REMOTE_CONFIG_HS_PROMO_STORY_LENDING_WITHOUT_OFFER_ENABLED =
        "super_app_homescreen_lending_promotion_without_offer_experiment"

    const val SUPERAPP_HOMESCREEN_REVAMP = "superapp_homescreen_revamp"

    const val SUPERAPP_FTU_GOALS_IN_APP = "superapp_ftu_goals_in_app"

    // flag for the new identity merchant switcher
    const val REMOTE_CONFIG_IDENTITY_MERCHANT_SWITCHER_ENABLED = "identity_merchant_switcher"

    const val REMOTE_CONFIG_BANK_REWARDS_ENABLED = "bank_rewards_enabled"

    // flag for accessing suba tile entry point
    const val REMOTE_CONFIG_SUBA_TILE_ENTRYPOINT = "bank_suba_tile_entrypoint"

    const val REMOTE_CONFIG_TOOLS_CARD_READER_SETUP_SCREEN_ENABLED =
        "tools_card_reader_setup_screen_enabled"

    // configuration for the home screen quick actions
    const val SUPERAPP_HOMESCREEN_QUICK_ACTIONS_CONFIG =
        "superapp_quick_actions_hs_revamp.configuration"

    // flag for EU Card Overview v2
    const val EU_CARD_OVERVIEW_V2_DESIGN = "android_eu_card_management_v2"

    /**
     * The constant says PLANS, but the key string uses "subscriptions".
     */
    const val PLANS_PROFILE_SETTINGS_ENTRY_POINT =
        "subscriptions_profile_settings_entry_point"

    // flag for the account page latam toggle
    const val ACCOUNT_TAB_LATAM_FEATURE_TOGGLE = "account_tab_latam_enabled"

    // flag for delivering analytics in the app through Optimizely
    const val BANK_LOG_EVENT_FEATURE_FLAG = "bank_log_event_feature_flag"

    // flag for delivering analytics errors in the app through Optimizely
    const val BANK_LOG_EVENT_ERROR_FEATURE_FLAG = "bank_log_event_error_feature_flag"

    /**
     * This dotted key ends in ".details" rather than ".configuration". Keep the suffix exactly as
     * written.
     */
    const val REMOTE_CONFIG_INFRA_NOTIFICATION_MESSAGE =
        "home_notification_message.details"

    /**
     * This is a separate key from REMOTE_CONFIG_BANK_OPEN_FINANCE_ENTRYPOINT below. The two
     * strings differ in more than one word.
     */
    const val REMOTE_CONFIG_BANK_WHITELABEL_OPEN_FINANCE =
        "bank_whitelabel_open_finance"

    const val REMOTE_CONFIG_BANK_OPEN_FINANCE_ENTRYPOINT = "bank_open_finance_entrypoint"

    // flag enabling the banner carousel on the Bank Overview
    const val REMOTE_CONFIG_BANK_OVERVIEW_BANNER_CAROUSEL_ENABLED =
        "bank_overview_banner_carousel"

    // flag to enable transfer limits to the account details overview screen
    const val BANK_TRANSFER_LIMITS_ENABLED = "bank_transfer_limits"

    // flag indicating whether Spend Controls is enabled
    const val BANK_SPEND_CONTROLS_ENABLED = "enable_spend_controls"

    // flag to enable Global Recipient Management screen
    const val REMOTE_CONFIG_BANK_RECIPIENT_MANAGEMENT = "bank_global_recipient_management"

    // flag to show business account order screen
    const val BANK_BUSINESS_ACCOUNT_ORDER = "bank_business_account_order"

    // flag for the send money transfer options
    const val BANK_SEND_MONEY_TRANSFER_OPTIONS = "bank_send_money_transfer_options"

    // flag to enable Click To Pay for Bank flow
    const val REMOTE_CONFIG_BANK_CLICK_TO_PAY = "bank_click_to_pay_enabled"

    // flag to enable direct debit management screen for LATAM
    const val BANK_DIRECT_DEBIT_MANAGEMENT_ENABLED = "native_direct_debits_management"

    // flag indicating whether multi balances are covered by the subscription
    const val IS_MULTI_BALANCES_SUBSCRIPTION_COVERED = "is_multi_balances_subscription_covered"

    // flag to enable/disable Super App Lending kill switch
    const val LENDING = "lending"

    // flag to enable/disable Super App Lending widget on Home
    const val LENDING_WIDGET = "lending_widget"

    // flag to enable/disable the sales widget
    const val SALES_WIDGET = "sales_widget"

    // flag to enable/disable early access pay-in on the Overview screen
    const val BANK_AUTO_PAYIN_ENABLED = "bank_sort_payin_enabled"

    // flag to enable/disable PIX Automatic
    const val BANK_IS_PIX_AUTOMATIC_ENABLED = "bank_pix_automatic_enabled"

    // flag to enable/disable verification of payee
    const val BANK_VERIFICATION_OF_PAYEE_ENABLED = "bank_verification_of_payee_enabled"

    // flag indicating whether Comodato Profile Item is enabled
    const val PAYMENTS_BR_COMODATO_PROFILE_ITEM = "payments_br_comodato_profile_item"

    // flag indicating whether Comodato Billing Costs is enabled
    const val PAYMENTS_BR_COMODATO_BILLING_COSTS = "payments_br_comodato_billing_costs"

    // flag indicating whether Comodato Promo Banner is enabled
    const val PAYMENTS_BR_COMODATO_PROMO_BANNER = "payments_br_comodato_banner_home"

    // flag indicating whether Comodato Profile Item Badge is enabled
    const val PAYMENTS_BR_COMODATO_PROFILE_ITEM_BADGE = "payments_br_comodato_profile_item_badge"

    // flag indicating whether BR Credit Card Banner is enabled
    const val BANK_IS_BR_CREDIT_CARD_BANNER_ENABLED = "bank_is_br_credit_card_banner_enabled"

    // flag indicating whether Cash Deposits is enabled
    const val BANK_IS_CASH_DEPOSITS_ENABLED = "bank_cash_deposits_enabled"

    // flag indicating whether PIX Credit is enabled
    const val BANK_IS_PIX_CREDIT_ENABLED = "bank_pix_out_lending_credit"

    // flag indicating whether Overview Receivable Balance section is enabled for EU
    const val REMOTE_CONFIG_BANK_OVERVIEW_RECEIVABLE_BALANCE_ENABLED =
        "bank_overview_receivable_balance_enabled"

    // flag indicating whether Card Only Account Countries is enabled
    const val REMOTE_CONFIG_CARD_ONLY_COUNTRIES = "bank_card_only_countries"

    // flag indicating whether PIX Precautionary Block is enabled
    const val BANK_PIX_PRECAUTIONARY_BLOCK = "bank_pix_precautionary_block"

    // flag indicating whether Expiring Cards Prominence is enabled
    const val REMOTE_CONFIG_BANK_EU_EXPIRING_CARDS_PROMINENCE =
        "bank_is_expiring_cards_prominence_enabled"

    // flag indicating whether Bank Choose Recipient v2 is enabled
    const val BANK_CHOOSE_RECIPIENT_V2 = "bank_choose_recipient_v2"

    // flag indicating whether Bank Expenses OCR Attachments are enabled
    const val REMOTE_CONFIG_BANK_EXPENSES_OCR_ATTACHMENTS_ENABLED =
        "_bank_mxp_expenses_ocr_attachments_"

    // flag indicating whether Bank Google Pay top-up option is enabled
    const val REMOTE_CONFIG_BANK_GPAY_TOPUP_ENABLED = "bank_gpay_topup_enabled"

    // flag enabling the unified tools experience
    const val UNIFIED_TOOLS_EXPERIENCE = "unified_tools_experience"

    // flag enabling new entry point to unified tools experience
    const val UNIFIED_TOOLS_EXPERIENCE_ENTRY_POINT = "unified_tools_experience_entry_point"

    // flag enabling the refer a friend reward history revamp
    const val REMOTE_CONFIG_REWARD_HISTORY_REVAMP_KEY = "superapp_raf_reward_history_revamp"

    // flag enabling new promotions revamp
    const val PROMOTIONS_REVAMP = "promotions_revamp"

    // flag enabling new premium support
    const val HOME_PREMIUM_SUPPORT_FEATURE_TOGGLE = "superapp_homescreen_premium_support"
}
