package com.fenvevo.base.common.util

import java.math.BigDecimal
import java.util.Currency

object LocalMoneyFormatUtils {
    /**
     * Reads an amount given in the currency's minor units, e.g. 1050 EUR gives 10.50 and 1050 JPY
     * gives 1050.
     */
    @JvmStatic
    fun convertMinorUnitToBigDecimal(amount: Int, currency: String): BigDecimal =
        BigDecimal.valueOf(amount.toLong(), Currency.getInstance(currency).defaultFractionDigits)
}
