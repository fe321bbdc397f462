// Stand-in for material3 TopAppBar (decompiled name TopBars): hands on to the real library.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); the trailing
     *  scrollBehavior and the $default int were dropped by R8, so null/0 slots take the library defaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topAppBar(title: Any?, modifier: RealModifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
                  windowInsets: Any?, colors: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        TopAppBar(
            title = { invokeContent0(title) },
            modifier = modifier.real(),
            navigationIcon = { if (navigationIcon != null) invokeContent0(navigationIcon) },
            actions = { if (actions != null) invokeContent1(actions, this) },
            expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = unwrapReal<WindowInsets?>(windowInsets) ?: TopAppBarDefaults.windowInsets,
            colors = unwrapReal<TopAppBarColors?>(colors) ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
