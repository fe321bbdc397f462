/*
 * Seeds the app with a saved licence and scripts one refusal from MockWebServer. It then launches
 * MainActivity through ActivityScenario and checks the refusal dialog that Home shows.
 * createEmptyComposeRule is used because each test starts the activity itself; the rule then finds
 * the Compose content of the launched activity. storedLicenceRefused runs before each launch, so
 * the property, the queued reply and the saved licence are already in place. The @After step
 * clears the property and stops the server.
 */
package com.bx.bxtelevision

import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.api.AuthInterceptor
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.security.LicenseManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * A licence stored by an earlier activation is refused as expired on Home; the dialog's buy
 * link and its primary action (back to Activation, pricing page) work, and it offers no dismiss. A
 * dismissible refusal of the stored licence leaves Home for Activation, for good.
 */
@RunWith(AndroidJUnit4::class)
class ErrorDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = MockWebServer()

    @After
    fun stop() {
        System.clearProperty(AuthInterceptor.BASE_URL_PROPERTY)
        server.shutdown()
    }

    /** A licence stored by an earlier activation, which the API refuses with [code]. */
    private fun storedLicenceRefused(code: String): BxtvApplication {
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"success":false,"error_code":"$code"}"""))
        System.setProperty(AuthInterceptor.BASE_URL_PROPERTY, server.url("/").toString())
        val app = ApplicationProvider.getApplicationContext<BxtvApplication>()
        // The expiry is 30 × 86,400,000 ms, about 30 days, after now, so the licence is still
        // unexpired when the refusal arrives.
        LicenseManager(app).saveLicense("BXTV1234ABCD5678", System.currentTimeMillis() + 30L * 86_400_000)
        return app
    }

    @Test
    fun expiredLicenceDialog() {
        val app = storedLicenceRefused("LICENSE_EXPIRED")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(5_000) { rule.onAllNodes(hasText("PASS EXPIRED")).fetchSemanticsNodes().isNotEmpty() }
            // Focus starts on RENEW PASS and there is no DISMISS button, so an expired pass cannot
            // be waved away.
            rule.onNodeWithText("RENEW PASS").assertIsFocused()
            rule.onNodeWithText("DISMISS").assertDoesNotExist()
            // Each click's intent is popped from the shadow application in turn: the subscription
            // link opens the app page, and RENEW PASS opens the same page at its pricing anchor.
            rule.onNodeWithText("GET A PLAYER SUBSCRIPTION?").performClick()
            assertEquals("https://streaming.example/app", shadowOf(app).nextStartedActivity.dataString)
            rule.onNodeWithText("RENEW PASS").performClick()
            assertEquals("https://streaming.example/app/#pricing", shadowOf(app).nextStartedActivity.dataString)
            // Afterwards the activation screen is shown and the stored key has been cleared.
            rule.onNodeWithText("BX-TV PREMIUM").assertExists()
            assertNull(LicenseManager(app).licenseKey)
        }
    }

    @Test
    fun refusedStoredLicenceLeavesHome() {
        val app = storedLicenceRefused("INVALID_LICENSE")
        // A cached channel is saved first so the test can check that Home's list is not shown once
        // the licence is refused.
        runBlocking { ChannelCacheManager(app).saveChannels(listOf(Channel(1, "Test News"))) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // INVALID_LICENSE gives a dialog with DISMISS; dismissing lands on Activation with the
            // cached channel gone and the key cleared.
            rule.waitUntil(5_000) { rule.onAllNodes(hasText("INVALID LICENSE KEY")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("DISMISS").performClick()
            rule.onNodeWithText("BX-TV PREMIUM").assertExists()
            rule.onNodeWithText("Test News").assertDoesNotExist()
            assertNull(LicenseManager(app).licenseKey)
        }
        // A second launch, with no new reply enqueued, must again open on Activation without the
        // cached channel, so the outcome holds across launches.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("BX-TV PREMIUM").assertExists()
            rule.onNodeWithText("Test News").assertDoesNotExist()
        }
    }
}
