/*
 * Wraps one ExoPlayer for the player screen and mirrors it into StateFlows. A Player.Listener
 * turns playback state, the playing flag, errors and track changes into those flows. playChannel
 * resets any pinned quality and loads a stream. setQuality writes a video track override into
 * trackSelectionParameters. publishQualities rebuilds the quality list from currentTracks after
 * every track change and every quality pick, sharing selectedHeight with setQuality. onCleared
 * detaches the listener and releases the player, so the player must not be used after the view
 * model is cleared.
 */
package com.bx.bxtelevision.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.data.models.VideoQuality
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.lang.ref.WeakReference

/** Player screen state: nothing loaded, buffering, playing/paused, or failed with a message. */
sealed class PlayerUiState {
    data object Idle : PlayerUiState()
    /**
     * Used both for a freshly started channel and for buffering in the middle of playback.
     */
    data object Loading : PlayerUiState()
    data object Ready : PlayerUiState()
    /**
     * The message comes from the PlaybackException, or from this class's own text for a blank URL
     * or an unsupported format.
     */
    data class Error(val message: String) : PlayerUiState()
}

/**
 * Owns the app's ExoPlayer (released with the view model) and mirrors its state into flows.
 * The quality list is "Auto" plus one entry per video height of the current stream; picking a
 * height pins that track, "Auto" returns to adaptive selection.
 */
class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built once with default settings and kept as long as the view model; screens attach this
     * instance to their views.
     */
    val player: ExoPlayer = ExoPlayer.Builder(application).build()

    /**
     * Set before the stream URL is checked, so a failed channel is still named here while the
     * state is Error.
     */
    private val _currentChannel = MutableStateFlow<Channel?>(null)
    val currentChannel: StateFlow<Channel?> = _currentChannel.asStateFlow()
    private val _playerState = MutableStateFlow<PlayerUiState>(PlayerUiState.Idle)
    val playerState: StateFlow<PlayerUiState> = _playerState.asStateFlow()
    private val _isPlaying = MutableStateFlow(false)
    val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()
    /**
     * Starts as Auto alone and selected, before any tracks are known.
     */
    private val _availableQualities = MutableStateFlow(listOf(VideoQuality(AUTO, null, true)))
    val availableQualities: StateFlow<List<VideoQuality>> = _availableQualities.asStateFlow()

    /**
     * null means Auto. publishQualities resets it to null when the pinned height is no longer
     * offered.
     */
    private var selectedHeight: Int? = null
    /**
     * Held weakly so the view model, which outlives the screen, does not keep the view alive.
     */
    private var adViewProvider: WeakReference<PlayerView>? = null

    private val listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // IDLE and ENDED map to Error when the player holds an error, otherwise to Idle. For
            // example, a stream that ends cleanly reaches ENDED with no error and shows Idle.
            _playerState.value = when (playbackState) {
                Player.STATE_BUFFERING -> PlayerUiState.Loading
                Player.STATE_READY -> PlayerUiState.Ready
                else -> player.playerError?.let { errorState(it) } ?: PlayerUiState.Idle
            }
        }

        // The UI's play/pause icon follows this flag, not playWhenReady.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            _isPlaying.value = isPlaying
        }

        // Sets Error at once. The IDLE state change that follows also maps to Error, because
        // playerError is still set.
        override fun onPlayerError(error: PlaybackException) {
            _playerState.value = errorState(error)
        }

        // Each new stream or track list rebuilds the quality choices.
        override fun onTracksChanged(tracks: Tracks) = publishQualities()
    }

    init {
        // Registered at construction and removed in onCleared before release.
        player.addListener(listener)
    }

    /** Starts the channel's stream from the beginning (also used to retry after an error). */
    fun playChannel(channel: Channel) {
        _currentChannel.value = channel
        // Clears the previous channel's pinned height and override, so each channel starts
        // adaptive. An override points at the old stream's track group and would not apply to the
        // new one.
        selectedHeight = null
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .clearOverridesOfType(C.TRACK_TYPE_VIDEO).build()
        // Stopping here keeps the previous channel from playing on behind the error.
        if (channel.streamUrl.isBlank()) {
            player.stop()
            _playerState.value = PlayerUiState.Error("No stream is available for ${channel.name}.")
            return
        }
        // Set before prepare so the spinner shows at once; the listener takes over from here.
        _playerState.value = PlayerUiState.Loading
        try {
            // Replaces the current item, so a retry restarts the stream from the beginning.
            player.setMediaItem(MediaItem.fromUri(channel.streamUrl))
            player.prepare()
            player.playWhenReady = true
        } catch (e: IllegalStateException) {
            // No media source for the stream's format (e.g. HLS without the HLS module)
            player.stop()
            _playerState.value = PlayerUiState.Error(e.message ?: "This stream format is not supported.")
        }
    }

    fun togglePlayPause() {
        // After stop or an error the player is IDLE, and play() alone would not load anything, so
        // prepare runs first.
        if (player.isPlaying) player.pause() else {
            if (player.playbackState == Player.STATE_IDLE) player.prepare()
            player.play()
        }
    }

    fun stopPlayback() {
        // Idle and not playing are set directly, without waiting for listener callbacks.
        player.stop()
        player.clearMediaItems()
        _playerState.value = PlayerUiState.Idle
        _isPlaying.value = false
    }

    /** Pins the quality's video height, or returns to adaptive selection for "Auto". */
    fun setQuality(quality: VideoQuality) {
        // height is null for Auto, which leaves only the cleared overrides.
        val height = quality.height
        // Clearing first means at most one video override is in force.
        val builder = player.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO)
        if (height != null) {
            // Takes the first video group that has a track of exactly that height. For example,
            // with groups offering 1080 and 720, picking 720 overrides with the index of the 720
            // track. With no match, no override is set and playback stays adaptive.
            videoGroups().firstNotNullOfOrNull { group ->
                (0 until group.length).firstOrNull { group.getTrackFormat(it).height == height }
                    ?.let { TrackSelectionOverride(group.mediaTrackGroup, it) }
            }?.let { builder.setOverrideForType(it) }
        }
        player.trackSelectionParameters = builder.build()
        // Recorded even when no track matched; publishQualities resets it when the height is not
        // offered.
        selectedHeight = height
        // Republishing moves the isSelected flag right away, without waiting for a track change.
        publishQualities()
    }

    /** Keeps the player view the screen created; it is the ad overlay for an ads loader. */
    fun setAdViewProvider(view: PlayerView) {
        adViewProvider = WeakReference(view)
    }

    /**
     * Keeps only the video groups of the stream that is currently loaded.
     */
    private fun videoGroups(): List<Tracks.Group> =
        player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_VIDEO }

    private fun publishQualities() {
        // Takes supported tracks only, drops heights of 0 or less, removes duplicates and sorts
        // highest first. For example, heights 720, 1080, 720 and 0 give [1080, 720], and the list
        // becomes Auto, 1080p, 720p.
        val heights = videoGroups().flatMap { group ->
            (0 until group.length).filter { group.isTrackSupported(it) }.map { group.getTrackFormat(it).height }
        }.filter { it > 0 }.distinct().sortedDescending()
        // If the pinned height has vanished, the list falls back to Auto.
        if (selectedHeight !in heights) selectedHeight = null
        _availableQualities.value = listOf(VideoQuality(AUTO, null, selectedHeight == null)) +
            heights.map { VideoQuality("${it}p", it, it == selectedHeight) }
    }

    /**
     * errorCodeName gives a readable label when the exception has no message.
     */
    private fun errorState(error: PlaybackException) =
        PlayerUiState.Error(error.message ?: error.errorCodeName)

    override fun onCleared() {
        player.removeListener(listener)
        // The listener is removed before release so no callbacks reach the flows during teardown.
        player.release()
    }

    private companion object {
        const val AUTO = "Auto"
    }
}
