/*
 * Launches MainActivity with a seeded licence and one cached channel. A dispatcher answers every
 * API request with that same channel list. The drawer test picks the dark theme, checks its label
 * colour and that the choice survives a new activity, scrolls the drawer to the version line and
 * closes it with back. The web view tests open links, check the loaded URL and mixed-content
 * setting, return Home by button and by back, and call WebViewClient callbacks by hand to see when
 * the spinner and error message appear.
 */
package com.bx.bxtelevision.shared.ui.screens

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.MainActivity
import com.bx.bxtelevision.data.api.AuthInterceptor
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences
import com.bx.bxtelevision.shared.ui.theme.DarkSurface
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The settings drawer and the web view, from Home after an earlier activation (seeded licence and channel cache). */
@RunWith(AndroidJUnit4::class)
class SettingsAndWebViewTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    private val server = MockWebServer()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun seed() {
        // A Dispatcher answers every request with the same body, however many the activities send,
        // unlike a queue that runs out.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody("""{"success":true,"channels":[{"id":1,"name":"News One"}]}""")
        }
        System.setProperty(AuthInterceptor.BASE_URL_PROPERTY, server.url("/").toString())
        LicenseManager(ctx).saveLicense("ABCD1234EFGH5678", 0L)
        store(listOf(Channel(1, "News One")))
    }

    /** The DataStores outlive a test in this JVM: each test starts and ends with the system theme. */
    private fun store(channels: List<Channel>) = runBlocking {
        ChannelCacheManager(ctx).saveChannels(channels)
        ThemePreferences(ctx).setThemeMode(ThemeMode.SYSTEM)
    }

    @After
    fun stop() {
        // Every test launches through openDrawer, which sets scenario; it is closed before the
        // stores are reset.
        scenario.close()
        store(emptyList())
        System.clearProperty(AuthInterceptor.BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun openWebView(link: String): WebView {
        // openDrawer launches a fresh activity, so the web view found below belongs to this
        // scenario.
        openDrawer()
        rule.onNodeWithText(link).performClick()
        rule.waitForIdle()
        lateinit var found: WebView
        // Depth-first search of the view tree; with several WebViews the last visited wins, and
        // with none found stays unset, so returning it throws.
        fun walk(v: View) {
            if (v is WebView) found = v else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        // onActivity runs the walk on the main thread, where views may be read.
        scenario.onActivity { walk(it.window.decorView) }
        return found
    }

    private fun openDrawer() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithContentDescription("Menu").performClick()
    }

    private fun back() = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    private fun colorOf(text: String): Color {
        val out = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the text's current layout, whose style holds the
        // resolved text colour.
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(out) }
        return out.first().layoutInput.style.color
    }

    /** The saved mode arrives from the DataStore (written off the main thread), also in a new activity. */
    private fun awaitDark() {
        rule.waitUntil(5000) { colorOf("Dark") == Color.White }
        rule.onNodeWithText("Dark").assertIsSelected()
    }

    @Test
    fun themeModePersistsAndRecoloursBackClosesDrawer() {
        openDrawer()
        // In system mode the unselected Dark option's text is drawn in DarkSurface.
        assertEquals(DarkSurface, colorOf("Dark"))
        rule.onNodeWithText("Dark").performClick()
        awaitDark()
        // A new activity must pick the dark choice up from storage, not from the old activity's
        // state.
        scenario.close()
        openDrawer()
        awaitDark()
        // Matching a scrollable node inside a pane-titled ancestor picks the drawer's list, which
        // is scrolled until "v1.0.0" is composed.
        rule.onNode(hasScrollToIndexAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))).performScrollToNode(hasText("v1.0.0"))
        rule.onNodeWithText("BX Television").assertIsDisplayed()
        back()
        // Back closes the drawer first and leaves Home with its Menu button.
        rule.onNodeWithText("Dark").assertIsNotDisplayed()
        rule.onNodeWithContentDescription("Menu").assertExists()
    }

    @Test
    fun linkOpensWebViewBackAndCloseLeadHome() {
        val view = openWebView("Terms of Service")
        // The shadow records the last URL the WebView was asked to load.
        assertEquals("https://streaming.example/terms", shadowOf(view).lastLoadedUrl)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.settings.mixedContentMode)
        rule.onNodeWithText("Terms of Service").assertIsDisplayed()
        // The Back button returns Home, and Menu then reopens the drawer for the second link.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Privacy Policy").performClick()
        rule.onNodeWithText("Privacy Policy").assertIsDisplayed()
        // System back from the web view also returns Home.
        back()
        rule.onNodeWithContentDescription("Menu").assertExists()
        rule.onNodeWithText("Privacy Policy").assertIsNotDisplayed()
    }

    @Test
    fun spinnerUntilLoadedAndOnlyMainFrameErrorsShow() {
        val view = openWebView("Help & Support")
        val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        val message = "Failed to load page: net::ERR_NAME_NOT_RESOLVED"
        val client = shadowOf(view).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        fun request(main: Boolean) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://streaming.example/support")
            override fun isForMainFrame() = main
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        rule.onNode(spinner).assertExists()
        // A failed subresource (not the main frame) leaves the spinner up and shows no error.
        client.onReceivedError(view, request(false), error)
        rule.onNode(spinner).assertExists()
        // Only a main-frame failure stops the spinner and shows the error panel.
        client.onReceivedError(view, request(true), error)
        rule.onNode(spinner).assertDoesNotExist()
        rule.onNodeWithText("Error Loading Content").performClick()
        // Once the panel's title is clicked, the full message is present: "Failed to load page: "
        // followed by the error description.
        rule.onNodeWithText(message).assertExists()
        // A new page start clears the error and brings the spinner back; onPageFinished then hides
        // it.
        client.onPageStarted(view, "https://streaming.example/support", null)
        rule.onNode(spinner).assertExists()
        rule.onNodeWithText(message).assertDoesNotExist()
        client.onPageFinished(view, "https://streaming.example/support")
        rule.onNode(spinner).assertDoesNotExist()
    }
}
