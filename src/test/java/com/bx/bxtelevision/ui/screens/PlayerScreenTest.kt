/*
 * Drives MainActivity under Robolectric through playback and the no-signal screen. openChannel
 * stores a licence and a one-channel cache, then launches the activity. It takes the activity's
 * PlayerViewModel and taps the card, and settle pumps the main looper until the player leaves
 * Loading. writeStream builds a small Matroska file with el and u and registers a VP8 decoder so
 * playback can reach Ready; plain text in the same file makes it fail instead. Two tests build the
 * view model without an activity, so close releases the player itself when no scenario was
 * launched.
 */
package com.bx.bxtelevision.ui.screens

import android.app.Application
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.MediaFormat
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.MainActivity
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.viewmodel.PlayerUiState
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import java.io.File
import java.time.Duration

/**
 * The player and its no-signal screen, from Home (behind an earlier activation) to the player and back, on a stream
 * written here.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class PlayerScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    private val stream = File(ctx.cacheDir, "news.mkv")
    private lateinit var scenario: ActivityScenario<MainActivity>
    /**
     * Set either from the activity's provider or by direct construction; settle reads it, so it
     * must be set before settle runs.
     */
    private lateinit var vm: PlayerViewModel

    /** Seeds what an activation stored, opens Home and clicks the channel's card. */
    private fun openChannel() {
        // The expiry is 30 × 86,400,000 ms, which is 30 days after now.
        LicenseManager(ctx).saveLicense("SEEDEDKEY0000001", System.currentTimeMillis() + 30 * 86_400_000L)
        runBlocking { ChannelCacheManager(ctx).saveChannels(listOf(Channel(7, "Test News", null, "News", "English", stream.toURI().toString()))) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Asking the activity's provider returns the instance scoped to that activity, which the
        // tests expect to be the one the screen drives.
        scenario.onActivity { vm = ViewModelProvider(it)[PlayerViewModel::class.java] }
        rule.onNodeWithText("Test News").performClick()
        settle()
    }

    /** Moves the clock on in small steps until the player (on its own thread) has left Loading. */
    private fun settle() {
        // At most 500 rounds of 10 ms of looper time plus 10 ms of real sleep: posted callbacks
        // run on the main looper, and the sleep gives the player's own thread time to work.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // Only Ready or Error ends the wait; Idle and Loading keep looping, and waitForIdle
            // lets Compose catch up first.
            if (vm.playerState.value.let { it is PlayerUiState.Ready || it is PlayerUiState.Error }) return rule.waitForIdle()
            Thread.sleep(10)
        }
        error("player stuck in ${vm.playerState.value}")
    }

    /**
     * With no activity launched, nothing else owns the directly built player, so it is released
     * here.
     */
    @After
    fun close() = if (::scenario.isInitialized) scenario.close() else vm.player.release()

    /**
     * onActivity runs its block synchronously on the main thread, so o is filled in before it is
     * returned.
     */
    private fun orientation() = scenario.run { var o = 0; onActivity { o = it.requestedOrientation }; o }

    private fun back() = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }.also { rule.waitForIdle() }

    @Test
    fun playsWithControlsQualitySheetFullscreenAndBack() {
        writeStream()
        openChannel()
        rule.onNodeWithText("Test News").assertExists()
        assertEquals(stream.toURI().toString(), vm.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(PlayerUiState.Ready, vm.playerState.value)
        assertTrue(vm.isPlaying.value)
        scenario.onActivity { a ->
            fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap(::views) ?: emptySequence())
            // single() fails unless the window holds exactly one PlayerView.
            val playerView = views(a.window.decorView).filterIsInstance<PlayerView>().single()
            assertSame(vm.player, playerView.player)
            // The built-in media3 controller is off; the controls below are found as Compose
            // nodes.
            assertFalse(playerView.useController)
        }
        // The second node with the Button role is taken as play/pause, so this depends on the
        // order of the controls.
        val playPause = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1]
        playPause.performClick()
        assertFalse(vm.isPlaying.value)
        playPause.performClick()
        assertTrue(vm.isPlaying.value)

        // After 5 s on the Compose clock the overlay has hidden, and the title with it; the only
        // clickable node left is then tapped to show it again.
        rule.mainClock.advanceTimeBy(5_000)
        rule.onNodeWithText("Test News").assertDoesNotExist()
        rule.onNode(hasClickAction()).performClick()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Video Quality").assertExists()
        listOf("Auto", "720p").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("360p").performClick()
        rule.onNodeWithText("Video Quality").assertDoesNotExist()
        // The sheet closes on choice, and 360p alone is marked selected.
        assertEquals(listOf("360p"), vm.availableQualities.value.filter { it.isSelected }.map { it.label })

        // Normal mode uses FULL_SENSOR, fullscreen locks landscape, and leaving by back resets the
        // orientation and returns the player to Idle.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, orientation())
        rule.onNodeWithContentDescription("Toggle Fullscreen").performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, orientation())
        back()
        rule.onNodeWithText("Search channels...").assertExists()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, orientation())
        assertEquals(PlayerUiState.Idle, vm.playerState.value)
    }

    @Test
    fun playerErrorShowsNoSignalWhoseRetryReplaysAndBrowseGoesHome() {
        // Text that is no media container makes the player fail into Error, which shows NO SIGNAL
        // with the title upper-cased.
        stream.writeText("not a stream")
        openChannel()
        rule.onNodeWithText("NO SIGNAL").assertExists()
        rule.onNodeWithText("TEST NEWS").assertExists()
        rule.onNodeWithText("Browse channels").performClick()
        rule.onNodeWithText("Search channels...").assertExists()

        rule.onNodeWithText("Test News").performClick()
        // The file is still text, so this waits for Error again; it is rewritten before Retry so
        // the replay reaches Ready.
        settle()
        writeStream()
        rule.onNodeWithText("Retry").performClick()
        settle()
        assertEquals(PlayerUiState.Ready, vm.playerState.value)
        rule.onNodeWithText("NO SIGNAL").assertDoesNotExist()
        rule.onNodeWithText("Test News").assertExists()
    }

    @Test
    fun streamsThePlayerCannotOpenBecomeErrors() {
        // The application context is the Application, so the cast holds under Robolectric.
        vm = PlayerViewModel(ctx as Application)
        vm.playChannel(Channel(3, "Radio", streamUrl = " "))
        // A blank URL is refused at once, with a message naming the channel.
        assertEquals(PlayerUiState.Error("No stream is available for Radio."), vm.playerState.value)
        vm.playChannel(Channel(3, "Radio", streamUrl = "https://localhost/live.m3u8"))
        // Both errors are checked right after playChannel returns, without settle.
        assertTrue(vm.playerState.value is PlayerUiState.Error)
        assertEquals(Player.STATE_IDLE, vm.player.playbackState)
    }

    @Test
    fun autoAndANewPlayDropThePinnedQuality() {
        writeStream()
        vm = PlayerViewModel(ctx as Application)
        val channel = Channel(7, "Test News", streamUrl = stream.toURI().toString())
        vm.playChannel(channel)
        settle()
        fun selected() = vm.availableQualities.value.single { it.isSelected }.label
        vm.setQuality(vm.availableQualities.value.first { it.label == "360p" })
        assertEquals("360p", selected())
        // The first entry is Auto, and choosing it clears every track override.
        vm.setQuality(vm.availableQualities.value.first())
        assertEquals("Auto", selected())
        assertTrue(vm.player.trackSelectionParameters.overrides.isEmpty())
        vm.setQuality(vm.availableQualities.value.first { it.label == "720p" })
        // Replaying the channel drops the 720p pin and returns to Auto; the list orders qualities
        // Auto, 720p, 360p.
        vm.playChannel(channel)
        settle()
        assertEquals("Auto", selected())
        assertEquals(listOf("Auto", "720p", "360p"), vm.availableQualities.value.map { it.label })
    }

    /**
     * A Matroska stream of two VP8 video tracks (360 and 720 lines) with a frame each at 0 s and at 60 s, and a
     * decoder registered for them: the player here reaches Ready, lists both qualities and plays on the test's clock.
     */
    private fun writeStream() {
        val caps = CodecCapabilitiesBuilder.newBuilder().setColorFormats(intArrayOf(0x7f420888))
            .setMediaFormat(MediaFormat.createVideoFormat("video/x-vnd.on2.vp8", 1920, 1080)).build()
        // Robolectric has no decoder until one for the VP8 MIME type, up to 1920×1080, is added
        // here.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("vp8").setCapabilities(caps).build())
        // Width is h*16/9: 360 gives 640 and 720 gives 1280, both within u's two bytes.
        fun track(n: Int, h: Int) = el("AE", el("D7", u(n)), el("86", "V_VP8".toByteArray()), el("E0", el("B0", u(h * 16 / 9)), el("BA", u(h))))
        // (0x80 + it) writes track number 1 or 2 as a one-byte EBML varint, so each cluster holds
        // one block per track; u(60_000) is EA 60.
        fun cluster(ms: Int) = el("1F43B675", el("E7", u(ms)), *(1..2).map { el("A3", byteArrayOf((0x80 + it).toByte(), 0, 0, -128), ByteArray(64)) }.toTypedArray())
        stream.writeBytes(el("1A45DFA3", el("4282", "webm".toByteArray())) + el("18538067",
            el("1549A966", el("2AD7B1", byteArrayOf(15, 66, 64))), el("1654AE6B", track(1, 360), track(2, 720)), cluster(0), cluster(60_000)))
    }

    /** An EBML element: its id (hex), an 8-byte size and its children's bytes. */
    private fun el(id: String, vararg body: ByteArray): ByteArray {
        // Children are joined in order, and no children gives empty data.
        val data = body.fold(ByteArray(0), ByteArray::plus)
        // Each hex pair is one id byte; the 0x01 marker makes the size eight bytes, with seven
        // big-endian bytes after it, so a 300-byte body gives 01 00 00 00 00 00 01 2C.
        return id.chunked(2).map { it.toInt(16).toByte() }.toByteArray() + byteArrayOf(1) +
            ByteArray(7) { (data.size.toLong() shr (8 * (6 - it))).toByte() } + data
    }

    /**
     * Two big-endian bytes, with any higher bits dropped: u(720) is 02 D0.
     */
    private fun u(v: Int) = byteArrayOf((v shr 8).toByte(), v.toByte())
}
