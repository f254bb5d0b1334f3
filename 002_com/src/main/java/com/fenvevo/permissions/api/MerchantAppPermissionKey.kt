package com.fenvevo.permissions.api

/**
 * Each constant exposes its string through PermissionKey.key. The string is the value other code
 * gets from PermissionKey, so editing a string changes which permission is checked, while renaming
 * a constant does not.
 */
@Suppress("MAGIC_NUMBER")
public enum class MerchantAppPermissionKey(override val key: String) : PermissionKey {
    /**
     * @deprecated This is a legacy permission. Do not use for new features.
     * Define fine-grained permissions that map to specific resources and actions instead.
     */
    @Deprecated(
        "This is a legacy permission. Do not use for new features. " +
            "Define fine-grained permissions that map to specific resources and actions instead.",
        level = DeprecationLevel.WARNING,
    )
    ADMIN(key = "admin"),
    OWNER(key = "owner"),
    PAYMENT_METHODS_CASH_ACCESS(key = "pos-settings_payment-methods-cash_get"),
    /**
     * Has the same key string as CASH_MANAGEMENT_UPDATE, so checks through either constant test
     * one permission. A lookup from key string back to a constant cannot tell the two apart.
     */
    POS_SETTINGS_CASH_MANAGEMENT_UPDATE(key = "pos-settings_cashmgt_update"),
    /**
     * Has the same key string as CASH_PAYMENT_UPDATE, so checks through either constant test one
     * permission. A lookup from key string back to a constant cannot tell the two apart.
     */
    POS_SETTINGS_CASH_PAYMENT_UPDATE("pos-settings_cash-payment_update"),
    POS_CASH_MANAGEMENT_VIRTUAL_DRAWERS_CREATE("pos-cashmgt_virtualdrawers_create"),
    POS_CASH_MANAGEMENT_VIRTUAL_DRAWERS_UPDATE("pos-cashmgt_virtualdrawers_update"),
    POS_CASH_MANAGEMENT_STATE_ACCESS("pos-cashmgt_state_get"),
    POS_CASH_MANAGEMENT_MOVEMENTS_CREATE("pos-cashmgt_movements_create"),
    POS_CASH_MANAGEMENT_DRAWER_OPEN(key = "pos-cashmgt_drawer_open"),
    /**
     * Duplicates the key of POS_SETTINGS_CASH_MANAGEMENT_UPDATE. Changing one string without the
     * other splits them into two permissions.
     */
    CASH_MANAGEMENT_UPDATE(key = "pos-settings_cashmgt_update"),
    /**
     * Duplicates the key of POS_SETTINGS_CASH_PAYMENT_UPDATE. Changing one string without the
     * other splits them into two permissions.
     */
    CASH_PAYMENT_UPDATE(key = "pos-settings_cash-payment_update"),
    POS_SETTINGS_SALES_PERIOD_UPDATE(key = "pos-settings_sales-period_update"),
    POS_SALES_PERIOD_STATE_ACCESS("pos-sales-period_state_get"),
    /**
     * Starting a period uses the "periods_create" key and ending one uses "periods_update", so
     * both depend on the same periods resource.
     */
    POS_SALES_PERIOD_START("pos-sales-period_periods_create"),
    POS_SALES_PERIOD_END("pos-sales-period_periods_update"),
    POS_SALES_PERIOD_GET_DATA("pos-sales-period_periods_get"),

    /**
     * Enable the access to POS settings PIN features.
     */
    POS_PIN_CODE_ENABLE_FEATURE_ACCESS(key = "pos-settings_pos-pin-access_update"),
    /**
     * This key does not follow the "pos-settings" prefix used by the other POS constants. It is
     * used exactly as written.
     */
    POS_PIN_CODE_CAN_SWITCH_USER(key = "members_delegate"),
    POS_ITEM_DISCOUNT_ACCESS(key = "shopping-cart_item-discount_add"),
    POS_CART_DISCOUNT_ACCESS(key = "shopping-cart_cart-discount_add"),
    CATALOG_MODIFIERS_READ(key = "catalog_modifiers_read"),
    CATALOG_MODIFIERS_CREATE(key = "catalog_modifiers_create"),
    CATALOG_MODIFIERS_DELETE(key = "catalog_modifiers_delete"),
    CATALOG_MODIFIERS_UPDATE(key = "catalog_modifiers_update"),
    CATALOG_CATEGORIES_CREATE(key = "catalog_categories_create"),
    CATALOG_CATEGORIES_READ(key = "catalog_categories_read"),
    CATALOG_CATEGORIES_UPDATE(key = "catalog_categories_update"),
    CATALOG_CATEGORIES_DELETE(key = "catalog_categories_delete"),
    CATALOG_ITEMS_CREATE(key = "catalog_items_create"),
    CATALOG_ITEMS_DELETE(key = "catalog_items_delete"),
    CATALOG_ITEMS_READ(key = "catalog_items_read"),
    CATALOG_ITEMS_UPDATE(key = "catalog_items_update"),
    CATALOG_OPTIONS_CREATE(key = "catalog_options_create"),
    CATALOG_OPTIONS_DELETE(key = "catalog_options_delete"),
    CATALOG_OPTIONS_READ(key = "catalog_options_read"),
    CATALOG_OPTIONS_UPDATE(key = "catalog_options_update"),
    CATALOG_PRESET_DISCOUNT_CREATE(key = "catalog_preset-discount_create"),
    CATALOG_PRESET_DISCOUNT_READ(key = "catalog_preset-discount_read"),
    CATALOG_DEPOSITS_READ(key = "catalog_deposits_read"),
    CATALOG_DEPOSITS_CREATE(key = "catalog_deposits_create"),
    CATALOG_DEPOSITS_DELETE(key = "catalog_deposits_delete"),
    CATALOG_DEPOSITS_UPDATE(key = "catalog_deposits_update"),
    TAXES_CONFIGS_UPDATE(key = "taxes_configs_update"),
    TAXES_CONFIGS_READ(key = "taxes_configs_read"),
    TAXES_RATES_UPDATE(key = "taxes_rates_update"),
    TAXES_RATES_CREATE(key = "taxes_rates_create"),
    TAXES_RATES_DELETE(key = "taxes_rates_delete"),
    TAXES_RATES_READ(key = "taxes_rates_read"),
    CATALOG_INVENTORY_EDIT("catalog_inventory_edit"),
    CATALOG_INVENTORY_ACCESS("catalog_inventory_access"),
    INVENTORY_ALL_READ("inventory_all_read"),
    GIFT_CARD_CREATE(key = "gift-cards_create"),
    PAYMENT_LINKS_ACCESS(key = "payment-links_access"),
    PAYMENT_LINKS_CREATE(key = "payment-links_create"),
    PAYMENT_LINKS_EDIT(key = "payment-links_edit"),
    PAYMENT_LINKS_VIEW(key = "payment-links_view"),
    /**
     * This key, like those for OWNER, ADMIN and TRANSACTIONS_HISTORY_LIST, does not follow the
     * area_resource_action shape. Nothing here rewrites keys to a common form.
     */
    VIRTUAL_TERMINAL_ACCESS(key = "create_moto_payments"),
    PAYOUT_SETTINGS_EDIT(key = "settings_payouts_edit"),
    PAYOUT_SETTINGS_BANK_ACCOUNTS_CREATE(key = "settings_payouts_bank-accounts_create"),
    PAYOUT_SETTINGS_BANK_ACCOUNTS_UPDATE(key = "settings_payouts_bank-accounts_update"),
    PAYOUT_SETTINGS_BANK_ACCOUNTS_DELETE(key = "settings_payouts_bank-accounts_delete"),
    PAYOUT_REPORT_GET(key = "reporting_payout-report_get"),
    FEE_INVOICE_GET(key = "reporting_fee-invoice_get"),
    PAYOUT_REPORT_RECEIVABLE_BALANCE_GET(key = "reporting_receivable-balance_get"),
    PAYOUT_REPORT_SETTINGS_UPDATE(key = "settings_payouts_reports_update"),
    PAYOUTS_HISTORY_LIST(key = "payouts_payouts_list"),
    TRANSACTIONS_HISTORY_LIST(key = "full_transaction_history_view"),
    REPORTING_REPORTS_LIST(key = "reporting_reports_list"),
    REPORTING_MY_REPORTS_LIST(key = "reporting_my-reports_list"),
    PAYMENT_RECEIPTS_GET(key = "receipts_payment-receipts_get"),
    PAYMENT_RECEIPTS_CREATE(key = "receipts_payment-receipts_create"),
    CUSTOMERS_READ(key = "customers_read"),
    // PRODUCT PERMISSIONS
    // This section contains the list of the permissions related to the different merchant app Products.
    // These permissions drive the merchant access to the different surfaces included in the app.
    // These are the permissions merchants should have access to, accesses to the Organisation type
    // shouldn't be included here. In order to avoid massive duplication, try to justify exceptions by mentioning
    // System prod names and the way different permissions relates to the main feature (using 'TRIAL' as an example)
    // e.g. LOYALTY_TRIAL - Indicates that the merchant is in a trial for LOYALTY
    // Not including LOYALTY since it allows full access

    /**
     * SumUp Loyalty Product Access Permission.
     * When true, unlocks access to the loyalty feature
     */
    LOYALTY_ACCESS(key = "loyalty_access"),

    /**
     * SumUp Invoicing Product Access Permission.
     * When true, unlocks access to the invoicing feature
     */
    INVOICING_ACCESS(key = "invoicing_access"),

    /**
     * SumUp GiftCards Product Access Permission.
     * When true, unlocks access to the giftcards feature
     */
    GIFT_CARDS_ACCESS(key = "gift-cards_access"),

    /**
     * SumUp Expenses Product Access Permission.
     * When true, unlocks access to the expenses feature
     */
    EXPENSES_ACCESS(key = "expenses_access"),

    /**
     * SumUp Online Store Product Access Permission.
     * When true, unlocks access to the online store feature
     */
    ONLINE_STORE_ACCESS(key = "online-store_access"),

    /**
     * SumUp Bookings Product Access Permission.
     * When true, unlocks access to the bookings feature
     */
    BOOKINGS_ACCESS(key = "bookings_access"),

    /**
     * SumUp iam Product Access Permission.
     * When true, unlocks access to the iam feature
     */
    IAM_ACCESS(key = "iam_access"),
}
