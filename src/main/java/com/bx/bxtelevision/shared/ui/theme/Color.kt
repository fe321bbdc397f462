package com.bx.bxtelevision.shared.ui.theme

import androidx.compose.ui.graphics.Color

// Java reads these as ColorKt.getXxx() returning the packed long, hence the plain JVM names.

/** Brand accent: titles, focused borders, primary buttons, favourite hearts. */
@get:JvmName("getBrandOrange")
val BrandOrange = Color(0xFFF97316)

/** Lighter brand orange for focused TV cards (border and title). */
@get:JvmName("getBrandOrangeGlow")
val BrandOrangeGlow = Color(0xFFFDBA74)

/** Secondary text such as categories and section labels. */
@get:JvmName("getGrayMuted")
val GrayMuted = Color(0xFF94A3B8)

/** Background of full-screen dark pages (activation). */
@get:JvmName("getDarkBackground")
val DarkBackground = Color(0xFF020617)

@get:JvmName("getDarkSurface")
val DarkSurface = Color(0xFF0F172A)

@get:JvmName("getLightBackground")
val LightBackground = Color(0xFFF8FAFC)

@get:JvmName("getLightSurface")
val LightSurface = Color(0xFFFFFFFF)
