/*
 * The app variants; AppConfigProvider compares productFlavor against these values in its
 * isRegisterApp and isTerminalApp checks.
 */
package com.fenvevo.base.common.config

enum class ProductFlavor {
    Adyen,
    Register,
    SuperApp,
    Terminal,
}
