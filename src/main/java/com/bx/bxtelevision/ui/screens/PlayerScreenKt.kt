/*
 * Shows a full-screen video player for the view model's current channel, or a no-signal screen
 * when the player state is an error. A tappable overlay holds play/pause, quality and fullscreen
 * buttons and hides itself once playback is ready. Two disposable effects act on the host
 * Activity: one allows sensor rotation on entry, then stops playback and resets orientation on
 * exit; the other hides the system bars in landscape and shows them again afterwards. A local flag
 * opens the quality sheet, and findActivity unwraps the context to reach the Activity for these
 * effects.
 */
@file:JvmName("PlayerScreenKt")

package com.bx.bxtelevision.ui.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.ui.PlayerView
import com.bx.bxtelevision.shared.ui.VideoPlayer
import com.bx.bxtelevision.shared.ui.components.QualitySelectionSheet
import com.bx.bxtelevision.shared.ui.screens.RetroNoSignalScreen
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.viewmodel.PlayerUiState
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel
import com.bx.bxtelevision.ui.components.MainHeader
import kotlinx.coroutines.delay

@Composable
fun PlayerScreen(
    viewModel: PlayerViewModel,
    onBack: () -> Unit,
) {
    // Reading each collected flow's value during composition makes the screen recompose whenever
    // the view model emits a new channel, quality list, player state or playing flag.
    val currentChannelState = viewModel.currentChannel.collectAsState()
    val availableQualitiesState = viewModel.availableQualities.collectAsState()
    val playerState = viewModel.playerState.collectAsState()
    val isPlayingState = viewModel.isPlaying.collectAsState()

    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    // The quality sheet at the end reads the first flag and the overlay reads the second; both
    // belong to this composition only.
    val showQualitySheet = remember { mutableStateOf(false) }
    val controlsVisible = remember { mutableStateOf(true) }

    // Hide the controls after a few seconds once playback is ready
    LaunchedEffect(controlsVisible.value, playerState.value) {
        // Either key changing cancels a pending delay and starts the effect again. Turning the
        // controls back on therefore gets a fresh 5000 ms, and leaving Ready mid-wait stops them
        // from being hidden.
        if (controlsVisible.value && playerState.value is PlayerUiState.Ready) {
            delay(5000L)
            controlsVisible.value = false
        }
    }

    // Keyed on Unit, so it runs once when the screen enters composition and disposes once when it
    // leaves.
    DisposableEffect(Unit) {
        val activity = findActivity(context)
        // FULL_SENSOR lets the device rotate freely, and that rotation flips isLandscape through
        // LocalConfiguration.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

        onDispose {
            viewModel.stopPlayback()
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    // Immersive mode while in landscape
    DisposableEffect(isLandscape) {
        // Without an Activity there is no window to change, so an empty disposer is returned to
        // keep the effect valid.
        val activity = findActivity(context) ?: return@DisposableEffect onDispose { }
        val window = activity.window
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)

        if (isLandscape) {
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            // A swipe shows the hidden bars for a short time, after which they hide again.
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
        }

        // This also runs before the effect runs again for a new orientation. Going portrait to
        // landscape first shows the bars, then the new run hides them.
        onDispose {
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        if (playerState.value is PlayerUiState.Error) {
            // The error view replaces the video entirely. The subtitle pads the channel id to two
            // digits, so id 7 becomes "07" and a missing channel gives "00". Retry replays the
            // current channel only if there is one.
            RetroNoSignalScreen(
                title = currentChannelState.value?.name ?: "Unknown",
                subtitle = currentChannelState.value?.id?.toString()?.padStart(2, '0') ?: "00",
                message = (playerState.value as PlayerUiState.Error).message,
                retryContent = { currentChannelState.value?.let { viewModel.playChannel(it) } },
                browseContent = onBack,
            )
        }
        else {
            // The built-in controller is turned off because the overlay below supplies its own
            // controls. Once the PlayerView exists it is passed to the view model as the ad view
            // provider.
            VideoPlayer(
                player = viewModel.player,
                modifier = Modifier.fillMaxSize(),
                useController = false,
                onPlayerReady = { playerView: PlayerView -> viewModel.setAdViewProvider(playerView) },
            )
            // Tapping anywhere on the video toggles the controls
            Box(
                modifier = Modifier.fillMaxSize()
                    .clickable { controlsVisible.value = !controlsVisible.value },
            )
            val isLoading = playerState.value is PlayerUiState.Loading
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = BrandOrange,
                )
            }
            // Controls are forced on while loading even if the user hid them, and stay off in
            // Idle. Hidden plus Loading shows them; visible plus Idle hides them.
            val shouldShowControls = (controlsVisible.value || isLoading) &&
                    playerState.value !is PlayerUiState.Idle

            AnimatedVisibility(
                visible = shouldShowControls,
                modifier = Modifier.fillMaxSize(),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f))) {
                    // The header, with its back and settings actions, appears only in portrait. In
                    // landscape the settings button in the bottom row is the way to reach quality.
                    if (!isLandscape) {
                        MainHeader(
                            onSettingsClick = { showQualitySheet.value = true },
                            onBackClick = onBack,
                            title = currentChannelState.value?.name ?: "Loading...",
                            contentColor = Color.White,
                            modifier = Modifier.statusBarsPadding(),
                        )
                    }

                    IconButton(
                        onClick = { viewModel.togglePlayPause() },
                        modifier = Modifier.align(Alignment.Center).size(80.dp),
                    ) {
                        // The icon follows the view model's isPlaying flow, not the tap, so it
                        // changes only after the view model reports the new state.
                        Icon(
                            imageVector = if (isPlayingState.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(56.dp),
                            tint = Color.White,
                        )
                    }

                    Row(
                        modifier = Modifier.align(Alignment.BottomEnd)
                            .padding(24.dp)
                            .navigationBarsPadding(),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        IconButton(onClick = { showQualitySheet.value = true }) {
                            Icon(
                                imageVector = Icons.Filled.Settings,
                                contentDescription = null,
                                tint = Color.White,
                            )
                        }
                        // Asking for a fixed orientation replaces the FULL_SENSOR mode set on
                        // entry. After one tap the screen stays locked until disposal sets
                        // UNSPECIFIED.
                        IconButton(
                            onClick = {
                                findActivity(context)?.requestedOrientation = if (isLandscape) {
                                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                } else {
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                }
                            },
                        ) {
                            Icon(
                                imageVector = if (isLandscape) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                                contentDescription = "Toggle Fullscreen",
                                tint = Color.White,
                            )
                        }
                    }
                }
            }
        }
    }

    // The sheet sits outside the player Box, so it can show over the error screen or with the
    // controls hidden. Only onDismiss clears the flag; choosing a quality here does not.
    if (showQualitySheet.value) {
        QualitySelectionSheet(
            qualities = availableQualitiesState.value,
            onSelect = { quality -> viewModel.setQuality(quality) },
            onDismiss = { showQualitySheet.value = false },
        )
    }
}

/**
 * Walks down the baseContext chain and returns the first Activity it finds. It returns null once
 * it reaches a context that is not a ContextWrapper.
 */
fun findActivity(context: Context): Activity? {
    var current = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
