// Stand-in for the licence API at https://streaming.example/ (GET api-app.php), on 127.0.0.1: it checks each
// request's X-API-Secret and X-Signature (HMAC-SHA256 of METHOD\nPATH\nTIMESTAMP\nKEY, as AuthInterceptor signs)
// and then always refuses the licence. A bad signature gets INVALID_SIGNATURE (401), a good one INVALID_LICENSE
// (403), both as the API's refusal body. Answers after a short delay, like a remote server.
package standin

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class LicenseServer(
    private val apiSecret: String = "YOUR_API_SECRET",
    private val hmacSecret: String = "YOUR_HMAC_SECRET"
) {
    private val server = MockWebServer()

    /** Starts on a free port of 127.0.0.1; returns the base URL (ending in "/"). */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (signatureValid(request)) refuse(403, "INVALID_LICENSE", "License key not recognised")
                else refuse(401, "INVALID_SIGNATURE", "Request signature invalid")
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString()
    }

    fun shutdown() = server.shutdown()

    private fun signatureValid(request: RecordedRequest): Boolean {
        val timestamp = request.getHeader("X-Timestamp") ?: return false
        val canonical = "${request.method}\n${request.requestUrl?.encodedPath}\n$timestamp\n${request.getHeader("X-License-Key")}"
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(hmacSecret.toByteArray(), "HmacSHA256")) }
        val expected = mac.doFinal(canonical.toByteArray()).joinToString("") { "%02x".format(it) }
        return request.getHeader("X-API-Secret") == apiSecret &&
            MessageDigest.isEqual(expected.toByteArray(), request.getHeader("X-Signature").orEmpty().toByteArray())
    }

    private fun refuse(status: Int, code: String, message: String) = MockResponse()
        .setResponseCode(status)
        .setHeader("Content-Type", "application/json")
        .setBody("""{"success":false,"error_code":"$code","message":"$message"}""")
        .setHeadersDelay(300, TimeUnit.MILLISECONDS)
}
