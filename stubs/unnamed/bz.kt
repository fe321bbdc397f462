// Stand-in for androidx.compose.ui.graphics.Color (decompiled name bz): the boxed colour (value = packed long), its
// companion constants as packed longs and b = copy(alpha) (arguments reordered by R8).
package unnamed

import androidx.compose.ui.graphics.Color

class bz(@JvmField val value: Long) : Wrapper {
    override val real: Any get() = Color(value.toULong())
    override fun equals(other: Any?) = other is bz && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        /** Color.Black */
        @JvmField val b = Color.Black.value.toLong()
        /** Color.Gray */
        @JvmField val c = Color.Gray.value.toLong()
        /** Color.White */
        @JvmField val e = Color.White.value.toLong()
        /** Color.Red */
        @JvmField val f = Color.Red.value.toLong()
        /** Color.Transparent (end of the tv card sheen gradient) */
        @JvmField val h = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
