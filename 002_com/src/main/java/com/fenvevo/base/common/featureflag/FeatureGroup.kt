/*
 * Enumerates feature groups with a display label in groupName; only FTU's label differs from its
 * constant name by more than spacing.
 */
package com.fenvevo.base.common.featureflag

enum class FeatureGroup(val groupName: String) {
    AndroidTerminal("Android Terminal"),
    Booking("Booking"),
    Catalog("Catalog"),
    Inventory("Inventory"),
    POS("POS"),
    Reporting("Reporting"),
    Support("Support"),
    Register("Register"),
    Technical("Technical"),
    FTU("First-time user experience"),
    MobilePlatform("Mobile Platform"),
    Promotions("Promotions"),
    Other("Other"),
}
