@file:JvmName("MainHeaderJoin")

package com.bx.bxtelevision.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.wrapComposer
import unnamed.wrapModifier

/**
 * Kotlin form of the Java [MainHeaderKt.MainHeader_cd68TDI]. The search field shows when there is no
 * [title]; [onSettingsClick] is the player's name for the menu button. Omitted arguments take the Java defaults.
 */
@Composable
fun MainHeader(
    query: String? = null,
    onQueryChange: ((String) -> Unit)? = null,
    onMenuClick: (() -> Unit)? = null,
    onSettingsClick: (() -> Unit)? = null,
    onBackClick: (() -> Unit)? = null,
    title: String? = null,
    contentColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
) {
    val menu = onMenuClick ?: onSettingsClick
    val defaults = (if (query == null) 1 else 0) or (if (onQueryChange == null) 2 else 0) or
        (if (menu == null) 4 else 0) or (if (onBackClick == null) 8 else 0) or (if (title == null) 16 else 0) or
        (if (contentColor == Color.Unspecified) 32 else 0)
    MainHeaderKt.MainHeader_cd68TDI(
        query, onQueryChange, menu, onBackClick, title, contentColor.value.toLong(), wrapModifier(modifier),
        wrapComposer(currentComposer), 0, defaults,
    )
}
