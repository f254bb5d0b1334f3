/*
 * Converts amounts between BGN and EUR using two fixed rates, keyed by (from, to) currency pairs.
 * checkAndConvertAmountByExchangeRate first requires the business country to be BG. It then maps
 * the primary currency to its counterpart with getExchangeCurrency and converts into it.
 * Conversions look a rate up by target currency alone, which works because each target appears in
 * one pair only. Unknown countries or currencies throw IllegalArgumentException.
 */
package com.fenvevo.base.common.util

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.JvmStatic

object LocalDualCurrencyMoneyUtils {
    @JvmField
    val SEPARATOR_SLASH = " / "

    @JvmField
    val SEPARATOR_NEW_LINE = "\n"
    /**
     * The rates are held as strings so toBigDecimal keeps their exact decimal digits rather than a
     * double approximation.
     */
    const val BGN_TO_EUR_RATE = "0.511292"
    const val EUR_TO_BGN_RATE = "1.95583"

    private val exchangeRatesByISOCode = setOf(
        DualCurrencyExchangeRate(
            Pair("BGN", "EUR"),
            BGN_TO_EUR_RATE.toBigDecimal()
        ),
        DualCurrencyExchangeRate(
            Pair("EUR", "BGN"),
            EUR_TO_BGN_RATE.toBigDecimal()
        )
    )

    private val dualCurrencySupportedCountries = setOf("BG")

    @JvmStatic
    fun checkAndConvertAmountByExchangeRate(
        amount: BigDecimal,
        primaryCurrencyIso: String,
        businessCountryCode: String?
    ): Pair<BigDecimal, String> {
        // Null, blank or any code other than BG throws rather than returning the amount unchanged;
        // for example, "DE" fails here.
        return if (businessCountryCode.isNullOrBlank() || !supportsDualCurrency(
                businessCountryCode
            )
        ) {
            throw IllegalArgumentException("Unsupported country code: $businessCountryCode")
        } else {
            convertAmountByExchangeRate(amount, getExchangeCurrency(primaryCurrencyIso))
        }
    }

    @JvmStatic
    fun supportsDualCurrency(businessCountryCode: String?): Boolean {
        // The match is exact and case-sensitive, so "bg" is rejected.
        return dualCurrencySupportedCountries.any { isoCode -> isoCode == businessCountryCode }
    }

    @JvmStatic
    fun getExchangeCurrency(currentCurrencyIsoCode: String): String {
        // Matches on the source side: "BGN" yields "EUR", and "EUR" yields "BGN".
        return exchangeRatesByISOCode.firstOrNull { exchangeRate ->
            exchangeRate.exchangePair.first == currentCurrencyIsoCode
        }?.exchangePair?.second
            ?: throw IllegalArgumentException("Unsupported currency ISO: $currentCurrencyIsoCode")
    }

    @JvmStatic
    fun convertAmountByExchangeRate(
        amount: BigDecimal,
        targetCurrencyIso: String
    ): Pair<BigDecimal, String> {
        val exchangeRate = exchangeRatesByISOCode.firstOrNull { exchangeRate ->
            exchangeRate.exchangePair.second == targetCurrencyIso
        } ?: throw IllegalArgumentException("Unsupported currency ISO: $targetCurrencyIso")

        // The product is not rounded, and its scale is the sum of both scales. For example, 10.00
        // with target BGN gives 10.00 × 1.95583 = 19.5583000.
        val localCurrencyPriceInCents = amount * exchangeRate.rate
        return Pair(localCurrencyPriceInCents, exchangeRate.exchangePair.second)
    }

    @JvmStatic
    fun convertAmountByExchangeRateInCents(
        amount: Long,
        targetCurrencyIso: String
    ): Pair<Long, String> {
        // The rate is chosen by target: "EUR" picks 0.511292 and "BGN" picks 1.95583.
        val exchangeRate = exchangeRatesByISOCode.firstOrNull { exchangeRate ->
            exchangeRate.exchangePair.second == targetCurrencyIso
        } ?: throw IllegalArgumentException("Unsupported currency ISO: $targetCurrencyIso")

        // Exact, rounded to the nearest cent, halves up: 1000 × 1.95583 = 1955.83 becomes 1956.
        val localCurrencyPriceInCents = exchangeRate.rate * amount.toBigDecimal()
        // After setScale(0) no fraction remains, so toLong drops no digits.
        return Pair(localCurrencyPriceInCents.setScale(0, RoundingMode.HALF_UP).toLong(), exchangeRate.exchangePair.second)
    }
}
