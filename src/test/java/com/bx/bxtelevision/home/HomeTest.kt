/*
 * Drives the real MainActivity through Home with Compose UI tests. seed starts a MockWebServer and
 * points the API property at it. It also saves a licence 30 days out and a cache of three
 * channels, and empties stored favourites. stop shuts the server, clears the property and blanks
 * the announcement banner. Each test enqueues, in order, one response per launch that will fetch,
 * then waits on visible text rather than sleeping.
 */
package com.bx.bxtelevision.home

import android.content.Context
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.MainActivity
import com.bx.bxtelevision.data.models.ApiResponse
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.FavoritesRepositoryKt
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.bx.bxtelevision.shared.navigation.NavigationState
import com.bx.bxtelevision.shared.viewmodel.MainViewModel
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Home (channels, search, filters, favourites, banners), begun behind the licence check from a stored licence and
 * channel cache.
 */
@RunWith(AndroidJUnit4::class)
class HomeTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val server = MockWebServer()
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private val channels = listOf(
        Channel(1, "Alpha News", null, "News", "English", "http://x/1"),
        Channel(2, "Beta Sports", null, "Sports", "Hindi", "http://x/2"),
        Channel(3, "Gamma Movies", null, "Movies", "English", "http://x/3"),
    )

    @Before fun seed() {
        server.start()
        System.setProperty("bxtv.api.baseUrl", server.url("/").toString())
        seedLicence(30)
        runBlocking {
            ChannelCacheManager(ctx).saveChannels(channels)
            // Clears every stored favourite through the DataStore so no test starts with one left
            // by another.
            @Suppress("UNCHECKED_CAST")
            (FavoritesRepositoryKt.getDataStore(ctx) as DataStore<Preferences>).edit { it.clear() }
        }
    }

    @After fun stop() {
        server.shutdown()
        System.clearProperty("bxtv.api.baseUrl")
        RemoteConfigManager.setDefaults(mapOf(RemoteConfigManager.KEY_ANNOUNCEMENT_BANNER to ""))
    }

    private fun seedLicence(days: Long) =
        LicenseManager(ctx).saveLicense("ABCD1234EFGH5678", System.currentTimeMillis() + days * 86_400_000 + 60_000)

    /**
     * Serialised from the same ApiResponse model the app parses, so the body always matches the
     * app's format.
     */
    private fun ok(list: List<Channel> = channels) = MockResponse().setBody(Gson().toJson(ApiResponse(true, list)))

    /**
     * Waits for idle so the first composition and startup work have run before a test queries
     * nodes.
     */
    private fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { rule.waitForIdle() }

    private fun viewModel(scenario: ActivityScenario<MainActivity>): MainViewModel {
        lateinit var vm: MainViewModel
        scenario.onActivity { vm = ViewModelProvider(it)[MainViewModel::class.java] }
        return vm
    }

    /**
     * Counts matching nodes instead of asserting, so it serves as a yes/no both inside waitUntil
     * and for checks that something is absent.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun await(text: String) = rule.waitUntil(10_000) { shown(text) }
    /**
     * Clicks only the first node with the text, then lets the UI settle before the next assertion.
     */
    private fun chip(text: String) = rule.onAllNodesWithText(text).onFirst().performClick().also { rule.waitForIdle() }

    @Test fun job4_spinnerErrorRetryThenCache() {
        // With no cache the launch has to wait on the network, which is what shows the
        // indeterminate spinner.
        runBlocking { ChannelCacheManager(ctx).clear() }
        launch().use {
            rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
            // Enqueued after launch: MockWebServer holds the request until a response is queued,
            // so the spinner is visible first and the 503 then turns into the error screen.
            server.enqueue(MockResponse().setResponseCode(503))
            await("Retry")
            rule.onNodeWithText("The service is having trouble right now. Please try again later.").assertExists()
            // The retry returns Alpha without a logo and Beta with one, so Alpha's card shows the
            // initials "AN" while Beta's shows an image described by its name.
            server.enqueue(ok(listOf(channels[0], channels[1].copy(logoUrl = "file:///logos/beta.png"))))
            rule.onNodeWithText("Retry").performClick()
            await("Beta Sports")
            rule.onNodeWithText("AN").assertExists()
            rule.onNodeWithContentDescription("Beta Sports").assertExists()
        }
        // This launch has nothing enqueued, so the two channels it shows come from the cache saved
        // by the retry; Gamma, missing from that fetch, stays absent.
        launch()
        await("Beta Sports")
        assertTrue(!shown("Gamma Movies"))
    }

    @Test fun job5_searchNarrowsTheGrid() {
        server.enqueue(ok())
        launch()
        await("Gamma Movies")
        // Lower-case "alp" must still match "Alpha News".
        rule.onNode(hasSetTextAction()).performTextInput("alp")
        rule.waitForIdle()
        assertTrue(shown("Alpha News") && !shown("Beta Sports") && !shown("Gamma Movies"))
    }

    @Test fun job6_chipsFilterAndEmptyStateClears() {
        server.enqueue(ok())
        launch()
        await("Gamma Movies")
        // English keeps Alpha and Gamma; adding Movies leaves only Gamma; switching the language
        // to Hindi leaves no Hindi movie channel, which brings the empty state.
        chip("English")
        assertTrue(shown("Alpha News") && shown("Gamma Movies") && !shown("Beta Sports"))
        chip("Movies")
        assertTrue(!shown("Alpha News") && shown("Gamma Movies"))
        chip("Hindi")
        rule.onNodeWithText("No Channels Found").assertExists()
        rule.onNodeWithText("Clear Filters").performClick()
        rule.waitForIdle()
        assertTrue(shown("Alpha News") && shown("Beta Sports") && shown("Gamma Movies"))
    }

    @Test fun job7_favouritePersistsAcrossActivities() {
        // Two responses, one for each activity launched below.
        server.enqueue(ok())
        server.enqueue(ok())
        launch().use { scenario ->
            await("Beta Sports")
            // The favourite toggle is the Button-role node whose parent carries Beta's text, i.e.
            // the control on Beta's card.
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasParent(hasText("Beta Sports")))
                .performClick()
            // favoriteIds holds channel ids, and Beta Sports has id 2.
            rule.waitUntil(10_000) { viewModel(scenario).favoriteIds.value == setOf(2) }
        }
        // A new activity and view model must read id 2 back from storage.
        launch().use { scenario -> rule.waitUntil(10_000) { viewModel(scenario).favoriteIds.value == setOf(2) } }
    }

    @Test fun job8_announcementAndExpiryWarning() {
        // Replaces seed's 30-day licence so that expiry falls inside the warning range.
        seedLicence(3)
        RemoteConfigManager.setDefaults(mapOf(RemoteConfigManager.KEY_ANNOUNCEMENT_BANNER to "Final tonight at 8"))
        server.enqueue(ok())
        val scenario = launch()
        await("Alpha News")
        rule.onNodeWithText("Final tonight at 8").assertExists()
        rule.onNodeWithText("Your pass expires in 3 days").assertExists()
        rule.onNodeWithText("RENEW").performClick()
        rule.waitForIdle()
        val vm = viewModel(scenario)
        // RENEW switches the view model to the web view; the test then navigates back to Home by
        // hand to reach the Dismiss button.
        assertTrue(vm.navigationState.value is NavigationState.WebView)
        scenario.onActivity { vm.navigateTo(NavigationState.Home) }
        rule.onNodeWithContentDescription("Dismiss").performClick()
        rule.waitForIdle()
        assertTrue(!shown("Your pass expires in 3 days"))
    }
}
