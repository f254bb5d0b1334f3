/*
 * Stand-in for the offline-payments back end (the mobile edge API that OfflineApi and PaymentApi
 * call), which can't be had here. A small HTTP server on the loopback interface only, under the
 * path /api/v1 that the clients' base URL ends with:
 *   GET  /api/v1/offline/limits  the limits, session length and blocked BIN ranges from its settings
 *   POST /api/v1/terminals/batch stores the uploaded batch and answers with a crypto header made from it
 *   GET  /api/v1/health          200 while `healthy`, else 503 with an error body
 * Limits and uploads need an "Authorization" / "X-Authorization" bearer value, else 401.
 * Code reaches it through the base URL it is built with (`baseUrl`), or, keeping the code's own
 * URLs, through `hostsInterceptor(host…)`: the setting that points those host names at this machine,
 * carried by the host app's OkHttpClient.
 */
package standin.backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Interceptor

class OfflineBackEndServer(
    @Volatile var maxSessionDurationMin: Int = 60,
    @Volatile var binBlockList: List<List<Int>> = emptyList(),
    @Volatile var maxAmountPerSession: Int = 0,
    @Volatile var maxAmountPerTransaction: Int = 0,
    @Volatile var minAmountPerTransaction: Int = 0,
    @Volatile var transactionCountPerSession: Int = 0,
    @Volatile var healthy: Boolean = true,
) : AutoCloseable {

    /** The uploaded batches, as received (JSON text), oldest first. */
    val uploadedBatches: MutableList<String> = CopyOnWriteArrayList()

    private val json = Moshi.Builder().build()
        .adapter<Any>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/api/v1/offline/limits") { exchange -> handle(exchange, "GET", true) { limits() } }
            createContext("/api/v1/terminals/batch") { exchange -> handle(exchange, "POST", true) { upload(exchange) } }
            createContext("/api/v1/health") { exchange -> handle(exchange, "GET", false) { health() } }
            start()
        }

    val baseUrl: String
        get() = "http://${server.address.hostString}:${server.address.port}/api/v1"

    /** Sends requests for the given host names to this server on loopback, path and query kept. */
    fun hostsInterceptor(vararg hostNames: String): Interceptor = Interceptor { chain ->
        val url = chain.request().url
        if (url.host !in hostNames) return@Interceptor chain.proceed(chain.request())
        val local = url.newBuilder().scheme("http").host(server.address.hostString).port(server.address.port).build()
        chain.proceed(chain.request().newBuilder().url(local).build())
    }

    private fun limits(): Pair<Int, Any> = 200 to mapOf(
        "data" to mapOf(
            "max_session_duration_min" to maxSessionDurationMin,
            "bin_block_list" to binBlockList,
            "limits" to mapOf(
                "max_amount_per_session" to maxAmountPerSession,
                "max_amount_per_transaction" to maxAmountPerTransaction,
                "min_amount_per_transaction" to minAmountPerTransaction,
                "transaction_count_per_session" to transactionCountPerSession,
            ),
        ),
    )

    private fun upload(exchange: HttpExchange): Pair<Int, Any> {
        val body = exchange.requestBody.readBytes().decodeToString()
        if (body.isBlank()) return 400 to error("empty batch")
        uploadedBatches.add(body)
        val digest = MessageDigest.getInstance("SHA-256").digest("${uploadedBatches.size}:$body".toByteArray())
        return 200 to mapOf("data" to mapOf("crypto_header" to Base64.getEncoder().encodeToString(digest)))
    }

    private fun health(): Pair<Int, Any> =
        if (healthy) 200 to mapOf("status" to "ok") else 503 to error("payment services unavailable")

    private fun error(detail: String) = mapOf("errors" to mapOf("detail" to detail))

    private fun handle(exchange: HttpExchange, method: String, needsAuth: Boolean, answer: () -> Pair<Int, Any>) {
        exchange.let {
            val auth = it.requestHeaders.getFirst("Authorization") ?: it.requestHeaders.getFirst("X-Authorization")
            val (status, body) = when {
                it.requestMethod != method -> 405 to error("method not allowed")
                needsAuth && auth?.startsWith("Bearer ") != true -> 401 to error("unauthorized")
                else -> answer()
            }
            @Suppress("UNCHECKED_CAST")
            val bytes = json.toJson(body as Map<String, Any>).toByteArray()
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(status, bytes.size.toLong())
            it.responseBody.write(bytes)
            it.close()
        }
    }

    override fun close() {
        server.stop(0)
    }
}
