package com.bx.bxtelevision.shared.data.models

/**
 * One entry of the player's quality list. [height] is the video height in pixels the choice
 * pins, or null for "Auto" (adaptive selection).
 */
data class VideoQuality(
    val label: String,
    val height: Int? = null,
    val isSelected: Boolean = false
)
