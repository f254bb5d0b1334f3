/*
 * Stand-in for the offline-payments back end (the mobile edge API that OfflineApi and PaymentApi
 * call), which can't be had here. A small HTTPS server on 127.0.0.1:443 (one at a time; binding
 * port 443 needs root or CAP_NET_BIND_SERVICE), under the path /api/v1 that the clients' base URL
 * ends with:
 *   GET  /api/v1/offline/limits  the limits, session length and blocked BIN ranges from its settings
 *   POST /api/v1/terminals/batch stores the uploaded batch and answers with a crypto header made from it
 *   GET  /api/v1/health          200 while `healthy`, else 503 with an error body
 * Limits and uploads need an "Authorization" / "X-Authorization" bearer value, else 401.
 * Code reaches it through its own URLs when the JVM runs with -Djdk.net.hosts.file=<a hosts file>
 * pointing the code's host names at 127.0.0.1 (the tests' file is 002_com/src/test/resources/hosts,
 * set in sdk/pom.xml's surefire argLine), or through `baseUrl` (https://localhost/api/v1).
 * Its certificate names localhost and every name that hosts file maps to 127.0.0.1, signed by a
 * root made once per JVM. Trust step: making the first server writes that root into a trust store
 * and sets javax.net.ssl.trustStore to it, so a plain OkHttpClient built afterwards (as the SDK
 * component builds its one client) trusts the stand-in through OkHttp's default trust manager.
 */
package standin.backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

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

    private val server: HttpsServer =
        HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(certificates.sslContext())
            createContext("/api/v1/offline/limits") { exchange -> handle(exchange, "GET", true) { limits() } }
            createContext("/api/v1/terminals/batch") { exchange -> handle(exchange, "POST", true) { upload(exchange) } }
            createContext("/api/v1/health") { exchange -> handle(exchange, "GET", false) { health() } }
            start()
        }

    val baseUrl: String = "https://localhost/api/v1"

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

    private companion object {
        /** localhost and the names the JVM's hosts file (jdk.net.hosts.file) points at 127.0.0.1. */
        val hostNames: List<String> = listOf("localhost") +
            System.getProperty("jdk.net.hosts.file")?.let { File(it).readLines() }.orEmpty()
                .map { it.substringBefore('#').trim().split(Regex("\\s+")) }
                .filter { it.first() == "127.0.0.1" }.flatMap { it.drop(1) }

        /**
         * The server's certificate chain; the root is made once per JVM (kept in a system property, as
         * each Robolectric sandbox loads this class anew) and the trust step runs when it is made.
         */
        val certificates: HandshakeCertificates = run {
            val root = System.getProperty("standin.backend.root")?.let { HeldCertificate.decode(it) }
                ?: HeldCertificate.Builder().certificateAuthority(0).commonName("offline back-end stand-in").build()
                    .also { trust(it) }
            val held = HeldCertificate.Builder().signedBy(root).commonName("localhost")
                .apply { hostNames.distinct().forEach { addSubjectAlternativeName(it) } }.build()
            HandshakeCertificates.Builder().heldCertificate(held, root.certificate).build()
        }

        fun trust(root: HeldCertificate) {
            val trustStore = File.createTempFile("standin-trust", ".p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("standin-root", root.certificate)
                trustStore.outputStream().use { store(it, "standin".toCharArray()) }
            }
            System.setProperty("javax.net.ssl.trustStore", trustStore.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", "standin")
            System.setProperty("standin.backend.root", root.certificatePem() + root.privateKeyPkcs8Pem())
        }
    }
}
