/*
 * A value holder for an exchange pair of two strings and its BigDecimal rate.
 */
package com.fenvevo.base.common.util

import java.math.BigDecimal

data class DualCurrencyExchangeRate(
    val exchangePair: Pair<String, String>,
    val rate: BigDecimal
)
