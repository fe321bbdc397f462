// Stand-ins for tv-material LocalTypography (decompiled name la3) / Typography (ia3) and LocalColorScheme +
// contentColorFor (lz) / ColorScheme (iz): without tv-material they read the material3 theme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** A material3 local that is Kotlin-internal there, read through its getter. */
private fun m3Local(facade: String, getter: String): CompositionLocal<*> =
    Class.forName("androidx.compose.material3.$facade").getMethod(getter).invoke(null) as CompositionLocal<*>

object la3 {
    @JvmField val a = ck0(m3Local("TypographyKt", "getLocalTypography")) { ia3(it as Typography) }
}

/** tv Typography fields by letter: i titleSmall, n labelMedium, o labelSmall. */
class ia3(override val real: Typography) : Wrapper {
    @JvmField val i = f63(real.titleSmall)
    @JvmField val n = f63(real.labelMedium)
    @JvmField val o = f63(real.labelSmall)
}

object lz {
    @JvmField val a = ck0(m3Local("ColorSchemeKt", "getLocalColorScheme")) { iz(it as ColorScheme) }

    /** contentColorFor(backgroundColor). */
    @JvmStatic
    fun a(color: Long, composer: Composer): Long =
        composeValue(composer) { contentColorFor(Color(color.toULong())) }.value.toLong()
}

class iz(override val real: ColorScheme) : Wrapper {
    /** surfaceVariant */
    fun k(): Long = real.surfaceVariant.value.toLong()
}
