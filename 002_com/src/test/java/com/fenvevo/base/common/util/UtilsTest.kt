/*
 * Checks TimeUtils date parsing, jsonUtil dotted-path access and hashing, and the BGN and EUR
 * conversions in LocalDualCurrencyMoneyUtils.
 */
package com.fenvevo.base.common.util

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun `parses RFC 3339 with and without a fraction, and falls back to now`() {
        val seconds = TimeUtils.asDateWithMs("2017-08-31T08:54:08Z")
        assertEquals(1504169648000L, seconds.time)
        // The fraction .288449 gives 288 ms, the same as .288 with a Z zone. Both are 288 past the
        // whole-second value above.
        assertEquals(1504169648288L, TimeUtils.asDateWithMs("2017-08-31T08:54:08.288449+0000").time)
        assertEquals(1504169648288L, TimeUtils.asDateWithMs("2017-08-31T08:54:08.288Z").time)

        val before = System.currentTimeMillis()
        // Unparseable text does not throw; it gives a date no earlier than the call.
        assertTrue(TimeUtils.asDateWithMs("not a date").time >= before)
    }

    @Test
    fun `reads and writes dotted paths and hashes with SHA-256`() {
        val json = JSONObject("""{"a":{"b":{"c":"x","n":7}}}""")

        assertEquals("x", jsonUtil.getString(json, "a.b.c"))
        assertEquals(7, jsonUtil.getInt(json, "a.b.n"))
        // A missing segment gives null instead of throwing.
        assertNull(jsonUtil.getJSONObject(json, "a.missing"))

        jsonUtil.setString(json, "a.b.c", "y")
        assertEquals("y", json.getJSONObject("a").getJSONObject("b").getString("c"))
        jsonUtil.setString(json, "a.d.e", "z")
        // Setting under a missing intermediate object does nothing, so a still has only the key b.
        assertEquals(setOf("b"), json.getJSONObject("a").keys().asSequence().toSet())

        assertEquals(
            "2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824",
            jsonUtil.sha256("hello")
        )
        // A null input hashes to an empty string.
        assertEquals("", jsonUtil.sha256(null))
    }

    @Test
    fun `converts between BGN and EUR for Bulgaria only`() {
        val (eur, eurIso) = LocalDualCurrencyMoneyUtils.checkAndConvertAmountByExchangeRate(
            BigDecimal("10.00"), "BGN", "BG"
        )
        // Here 10.00 BGN becomes 5.11292 EUR, a factor of 0.511292.
        assertEquals(0, BigDecimal("5.11292").compareTo(eur))
        assertEquals("EUR", eurIso)
        // Cents round to the nearest cent, and a whole product stays whole.
        assertEquals(1956L to "BGN", LocalDualCurrencyMoneyUtils.convertAmountByExchangeRateInCents(1000, "BGN"))
        assertEquals(511292L to "EUR", LocalDualCurrencyMoneyUtils.convertAmountByExchangeRateInCents(1_000_000, "EUR"))

        // Conversion is refused outside the country code BG, and USD has no exchange currency.
        assertThrows(IllegalArgumentException::class.java) {
            LocalDualCurrencyMoneyUtils.checkAndConvertAmountByExchangeRate(BigDecimal.ONE, "BGN", "DE")
        }
        assertThrows(IllegalArgumentException::class.java) { LocalDualCurrencyMoneyUtils.getExchangeCurrency("USD") }
    }
}
