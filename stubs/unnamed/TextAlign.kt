// Stand-in for androidx.compose.ui.text.style.TextAlign (decompiled name TextAlign; k23 is its subclass): the boxed
// value class, value 3 = Center.
package unnamed

open class TextAlign(@JvmField val value: Int) : Wrapper {
    override val real: Any get() = ScreenStubs.alignOf(value)
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
