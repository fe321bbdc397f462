// Stand-ins for the Alignment companion (g7, Alignments), Alignment.Vertical (VerticalAlignment), Arrangement
// (Arrangements) and Arrangement.Horizontal (HorizontalArrangement): the real constants seen under the Java names.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical

interface HorizontalArrangement : Arrangement.Horizontal

/** A real 2-D Alignment seen as qo (and so as the Alignment name). */
class AlignmentAdapter(override val real: Alignment) : qo, Wrapper, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real Alignment.Horizontal seen as oo (and so as HorizontalAlignment). */
class HorizontalAlignmentAdapter(override val real: Alignment.Horizontal) : oo, Wrapper, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignmentAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real Alignment.Vertical seen as VerticalAlignment and po. */
class VerticalAlignmentAdapter(override val real: Alignment.Vertical) : VerticalAlignment, po, Wrapper,
    Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlignmentAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real Arrangement.Horizontal under the horizontal-arrangement names. */
class HorizontalArrangementAdapter(override val real: Arrangement.Horizontal) : HorizontalArrangement, Wrapper,
    Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangementAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

object g7 {
    @JvmField val n: qo = AlignmentAdapter(Alignment.TopStart)
    @JvmField val p: qo = AlignmentAdapter(Alignment.TopEnd)
    @JvmField val r: qo = AlignmentAdapter(Alignment.Center)
    @JvmField val x: po = VerticalAlignmentAdapter(Alignment.CenterVertically)
    @JvmField val y: oo = HorizontalAlignmentAdapter(Alignment.Start)
    @JvmField val z: oo = HorizontalAlignmentAdapter(Alignment.CenterHorizontally)
}

object Alignments {
    @JvmField val CENTER = g7.r
    @JvmField val TOP_START = g7.n
    @JvmField val CENTER_HORIZONTALLY = g7.z
    @JvmField val centerHorizontally = g7.z
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = VerticalAlignmentAdapter(Alignment.CenterVertically)
    @JvmField val centerVertically: VerticalAlignment = CENTER_VERTICALLY
}

object Arrangements {
    @JvmField val START: HorizontalArrangement = HorizontalArrangementAdapter(Arrangement.Start)
    @JvmField val TOP: VerticalArrangement = VerticalArrangementHolder(Arrangement.Top)
    @JvmField val CENTER: VerticalArrangement = VerticalArrangementHolder(Arrangement.Center)

    /** Arrangement.Center, used both as a row and as a column arrangement. */
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}
