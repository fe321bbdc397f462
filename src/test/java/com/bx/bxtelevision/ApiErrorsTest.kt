/*
 * Builds a ChannelRepository over a real Retrofit and OkHttp stack, with AuthInterceptor as an
 * application interceptor and a LicenseManager holding a pending key, then reads each failure of
 * fetchChannels as a FormattedError. One test sends requests to LicenseServer and checks that the
 * pending key is refused as invalid, while a key swapped in after signing is refused as a bad
 * signature. The other test scripts four MockWebServer replies and checks the code each one maps
 * to.
 */
package com.bx.bxtelevision

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.api.AuthInterceptor
import com.bx.bxtelevision.data.repository.ApiException
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.ui.utils.FormattedError
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.LicenseServer

/** Requests signed by AuthInterceptor, and the way refusals and failures become FormattedErrors. */
@RunWith(AndroidJUnit4::class)
class ApiErrorsTest {
    private val app = ApplicationProvider.getApplicationContext<BxtvApplication>()

    @After
    fun clear() { System.clearProperty(AuthInterceptor.BASE_URL_PROPERTY) }

    /**
     * Each call builds a fresh LicenseManager, client and ChannelCacheManager over the same
     * application context.
     */
    private fun repository(baseUrl: String, vararg extra: Interceptor): ChannelRepository {
        val licenses = LicenseManager(app).apply { pendingKey = "BXTV1234ABCD5678" }
        // OkHttp runs application interceptors before network ones, so an extra interceptor sees
        // the request after AuthInterceptor has signed it and can change it without the signature
        // being recomputed.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor("YOUR_API_SECRET", "YOUR_HMAC_SECRET", licenses))
            .apply { extra.forEach { addNetworkInterceptor(it) } }.build()
        val api = Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        return ChannelRepository(api, ChannelCacheManager(app))
    }

    /**
     * fetchChannels must fail: on success exceptionOrNull gives null and the cast to ApiException
     * throws, failing the test.
     */
    private fun errorOf(repository: ChannelRepository) =
        (runBlocking { repository.fetchChannels() }.exceptionOrNull() as ApiException).toFormattedError()

    @Test
    fun standInChecksTheSignatureThenRefuses() {
        val server = LicenseServer()
        System.setProperty(AuthInterceptor.BASE_URL_PROPERTY, server.start())
        try {
            assertEquals(FormattedError.INVALID_LICENSE, errorOf(repository("https://streaming.example/")).errorCode)
            // Replaces the X-License-Key header with a different key after signing, so the server
            // receives a key that no longer matches the signature.
            val otherKey = Interceptor { it.proceed(it.request().newBuilder().header("X-License-Key", "BXTV0000ABCD5678").build()) }
            assertEquals(FormattedError.INVALID_SIGNATURE, errorOf(repository("https://streaming.example/", otherKey)).errorCode)
        } finally {
            // Shut down in finally so the server stops even when an assertion fails.
            server.shutdown()
        }
    }

    @Test
    fun refusalsAndFailuresMapToCodes() {
        val server = MockWebServer()
        // The four replies are served in queue order to the four errorOf calls below on the one
        // repository, so adding or reordering a call shifts every expectation.
        server.enqueue(MockResponse().setBody("""{"success":false,"error_code":" license_expired "}"""))
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"success":false,"error_code":"NEW_CODE","message":"Ask support"}"""))
        server.enqueue(MockResponse().setResponseCode(502).setBody("<html>bad gateway</html>"))
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        val repository = repository(server.url("/").toString())
        val expired = errorOf(repository)
        // The expired code arrives lower case with spaces around it in a 200 reply and still maps
        // to LICENSE_EXPIRED, fatal and a licence error.
        assertEquals(listOf(FormattedError.LICENSE_EXPIRED, true, true), listOf(expired.errorCode, expired.isFatal, expired.isLicenseError))
        val unknown = errorOf(repository)
        // An unknown code from a 403 passes through unchanged with the server's message and is not
        // treated as a licence error.
        assertEquals(listOf("NEW_CODE", "Ask support", false), listOf(unknown.errorCode, unknown.message, unknown.isLicenseError))
        // A 502 with an HTML body gives SERVER_ERROR, and a connection dropped at start gives
        // NETWORK.
        assertEquals(FormattedError.SERVER_ERROR, errorOf(repository).errorCode)
        assertEquals(FormattedError.NETWORK, errorOf(repository).errorCode)
        server.shutdown()
    }
}
