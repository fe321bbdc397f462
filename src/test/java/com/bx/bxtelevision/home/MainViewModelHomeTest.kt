/*
 * Tests MainViewModel with no UI. viewModel saves a licence and builds an ApiService whose
 * getChannels gives out the given answers, one per call. It wires that service into a real
 * ChannelRepository, cache and FavoritesRepository. settle pumps the Robolectric main looper until
 * a condition holds, because the view model's work finishes there. The tests cover chip options
 * and filter matching, cache first then API with error mapping and retry, and the expiry warning
 * window.
 */
package com.bx.bxtelevision.home

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.models.ApiResponse
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.viewmodel.MainUiState
import com.bx.bxtelevision.shared.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/** Home's rules in MainViewModel: filters, chip options, cache then API, errors, the expiry warning. */
@RunWith(AndroidJUnit4::class)
class MainViewModelHomeTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private val licence = LicenseManager(ctx)
    /**
     * Milliseconds in one day.
     */
    private val day = 86_400_000L

    @Before fun clean() {
        licence.clearLicense()
        runBlocking { ChannelCacheManager(ctx).clear() }
    }

    /** A view model past activation whose API answers with [answers] in turn (a Throwable is thrown). */
    private fun viewModel(expiresInDays: Long?, vararg answers: Any): MainViewModel {
        // null stores an expiry of 0; a number stores that many days plus one minute from now.
        licence.saveLicense("ABCD1234EFGH5678", expiresInDays?.let { System.currentTimeMillis() + it * day + 60_000 } ?: 0L)
        val queue = ArrayDeque(answers.toList())
        val api = object : ApiService {
            override suspend fun getChannels(): ApiResponse =
                queue.removeFirst().let { if (it is Throwable) throw it else it as ApiResponse }
        }
        return MainViewModel(ChannelRepository(api, ChannelCacheManager(ctx)), FavoritesRepository(ctx), licence, null)
    }

    /**
     * Pumps the main looper and polls every 10 ms, up to 300 rounds (roughly 3 s plus idle time),
     * failing the test if done never becomes true.
     */
    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("not settled")
    }

    /**
     * Throws ClassCastException unless the state is Success, so tests call it only after settling
     * on Success.
     */
    private fun MainViewModel.shown() = (uiState.value as MainUiState.Success).channels.map { it.name }

    @Test fun filtersByLanguageCategoryAndSearch() {
        val list = listOf(
            Channel(1, "Alpha News", category = "News", language = "english"),
            Channel(2, "Beta Sports", category = "Sports", language = " Hindi "),
            Channel(3, "Gamma News", category = "news", language = "English"),
            Channel(4, "Delta", category = "", language = null),
        )
        val vm = viewModel(null, ApiResponse(true, list))
        settle { vm.uiState.value is MainUiState.Success }
        val state = vm.uiState.value as MainUiState.Success
        // Options are trimmed and de-duplicated ignoring case, keeping the first spelling seen,
        // with null and blank values left out and ALL first: "english" and "English" give one
        // entry, and " Hindi " becomes "Hindi".
        assertEquals(listOf("ALL", "english", "Hindi"), state.languages)
        assertEquals(listOf("ALL", "News", "Sports"), state.categories)
        // Selection also ignores case, so "English" matches both "english" and "English".
        vm.selectLanguage("English")
        assertEquals(listOf("Alpha News", "Gamma News"), vm.shown())
        vm.selectCategory("NEWS")
        // The query is trimmed and compared ignoring case; together with NEWS selected, "  gAMMA "
        // leaves Gamma News.
        vm.updateSearchQuery("  gAMMA ")
        assertEquals(listOf("Gamma News"), vm.shown())
        vm.selectLanguage("Hindi")
        // Hindi plus News matches nothing, which is an empty Success rather than an error.
        assertEquals(emptyList<String>(), vm.shown())
        vm.clearFilters()
        // clearFilters sets both selections back to ALL and empties the search, and all four
        // channels show again, including Delta with no category or language.
        assertEquals(listOf("ALL", "ALL", ""), listOf(vm.selectedLanguage.value, vm.selectedCategory.value, vm.searchQuery.value))
        assertEquals(4, vm.shown().size)
    }

    @Test fun cacheFirstThenApiAndErrors() {
        runBlocking { ChannelCacheManager(ctx).saveChannels(listOf(Channel(1, "Cached"))) }
        // The API fails here, yet the cached channel is shown as Success.
        val cached = viewModel(null, IOException("down"))
        settle { cached.uiState.value is MainUiState.Success }
        assertEquals(listOf("Cached"), cached.shown())
        runBlocking { ChannelCacheManager(ctx).clear() }
        // With the cache cleared, this view model receives three answers over three fetches: a
        // network failure, a licence refusal, then success.
        val vm = viewModel(null, IOException("down"), ApiResponse(false, message = "no", errorCode = "LICENSE_EXPIRED"),
            ApiResponse(true, listOf(Channel(2, "Fresh"))))
        settle { vm.uiState.value is MainUiState.Error }
        // With nothing cached, a network error becomes an Error state with a message, and uiError
        // stays null.
        assertTrue((vm.uiState.value as MainUiState.Error).message.startsWith("Could not reach the server"))
        assertEquals(null, vm.uiError.value)
        vm.fetchChannels()
        // A server refusal arrives through uiError, carrying the server's code, rather than
        // through uiState.
        settle { vm.uiError.value != null }
        assertEquals("LICENSE_EXPIRED", vm.uiError.value!!.errorCode)
        vm.fetchChannels()
        settle { vm.uiState.value is MainUiState.Success }
        assertEquals(listOf("Fresh"), vm.shown())
    }

    @Test fun expiryWarningWithinAWeekUntilDismissed() {
        // No expiry gives no warning, and 8 days is outside the window; 7 days (plus the extra
        // minute) counts as 7 and is inside it.
        assertFalse(viewModel(null).showExpiryWarning.value)
        assertFalse(viewModel(8).showExpiryWarning.value)
        val vm = viewModel(7)
        assertEquals(7L, vm.daysUntilExpiry.value)
        assertTrue(vm.showExpiryWarning.value)
        vm.dismissExpiryWarning()
        assertFalse(vm.showExpiryWarning.value)
    }
}
