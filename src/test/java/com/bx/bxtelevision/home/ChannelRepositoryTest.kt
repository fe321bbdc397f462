/*
 * Runs the real ChannelRepository, Retrofit interface and AuthInterceptor against a MockWebServer.
 * Retrofit is built for a fixed https base URL. The interceptor reads the base URL system property
 * set in start and sends each call to the local server under /base/. One test checks parsing,
 * defaults for missing fields, caching, and the licence and signature headers. The other maps each
 * kind of failure to an ApiException error code and checks that none of them touches the cache.
 */
package com.bx.bxtelevision.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.api.AuthInterceptor
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ApiException
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.security.LicenseManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** ChannelRepository against a local MockWebServer, through AuthInterceptor's base URL redirect. */
@RunWith(AndroidJUnit4::class)
class ChannelRepositoryTest {
    private val server = MockWebServer()
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private val cache = ChannelCacheManager(ctx)
    /**
     * The licence is saved only in start, after this interceptor is built, yet it appears in the
     * request headers, so it is read when a request is made.
     */
    private val auth = AuthInterceptor("api", "hmac", LicenseManager(ctx))
    private val repository = ChannelRepository(
        Retrofit.Builder().baseUrl("https://streaming.example/").client(OkHttpClient.Builder().addInterceptor(auth).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java),
        cache,
    )

    @Before fun start() {
        server.start()
        // The trailing slash keeps /base/ as a path prefix, so the channel request arrives as
        // /base/api-app.php.
        System.setProperty(AuthInterceptor.BASE_URL_PROPERTY, server.url("/base/").toString())
        LicenseManager(ctx).saveLicense("ABCD1234EFGH5678", 0)
        // Each test begins with an empty channel cache, whatever an earlier test saved.
        runBlocking { cache.clear() }
    }

    @After fun stop() {
        server.shutdown()
        System.clearProperty(AuthInterceptor.BASE_URL_PROPERTY)
    }

    /**
     * Queues exactly one response before each fetch, so every fetch or code call uses up one
     * response; runBlocking waits for the suspending fetch.
     */
    private fun fetch(response: MockResponse) = runBlocking { server.enqueue(response); repository.fetchChannels() }
    /**
     * The cast fails the test if the result is a success or holds some other exception type.
     */
    private fun code(response: MockResponse) = (fetch(response).exceptionOrNull() as ApiException).errorCode

    @Test fun parsesSignsAndCachesTheChannelList() {
        val result = fetch(MockResponse().setBody("""{"success":true,"expires_at":1767225600,"channels":[
            {"id":7,"name":"Alpha","logo_url":"http://l/a.png","category":"News","language":"English","stream_url":"http://s/7"},
            {"id":8,"name":"Beta"}]}"""))
        // Beta's JSON holds only id and name, so the parsed object must equal one built with the
        // constructor defaults for the other four fields.
        val expected = listOf(Channel(7, "Alpha", "http://l/a.png", "News", "English", "http://s/7"), Channel(8, "Beta"))
        assertEquals(expected, result.getOrThrow().channels)
        assertEquals(1767225600L, result.getOrThrow().expiresAt)
        // The successful fetch has written the same list to the cache.
        assertEquals(expected, runBlocking { repository.getCachedChannels() })
        val request = server.takeRequest()
        assertEquals("/base/api-app.php", request.path)
        assertEquals("ABCD1234EFGH5678", request.getHeader("X-License-Key"))
        // The signature is recomputed from method, full path including /base/, the timestamp
        // header the request actually carried, and the licence key, and must match byte for byte.
        assertEquals(auth.sign("GET", "/base/api-app.php", request.getHeader("X-Timestamp")!!, "ABCD1234EFGH5678"),
            request.getHeader("X-Signature"))
    }

    @Test fun failuresBecomeErrorCodesAndKeepTheCache() {
        runBlocking { cache.saveChannels(listOf(Channel(1, "Kept"))) }
        val refusal = """{"success":false,"error_code":"LICENSE_EXPIRED","message":"expired"}"""
        // A refusal body yields its own error_code whether the HTTP status is 200 or 403.
        assertEquals("LICENSE_EXPIRED", code(MockResponse().setBody(refusal)))
        assertEquals("LICENSE_EXPIRED", code(MockResponse().setResponseCode(403).setBody(refusal)))
        // A 5xx with a non-JSON body maps to SERVER_ERROR; a bodiless 404 and a success body
        // without channels both map to UNKNOWN; a dropped connection maps to NETWORK.
        assertEquals("SERVER_ERROR", code(MockResponse().setResponseCode(502).setBody("<html>")))
        assertEquals("UNKNOWN", code(MockResponse().setResponseCode(404)))
        assertEquals("UNKNOWN", code(MockResponse().setBody("""{"success":true}""")))
        assertEquals("NETWORK", code(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)))
        // After all six failures the one cached channel is still there.
        assertEquals(listOf(Channel(1, "Kept")), runBlocking { repository.getCachedChannels() })
    }
}
