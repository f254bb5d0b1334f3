/*
 * Runs ReceiptsService end to end against a local test server. service() wires the real API
 * client, network interceptor, repository and both use cases to the server's address. Each call's
 * callback lands in an Outcome, whose await() pumps the main looper until an answer arrives. One
 * test follows the success path and also checks what the server recorded; the other checks that
 * error bodies and an unreachable server both end in onFailure.
 */
package com.fenvevo.receipts.core

import androidx.test.core.app.ApplicationProvider
import com.fenvevo.merchant.reader.offline.identityModel
import android.os.Looper
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.environment.Environment
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider
import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase
import com.fenvevo.receipts.core.network.api.ReceiptsCoreApiClient
import com.fenvevo.receipts.core.network.common.ReceiptsCoreNetworkInterceptor
import com.fenvevo.receipts.core.network.model.ErrorApiModel
import com.fenvevo.receipts.core.network.model.ReceiptURLsResponseApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptBodyApiModel
import com.fenvevo.receipts.core.network.model.RequestReceiptResponseApiModel
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepositoryImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.receipts.ReceiptsServiceServer

@RunWith(RobolectricTestRunner::class)
class ReceiptsServiceTest {
    /**
     * JUnit makes a new test-class instance per test, so each test gets its own server and its own
     * record of requests.
     */
    private val server = ReceiptsServiceServer()

    @After
    fun stop() = server.close()

    /** One call's outcome: a result, or the error it failed with. */
    private class Outcome<S> : ResultCallback<S> {
        // Starts at the NONE sentinel rather than null, because onSuccess(null) is a real answer
        // that must still end the wait.
        var result: Any? = NONE
        override fun onSuccess(result: S?) { this.result = result }
        // Wrapping the error in Failure lets a test tell a failed call from a successful one by
        // type, even when the error itself is null.
        override fun onFailure(error: ErrorApiModel?) { result = Failure(error) }

        // Polls for up to 5 seconds. Each pass idles the Robolectric main looper so callbacks
        // posted there run, then sleeps 5 ms so the network threads get real time. Past the
        // deadline, check throws IllegalStateException with "no answer".
        fun await(): Any? {
            val end = System.currentTimeMillis() + 5_000
            while (result === NONE) {
                check(System.currentTimeMillis() < end) { "no answer" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            return result
        }
    }

    private data class Failure(val error: ErrorApiModel?)

    /**
     * merchantCode may be null to provoke the server's error, and receiptsUrl can name an address
     * the server has stopped serving.
     */
    private fun service(merchantCode: String?, receiptsUrl: String = server.baseUrl): ReceiptsService {
        // The environment with every URL blank but the receipts service's.
        val constructor = Environment::class.java.constructors.first { it.parameterCount == 34 }
        /**
         * Builds one argument per parameter, false for each primitive boolean and an empty string
         * for every other, and newInstance receives them in that order.
         */
        val blank = constructor.parameterTypes.map { if (it == Boolean::class.javaPrimitiveType) false else "" }
        val environment = (constructor.newInstance(*blank.toTypedArray()) as Environment).copy(receiptsUrl = receiptsUrl)
        val device = DeviceInformation("en", "device-1", "Test", "Model", "Maker", "Android", "15", null, "1.0", 1, "app")
        val client = ReceiptsCoreApiClient(
            OkHttpClient(),
            ReceiptsCoreNetworkInterceptor(device, LegacyTokenProvider(identityModel(ApplicationProvider.getApplicationContext()))),
            EnvironmentHandler { environment },
        )
        /**
         * Only the merchant code is given; every other user detail is null.
         */
        val repository = ReceiptsCoreRepositoryImpl(client, object : UserDetailsProvider {
            override val merchantCode = merchantCode
            override val businessCountryCode = null
            override val currencyCode = null
            override val businessCategoryCode = null
            override val userId = null
        })
        return ReceiptsService(GetReceiptURLsByTransactionCodeUseCase(repository), RequestReceiptByTransactionCodeUseCase(repository))
    }

    @Test
    fun receiptUrlsAreFetchedAndAReceiptIsRequested() {
        val service = service("M1")
        val urls = Outcome<ReceiptURLsResponseApiModel>().also { service.getReceiptURLs("TX1", 42, it) }.await()
        val sent = Outcome<RequestReceiptResponseApiModel>()
            .also { service.requestReceipt("TX1", null, RequestReceiptBodyApiModel(email = "buyer@example.com"), it) }.await()

        // The expected URLs follow from merchant M1, transaction TX1 and the 42 passed in; for
        // example, the PDF is at baseUrl/receipts/M1/TX1-42.pdf.
        assertEquals(
            ReceiptURLsResponseApiModel(
                "TX1",
                mapOf("pdf" to "${server.baseUrl}/receipts/M1/TX1-42.pdf", "image" to "${server.baseUrl}/receipts/M1/TX1-42.png"),
            ),
            urls,
        )
        assertEquals(RequestReceiptResponseApiModel("SENT", "buyer@example.com"), sent)
        // The server logged exactly one receipt request, as merchant, transaction and recipient
        // email.
        assertEquals(listOf(Triple("M1", "TX1", "buyer@example.com")), server.requestedReceipts)
    }

    @Test
    fun errorBodyAndNetworkFailureReachOnFailure() {
        val noMerchant = Outcome<ReceiptURLsResponseApiModel>().also { service(null).getReceiptURLs("TX1", null, it) }.await()
        val noRecipient = Outcome<RequestReceiptResponseApiModel>()
            .also { service("M1").requestReceipt("TX1", null, RequestReceiptBodyApiModel(), it) }.await()
        // Kept before closing, so the third service aims at an address nothing answers any more.
        val closedUrl = server.baseUrl
        server.close()
        val unreachable = Outcome<ReceiptURLsResponseApiModel>().also { service("M1", closedUrl).getReceiptURLs("TX1", null, it) }.await()

        assertEquals("INVALID_REQUEST", (noMerchant as Failure).error?.code)
        assertEquals("MISSING_RECIPIENT", (noRecipient as Failure).error?.code)
        // For the closed server, the test checks only that some error arrived, not its code.
        assertNotNull((unreachable as Failure).error)
    }

    private companion object {
        val NONE = Any()
    }
}
