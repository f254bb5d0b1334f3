/*
 * Both helpers look up java.util.Currency by code, so an unknown code throws
 * IllegalArgumentException. Minor units are scaled by the currency's default fraction digits, and
 * formatting follows the device locale at call time.
 */
package com.fenvevo.base.common.util

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object LocalMoneyFormatUtils {
    /** The amount in the device locale's currency format, e.g. 12.5 EUR as "€12.50" in en-US. */
    @JvmStatic
    fun formatAmount(amount: BigDecimal, currency: String): String {
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        // Replaces the locale's own currency, so the symbol and decimals follow the given code.
        format.currency = Currency.getInstance(currency)
        return format.format(amount)
    }

    /**
     * Reads an amount given in the currency's minor units, e.g. 1050 EUR gives 10.50 and 1050 JPY
     * gives 1050.
     */
    @JvmStatic
    fun convertMinorUnitToBigDecimal(amount: Int, currency: String): BigDecimal =
        BigDecimal.valueOf(amount.toLong(), Currency.getInstance(currency).defaultFractionDigits)
}
