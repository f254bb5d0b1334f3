/*
 * Runs OfflineApi and PaymentApi over real HTTP against an OfflineBackEndServer, using one plain
 * OkHttpClient. The server is built once per test instance with fixed limits and two BIN ranges,
 * so every value the tests expect from a download can be traced back to its constructor arguments.
 * One test reads the limits and maps them to the domain type. One uploads a batch and inspects the
 * JSON body the server kept. One switches the server's health on and off. The @After hook closes
 * the server so none outlives its test.
 */
package com.fenvevo.merchant.reader.generated.offline.batchupload.api

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.AffiliateApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.LocationApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MobileAppApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MobileDeviceApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MobileHostAppApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MoneyApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.OfflineLimitsApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.ReaderApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalAffiliateApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadRequestApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadRequestDataApiModel
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsApiToDomainMapper
import java.io.IOException
import java.math.BigDecimal
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.function.ThrowingRunnable
import org.junit.Assert.assertThrows
import standin.backend.OfflineBackEndServer

class OfflineBackEndApiTest {

    /**
     * Every expected value below comes from here. The limits endpoint must echo these numbers, and
     * 90 minutes becomes 5,400,000 ms after mapping (90 × 60 × 1000).
     */
    private val server = OfflineBackEndServer(
        maxSessionDurationMin = 90,
        binBlockList = listOf(listOf(400000, 400099), listOf(510000, 510010)),
        maxAmountPerSession = 50000,
        maxAmountPerTransaction = 10000,
        minAmountPerTransaction = 100,
        transactionCountPerSession = 20,
    )
    private val client = OkHttpClient()

    @After
    fun stop() = server.close()

    @Test
    fun limitsAndBinListAreDownloaded() {
        // Only the data part of the limits response is checked; the bearer value just has to be
        // non-empty.
        val data = OfflineApi(okHttpClient = client, baseUrl = server.baseUrl)
            .mobileEdgeWebOfflineControllerLimits("Bearer token").data

        assertEquals(listOf(listOf(400000, 400099), listOf(510000, 510010)), data.binBlockList)
        // The positional model values 50000, 10000, 100, 20 match the server's per-session
        // maximum, per-transaction maximum, per-transaction minimum and session transaction count,
        // in the order they were passed above.
        assertEquals(OfflineLimitsApiModel(50000, 10000, 100, 20), data.limits)
        // The mapper takes the session length separately from the limits. It turns the server's 90
        // minutes into 5,400,000 ms and marks the limits as present.
        val limits = OfflineLimitsApiToDomainMapper().map(data.limits, data.maxSessionDurationMin)
        assertEquals(5_400_000L, limits.transactionSessionDuration)
        assertTrue(limits.arePresent)
    }

    @Test
    fun batchIsUploadedAndAnsweredWithACryptoHeader() {
        // The terminal mixes filled and null fields so the stored JSON can show how enums and
        // decimals are encoded, and that a null tip is left out rather than written as null.
        val terminal = TerminalApiModel(
            clientStartTime = "2026-01-02T10:00:00+0000",
            clientTimezone = "GMT+00:00",
            totalAmount = MoneyApiModel(currency = "EUR", minorUnit = 2, value = 1250),
            readerResponses = listOf("r1"),
            affiliate = TerminalAffiliateApiModel(foreignTransactionId = "ftx-1", additionalInfo = null),
            clientChecks = listOf(TerminalApiModel.ClientChecks.bin_check_failed),
            description = "Coffee",
            location = LocationApiModel(lat = BigDecimal("52.5"), lon = BigDecimal("13.4")),
            tipAmount = null,
            transactionResult = TerminalApiModel.OfflineResult.success,
        )
        val request = TerminalsBatchUploadRequestApiModel(
            TerminalsBatchUploadRequestDataApiModel(
                mobileApp = MobileAppApiModel("device-1", "1.0", null),
                mobileDevice = MobileDeviceApiModel("Android", "Pixel", "Android", "15", "device-1"),
                reader = ReaderApiModel(serial = "R-1", batteryInfo = 80, connectionType = ReaderApiModel.ConnectionType.btle),
                affiliate = AffiliateApiModel(key = "key-1", app = "com.example.host"),
                mobileHostApp = MobileHostAppApiModel("com.example.host", null, null),
                terminals = listOf(terminal),
            ),
        )
        val api = PaymentApi(okHttpClient = client, baseUrl = server.baseUrl)

        // A successful upload answers with a crypto header inside data. The test only requires it
        // to be non-blank, not any particular value.
        val header = api.terminalsBatchUploading(xAuthorization = "Bearer token", terminalsBatchUploadRequestApiModel = request)
            .data.cryptoHeader

        assertFalse(header.isNullOrBlank())
        // single() fails unless exactly one batch was stored, so this also shows the upload was
        // sent once.
        val stored = server.uploadedBatches.single()
        // The body must use snake_case keys and lower-case enum names, write the latitude as the
        // bare number 52.5 rather than a quoted string, and omit the null tip entirely.
        assertTrue(stored.contains("\"client_checks\":[\"bin_check_failed\"]"))
        assertTrue(stored.contains("\"lat\":52.5"))
        assertTrue(stored.contains("\"connection_type\":\"btle\""))
        assertFalse(stored.contains("tip_amount"))
        // Without a bearer value the back end refuses, and its error detail reaches the caller.
        val refused = assertThrows(IOException::class.java, ThrowingRunnable {
            api.terminalsBatchUploading(xAuthorization = "", terminalsBatchUploadRequestApiModel = request)
        })
        assertEquals("HTTP 401: unauthorized", refused.message)
    }

    @Test
    fun healthCheckAnswersHealthyAndUnhealthy() {
        val api = PaymentApi(okHttpClient = client, baseUrl = server.baseUrl)
        // Returning without an exception is the healthy case; nothing else is asserted.
        api.healthCheck()

        // Flipping healthy on the same running server makes the next call fail. The IOException
        // message carries both the status code and the server's detail text.
        server.healthy = false
        val unhealthy = assertThrows(IOException::class.java, ThrowingRunnable { api.healthCheck() })
        assertEquals("HTTP 503: payment services unavailable", unhealthy.message)
    }
}
