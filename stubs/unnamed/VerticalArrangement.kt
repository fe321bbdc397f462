// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (decompiled name VerticalArrangement): an
// interface over the real one that the arrangement adapters implement (c42 is its subtype).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical

/** A real vertical arrangement seen as c42 (and so as VerticalArrangement). */
class VerticalArrangementHolder(override val real: Arrangement.Vertical) : c42, Wrapper, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangementHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
