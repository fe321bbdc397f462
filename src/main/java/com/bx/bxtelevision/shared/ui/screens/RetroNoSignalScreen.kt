/*
 * Draws a full-screen "no signal" fallback. A Box stacks three full-size Canvas layers under a
 * dark Card: color bars, random specks redrawn on an 80 ms animation cycle, and horizontal scan
 * lines. The Card holds a pulsing channel badge, the title and message, and two buttons that
 * invoke the caller's retry and browse callbacks. While the composable stays in composition, a
 * DisposableEffect loops a sine tone through a static AudioTrack and stops and releases it on
 * dispose. Focus moves to the retry button once, and each button's focus state drives its own
 * scale animation and border.
 */
package com.bx.bxtelevision.shared.ui.screens

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random

/**
 * Retro "NO SIGNAL" screen.
 * Inspired by 80s-90s TV test patterns (SMPTE color bars, CRT noise, scan lines).
 */
@Composable
fun RetroNoSignalScreen(
    title: String,
    subtitle: String = "00",
    message: String = "This broadcast is temporarily unavailable.",
    retryContent: () -> Unit,
    browseContent: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Looping 440 Hz test tone while the screen is shown
    DisposableEffect(Unit) {
        // 0.1 s of 16-bit mono samples at 44.1 kHz
        val buffer = ShortArray(4410)
        // Static transfer mode needs the whole clip in the track before play: 8820 bytes is
        // exactly 4410 16-bit mono samples at 2 bytes each, matching the buffer written below.
        val audioTrack = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(44100)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setBufferSizeInBytes(8820)
            .setTransferMode(AudioTrack.MODE_STATIC)
            .build()
        // The period is 44100 / 440.0 ≈ 100.23 samples, so 4410 samples hold exactly 4410 × 440 /
        // 44100 = 44 cycles. The loop therefore rejoins at the same phase it started. For example,
        // i = 25 gives a phase of about 1.567 rad and a sample near +8000.
        for (i in 0 until 4410) {
            // An amplitude of 8000 stays well inside the Short range of ±32767, so the toShort
            // conversion never wraps.
            buffer[i] = (sin(2 * PI * i / (44100 / 440.0)) * 8000).toInt().toShort()
        }

        // The order matters: in static mode the data must be written before loop points are set
        // and play starts, and a loop count of -1 repeats without end. Any failure is swallowed,
        // so the screen still shows, silently.
        try {
            audioTrack.write(buffer, 0, 4410)
            audioTrack.setLoopPoints(0, 4410, -1)
            audioTrack.play()
        } catch (e: Exception) {
            // Sound is non-critical
        }

        // This runs when the composable leaves composition. Stopping before release ends playback
        // first. stop() throws IllegalStateException on a track that never initialized, and the
        // catch absorbs that.
        onDispose {
            try {
                audioTrack.stop()
                audioTrack.release()
            } catch (e: Exception) {
            }
        }
    }

    // Box paints its children in declaration order, so bars, noise and scan lines each draw over
    // the previous layer, and the Card is drawn last and centered on top.
    Box(
        modifier = modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        // Layer 1: SMPTE color bars
        SmpteColorBars(alpha = 0.5f)

        // Layer 2: CRT noise
        RetroNoiseLayer(alpha = 0.08f)

        // Layer 3: CRT scan lines
        CrtScanlines(alpha = 0.35f)

        // Layer 4: Content panel — dark background for readability
        Card(
            modifier = Modifier
                .width(480.dp)
                .padding(24.dp)
                .border(
                    width = 2.dp,
                    color = Color(0xFFFB923C).copy(alpha = 0.2f),
                    shape = RoundedCornerShape(24.dp)
                ),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color(0xF2000000),
            ),
        ) {
            // On the Card, width(480) comes before padding(24), so the orange border and the card
            // surface sit 24 dp inside the 480 dp slot, leaving a 432 dp wide panel.
            Column(
                modifier = Modifier.padding(horizontal = 40.dp, vertical = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Top: pulsing channel badge
                val infiniteTransition = rememberInfiniteTransition(label = "pulse")
                // The badge scale eases from 1 to 1.08 over 1200 ms, then reverses back, so one
                // full pulse takes 2400 ms.
                val pulseScale by infiniteTransition.animateFloat(
                    initialValue = 1f,
                    targetValue = 1.08f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(1200, easing = FastOutSlowInEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                    label = "pulseScale",
                )

                // scale is applied before clip, background and border, so the circle and its
                // outline grow together. Scaling does not change the 80 dp layout size, so the
                // pulse never pushes the text below.
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .scale(pulseScale)
                        .clip(CircleShape)
                        .background(Color(0xFF1E293B))
                        .border(3.dp, Color(0xFFFB923C), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // padStart only pads short input: "7" becomes "07", an empty string becomes
                    // "00", and "123" stays unchanged.
                    Text(
                        text = subtitle.padStart(2, '0'),
                        color = Color(0xFFFB923C),
                        style = MaterialTheme.typography.headlineMedium.copy(
                            fontSize = 32.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = FontFamily.Monospace,
                        ),
                    )
                }

                Spacer(modifier = Modifier.height(24.dp))

                Text(
                    text = "NO SIGNAL",
                    color = Color.White,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 6.sp,
                    ),
                )

                // Kotlin's uppercase() is locale-invariant, so the title is shown the same way on
                // every device locale.
                Text(
                    text = title.uppercase(),
                    modifier = Modifier.padding(top = 8.dp),
                    color = Color(0xFFFB923C),
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                    ),
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Message
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodyLarge,
                    color = Color(0xFF94A3B8),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp,
                )

                Spacer(modifier = Modifier.height(40.dp))

                // Retry button with retro styling
                val retryFocusRequester = remember { FocusRequester() }
                // The onFocusChanged modifier below writes this flag, and the flag feeds both the
                // animated scale and the border color.
                var retryFocused by remember { mutableStateOf(false) }
                // animateFloatAsState animates toward the new target each time the focus flag
                // flips, giving a 1.05 zoom while focused and easing back to 1 afterwards.
                val retryScale by animateFloatAsState(
                    targetValue = if (retryFocused) 1.05f else 1f,
                    label = "retryScale"
                )

                // In this chain, focusRequester is attached so the effect at the bottom can target
                // this button. scale comes before border, so the white focus outline grows with
                // the button. Zero content padding and a transparent container leave only the text
                // and border visible.
                Button(
                    onClick = retryContent,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .height(60.dp)
                        .focusRequester(retryFocusRequester)
                        .onFocusChanged { retryFocused = it.hasFocus }
                        .scale(retryScale)
                        .border(
                            width = 2.dp,
                            color = if (retryFocused) Color.White else Color.Transparent,
                            shape = RoundedCornerShape(12.dp),
                        ),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                    contentPadding = PaddingValues(0.dp),
                ) {
                    Text(text = "Retry")
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Browse button with retro styling
                var browseFocused by remember { mutableStateOf(false) }
                // Same focus-to-scale pattern as the retry button. This button has no
                // FocusRequester, so it can only gain focus by moving from another focusable
                // element.
                val browseScale by animateFloatAsState(
                    targetValue = if (browseFocused) 1.05f else 1f,
                    label = "browseScale"
                )

                // With border = null the OutlinedButton draws no default outline, so only the
                // modifier border shows: 1 dp slate while unfocused and 2 dp white while focused.
                OutlinedButton(
                    onClick = browseContent,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .height(60.dp)
                        .onFocusChanged { browseFocused = it.hasFocus }
                        .scale(browseScale)
                        .border(
                            width = if (browseFocused) 2.dp else 1.dp,
                            color = if (browseFocused) Color.White else Color(0xFF334155),
                            shape = RoundedCornerShape(12.dp),
                        ),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                    border = null,
                ) {
                    Text(text = "Browse channels")
                }

                // Focus the retry button when the screen appears
                LaunchedEffect(Unit) {
                    // LaunchedEffect runs after the first composition is applied, when the
                    // requester is already bound to the Button. Keying on Unit makes it run once,
                    // not on every recomposition.
                    retryFocusRequester.requestFocus()
                }
            }
        }
    }
}

/**
 * SMPTE-style color bars: seven main bars, a short strip below them
 * and a bottom row of four blocks — the classic broadcast test pattern.
 */
@Composable
fun SmpteColorBars(alpha: Float) {
    // Seven entries set the bar width to a seventh of the canvas, for example about 274.3 px each
    // on a 1920 px wide screen.
    val smpteColors = listOf(
        Color(0xFFC0C0C0), // Gray
        Color(0xFFC0C000), // Yellow
        Color(0xFF00C0C0), // Cyan
        Color(0xFF00C000), // Green
        Color(0xFFC000C0), // Magenta
        Color(0xFFC00000), // Red
        Color(0xFF0000C0), // Blue
    )

    // The canvas splits vertically into three bands: the bars fill the top 70%, the strip covers
    // 70–80%, and the blocks cover 80–100%. All bands use the same alpha.
    Canvas(modifier = Modifier.fillMaxSize()) {
        val barWidth = size.width / smpteColors.size
        smpteColors.forEachIndexed { index, color ->
            drawRect(
                color = color.copy(alpha = alpha),
                topLeft = Offset(index * barWidth, 0f),
                size = Size(barWidth, size.height * 0.7f),
            )
        }

        // Middle strip
        listOf(
            Color(0xFF0000C0),
            Color(0xFF131313),
            Color(0xFFC000C0),
            Color(0xFF131313),
            Color(0xFF00C0C0),
            Color(0xFF131313),
            Color(0xFFC0C0C0),
        ).forEachIndexed { index, color ->
            drawRect(
                color = color.copy(alpha = alpha),
                topLeft = Offset(index * barWidth, size.height * 0.7f),
                size = Size(barWidth, size.height * 0.1f),
            )
        }

        // Bottom row
        val blockWidth = size.width / 4f
        // The bottom row uses quarters instead of sevenths, for example 480 px blocks on a 1920 px
        // canvas, so its edges do not line up with the bars above.
        listOf(
            Color(0xFF00214C),
            Color(0xFFFFFFFF),
            Color(0xFF2E004A),
            Color(0xFF131313),
        ).forEachIndexed { index, color ->
            drawRect(
                color = color.copy(alpha = alpha),
                topLeft = Offset(index * blockWidth, size.height * 0.8f),
                size = Size(blockWidth, size.height * 0.2f),
            )
        }
    }
}

/**
 * CRT noise layer — random white specks that change every frame.
 * Simulates analog static from a 90s television tuner.
 */
@Composable
fun RetroNoiseLayer(alpha: Float) {
    val infiniteTransition = rememberInfiniteTransition(label = "noise")
    // The value runs from 0 to 1 every 80 ms and restarts. Reading it inside the Canvas lambda
    // makes each change trigger a redraw.
    val noiseTrigger by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(80, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "noiseTrigger",
    )

    Canvas(modifier = Modifier.fillMaxSize()) {
        // Use noiseTrigger to make the noise pattern change each frame
        val seed = (noiseTrigger * 1_000_000).toLong()
        // Random with a fixed seed is deterministic, so the pattern changes only when the seed
        // changes. For example, a trigger of 0.5 gives seed 500000, and repeated values reproduce
        // the same specks.
        val rnd = Random(seed)
        // Every redraw paints 801 specks, so drawing cost is fixed and does not depend on screen
        // size.
        val dotCount = 801

        repeat(dotCount) {
            // Each speck draws four nextFloat values in a fixed order: opacity in [0, alpha),
            // radius in [0, 2 dp), then x and y within the canvas. With alpha 0.08 no speck
            // exceeds 8% opacity.
            val color = Color.White.copy(alpha = rnd.nextFloat() * alpha)
            val radius = rnd.nextFloat() * 2.dp.toPx()
            val x = rnd.nextFloat() * size.width
            val y = rnd.nextFloat() * size.height
            drawCircle(
                color = color,
                radius = radius,
                center = Offset(x, y),
            )
        }
    }
}

/**
 * CRT scan lines — horizontal dark lines across the screen.
 * Simulates the raster scanning pattern of a CRT tube.
 */
@Composable
fun CrtScanlines(alpha: Float) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // One scan line plus its gap spans 4 dp. At density 2.0 that is 2 px of line and 6 px of
        // gap, giving 135 lines on a 1080 px tall canvas.
        val lineHeight = 1.dp.toPx()
        val lineGap = 3.dp.toPx()
        var y = 0f
        // The loop stops once y reaches the height, so a zero-height canvas draws nothing, and
        // every line starts inside the canvas.
        while (y < size.height) {
            drawRect(
                color = Color(0xFF121010).copy(alpha = alpha),
                topLeft = Offset(0f, y),
                size = Size(size.width, lineHeight),
            )
            y += lineHeight + lineGap
        }
    }
}
