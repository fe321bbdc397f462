/*
 * Picks one of two fixed material3 colour schemes from a ThemeMode and hands it to MaterialTheme
 * around the content. Both schemes put BrandOrange on primary with white onPrimary. For SYSTEM,
 * the choice follows the device's dark setting at composition time, so flipping that setting
 * recomposes with the other scheme.
 */
package com.bx.bxtelevision.shared.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.bx.bxtelevision.shared.data.prefs.ThemeMode

/**
 * White text on slate backgrounds. GrayMuted on onSurfaceVariant gives the muted secondary text,
 * and secondary uses the lighter glow orange.
 */
private val DarkColors = darkColorScheme(
    primary = BrandOrange,
    onPrimary = Color.White,
    secondary = BrandOrangeGlow,
    background = DarkBackground,
    onBackground = Color.White,
    surface = DarkSurface,
    onSurface = Color.White,
    onSurfaceVariant = GrayMuted
)

/**
 * The light scheme reuses DarkSurface as its text colour on light backgrounds. Its secondary is
 * plain BrandOrange rather than the glow shade.
 */
private val LightColors = lightColorScheme(
    primary = BrandOrange,
    onPrimary = Color.White,
    secondary = BrandOrange,
    background = LightBackground,
    onBackground = DarkSurface,
    surface = LightSurface,
    onSurface = DarkSurface,
    onSurfaceVariant = Color(0xFF475569)
)

/**
 * The app's material3 theme: brand orange on slate. SYSTEM follows the device's dark mode,
 * LIGHT and DARK force one palette.
 */
@Composable
fun BXTVTheme(themeMode: ThemeMode = ThemeMode.SYSTEM, content: @Composable () -> Unit) {
    // There is no else branch, so a new ThemeMode value must get its own case here.
    val dark = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        // isSystemInDarkTheme reads the current configuration, so SYSTEM tracks device changes
        // without any stored flag.
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    // Only the colour scheme is set; typography and shapes stay at the material3 defaults.
    MaterialTheme(colorScheme = if (dark) DarkColors else LightColors, content = content)
}
