package com.bx.bxtelevision.data.api

import com.bx.bxtelevision.data.security.LicenseManager
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Authenticates every API request. Headers added:
 * - `X-License-Key`: the licence key ([LicenseManager.requestKey]; empty when there is none),
 * - `X-Timestamp`: the request time in Unix seconds,
 * - `X-Signature`: lowercase hex HMAC-SHA256, keyed with [hmacSecret], of the canonical string
 *   `METHOD + "\n" + PATH + "\n" + TIMESTAMP + "\n" + KEY`, where PATH is the encoded URL path
 *   as sent (e.g. `/api-app.php`) and METHOD is upper case,
 * - `X-API-Secret`: [apiSecret].
 *
 * When the system property [BASE_URL_PROPERTY] holds a URL, requests are sent there instead of
 * the built-in host (the path is resolved against it) and signed for the path actually sent.
 */
class AuthInterceptor(
    private val apiSecret: String,
    private val hmacSecret: String,
    private val licenseManager: LicenseManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val url = baseUrlOverride()?.let { base ->
            val relative = original.url.encodedPath.removePrefix("/") +
                (original.url.encodedQuery?.let { "?$it" } ?: "")
            base.resolve(relative)
        } ?: original.url
        val key = licenseManager.requestKey.orEmpty()
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val signature = sign(original.method.uppercase(), url.encodedPath, timestamp, key)
        val request = original.newBuilder()
            .url(url)
            .header(HEADER_LICENSE_KEY, key)
            .header(HEADER_TIMESTAMP, timestamp)
            .header(HEADER_SIGNATURE, signature)
            .header(HEADER_API_SECRET, apiSecret)
            .build()
        return chain.proceed(request)
    }

    /** Hex HMAC-SHA256 of the canonical string; the server stand-in recomputes it the same way. */
    fun sign(method: String, path: String, timestamp: String, key: String): String {
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(hmacSecret.toByteArray(Charsets.UTF_8), ALGORITHM))
        val canonical = "$method\n$path\n$timestamp\n$key"
        return mac.doFinal(canonical.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }

    private fun baseUrlOverride(): HttpUrl? =
        System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.toHttpUrlOrNull()

    companion object {
        const val HEADER_LICENSE_KEY = "X-License-Key"
        const val HEADER_TIMESTAMP = "X-Timestamp"
        const val HEADER_SIGNATURE = "X-Signature"
        const val HEADER_API_SECRET = "X-API-Secret"
        const val BASE_URL_PROPERTY = "bxtv.api.baseUrl"
        private const val ALGORITHM = "HmacSHA256"
    }
}
