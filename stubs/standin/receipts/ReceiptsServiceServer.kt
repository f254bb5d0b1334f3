/*
 * Stand-in for the receipts service, which can't be had here. A small HTTP server on the loopback
 * interface only, answering the two endpoints ReceiptsCoreApiClient calls from what it is sent:
 *   GET  /api/v2/merchants/{merchant}/receipt-urls/transaction-code/{code}[?transactionEventId=n]
 *        the receipt's URLs by format, under this server, for that merchant and transaction
 *   POST /api/v2/merchants/{merchant}/request-receipt/transaction-code/{code}[?transactionEventId=n]
 *        body {"email"|"phoneNumber"}: records the request and answers SENT with its recipient
 * A blank merchant or transaction code, or a request without a recipient, gets 400 with an error
 * body {"error":{"code","message"}}; any other path 404.
 * Code reaches it through the environment's receipts URL it is built with: `baseUrl`.
 */
package standin.receipts

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class ReceiptsServiceServer : AutoCloseable {

    /** The receipt requests received (merchant, transaction code, recipient), oldest first. */
    val requestedReceipts: MutableList<Triple<String, String, String>> = CopyOnWriteArrayList()

    private val gson = Gson()
    private val path = Regex("/api/v2/merchants/([^/]*)/(receipt-urls|request-receipt)/transaction-code/([^/]*)")

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange -> handle(exchange) }
            start()
        }

    val baseUrl: String
        get() = "http://${server.address.hostString}:${server.address.port}"

    private fun handle(exchange: HttpExchange) {
        val (status, body) = answer(exchange)
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(exchange: HttpExchange): Pair<Int, Any> {
        val match = path.matchEntire(exchange.requestURI.path) ?: return error(404, "NOT_FOUND", "No such endpoint")
        val (merchant, endpoint, code) = match.destructured
        if (merchant.isBlank() || code.isBlank()) return error(400, "INVALID_REQUEST", "Merchant and transaction code are required")
        return when {
            endpoint == "receipt-urls" && exchange.requestMethod == "GET" -> {
                val event = exchange.requestURI.query?.substringAfter("transactionEventId=", "")?.takeIf { it.isNotEmpty() }
                val receipt = "$baseUrl/receipts/$merchant/$code" + (event?.let { "-$it" } ?: "")
                200 to mapOf("transactionCode" to code, "urls" to mapOf("pdf" to "$receipt.pdf", "image" to "$receipt.png"))
            }
            endpoint == "request-receipt" && exchange.requestMethod == "POST" -> {
                val request = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                val recipient = listOf("email", "phoneNumber")
                    .firstNotNullOfOrNull { key -> request?.get(key)?.takeUnless { it.isJsonNull }?.asString }
                    ?: return error(400, "MISSING_RECIPIENT", "An email or a phone number is required")
                requestedReceipts += Triple(merchant, code, recipient)
                200 to mapOf("status" to "SENT", "recipient" to recipient)
            }
            else -> error(405, "METHOD_NOT_ALLOWED", "${exchange.requestMethod} not allowed")
        }
    }

    private fun error(status: Int, code: String, message: String): Pair<Int, Any> =
        status to mapOf("error" to mapOf("code" to code, "message" to message))

    override fun close() = server.stop(0)
}
