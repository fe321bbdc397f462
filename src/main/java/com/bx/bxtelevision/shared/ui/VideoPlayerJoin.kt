@file:JvmName("VideoPlayerJoin")

package com.bx.bxtelevision.shared.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import unnamed.wrapComposer
import unnamed.wrapModifier

/** Kotlin form of the Java [VideoPlayerKt.VideoPlayer]; [onPlayerReady] gets the PlayerView once it exists. */
@Composable
fun VideoPlayer(
    player: ExoPlayer,
    modifier: Modifier = Modifier,
    useController: Boolean = true,
    onPlayerReady: ((PlayerView) -> Unit)? = null,
) = VideoPlayerKt.VideoPlayer(
    player, wrapModifier(modifier), useController, onPlayerReady,
    wrapComposer(currentComposer), 0, if (onPlayerReady == null) 8 else 0,
)
