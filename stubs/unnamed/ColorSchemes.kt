// Stand-in for material3 LocalColorScheme (decompiled name ColorSchemes): consumed as a ColorScheme stand-in.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

object ColorSchemes {
    @JvmField val LOCAL_COLOR_SCHEME = CompositionLocal(ScreenStubs.m3Local("ColorSchemeKt", "getLocalColorScheme")) {
        jz(it as RealColorScheme)
    }
}
