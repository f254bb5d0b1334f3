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
        format.currency = Currency.getInstance(currency)
        return format.format(amount)
    }
}
