/*
 * Stand-in for the card-reader back end (the hardware URL that JsonRpcHttpReaderClient posts its
 * JSON-RPC 2.0 calls to), which can't be had here. A small HTTP server on the loopback interface only:
 *   POST <baseUrl>auth     "login" {username, password}: checked against `accounts`; the result holds
 *                          a new access token
 *   POST <baseUrl>payment  "checkout" {amount, currency}: the stand-in approves it, keeps it and
 *                          answers its transaction id; "getTransactionStatus" {transaction_id}: its status
 * Calls other than login need "Authorization: Bearer <a token it issued>", else HTTP 401. While
 * `maintenance` is set every call gets HTTP 515. Faults are answered as JSON-RPC errors: -32700 body
 * not JSON, -32600 not a JSON-RPC request, -32601 unknown method, -32602 bad params, -32001 wrong
 * credentials, -32002 unknown transaction. Every request is kept in `requests`.
 * Code reaches it through the hardware URL it is given: `baseUrl`.
 */
package standin.backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ReaderBackEndServer(
    /** User name to password. */
    val accounts: Map<String, String> = emptyMap(),
    @Volatile var maintenance: Boolean = false,
) : AutoCloseable {

    class Request(val path: String, val headers: Map<String, String>, val body: String)

    val requests: MutableList<Request> = CopyOnWriteArrayList()

    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private val transactions = ConcurrentHashMap<String, String>()

    private val json = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { handle(it) }
            start()
        }

    /** Ends with "/", as the hardware URL the client appends the path to. */
    val baseUrl: String
        get() = "http://${server.address.hostString}:${server.address.port}/"

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val body = exchange.requestBody.readBytes().decodeToString()
        requests.add(Request(path, exchange.requestHeaders.mapValues { it.value.joinToString(",") }, body))
        val request = runCatching { json.fromJson(body) }.getOrNull()
        val id = request?.get("id")
        val method = request?.get("method") as? String
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val (status, answer) = when {
            maintenance -> 515 to null
            exchange.requestMethod != "POST" -> 405 to null
            request == null -> 200 to error(id, -32700, "parse error")
            method == null -> 200 to error(id, -32600, "invalid request")
            !(path == "auth" && method == "login") && (token == null || token !in tokens) -> 401 to null
            else -> 200 to call(path, method, id, request["params"] as? Map<*, *> ?: emptyMap<String, Any>())
        }
        val bytes = answer?.let { json.toJson(it).toByteArray() } ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
        exchange.close()
    }

    private fun call(path: String, method: String, id: Any?, params: Map<*, *>): Map<String, Any?> =
        when ("$path/$method") {
            "auth/login" ->
                if ((params["username"] as? String)?.let { accounts[it] } == params["password"] && params["password"] != null) {
                    val token = UUID.randomUUID().toString()
                    tokens.add(token)
                    result(id, mapOf("access_token" to token))
                } else {
                    error(id, -32001, "invalid credentials")
                }
            "payment/checkout" -> {
                val amount = params["amount"] as? Number
                if (amount == null || amount.toDouble() <= 0 || params["currency"] !is String) {
                    error(id, -32602, "invalid params")
                } else {
                    val transactionId = UUID.randomUUID().toString()
                    transactions[transactionId] = "SUCCESSFUL"
                    result(id, mapOf("transaction_id" to transactionId))
                }
            }
            "payment/getTransactionStatus" ->
                (params["transaction_id"] as? String)?.let { transactions[it] }?.let { result(id, mapOf("status" to it)) }
                    ?: error(id, -32002, "unknown transaction")
            else -> error(id, -32601, "method not found")
        }

    private fun result(id: Any?, result: Any) = mapOf("jsonrpc" to "2.0", "id" to id, "result" to result)

    private fun error(id: Any?, code: Int, message: String) =
        mapOf("jsonrpc" to "2.0", "id" to id, "error" to mapOf("code" to code, "message" to message))

    override fun close() {
        server.stop(0)
    }
}
