// Stand-in for material3 LocalTypography (decompiled name Typographies): consumed as a Typography stand-in.
package unnamed

import androidx.compose.material3.Typography as RealTypography

object Typographies {
    @JvmField val LOCAL_TYPOGRAPHY = CompositionLocal(ScreenStubs.m3Local("TypographyKt", "getLocalTypography")) {
        ja3(it as RealTypography)
    }
}
