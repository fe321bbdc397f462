// Stand-ins for ImageVector.Builder (VectorBuilder), PathBuilder (VectorPathBuilder, R8-merged class id 20),
// DefaultFillType (VectorDefaults), ImageVector (VectorImage) and the material-icons caches of Filled.Search /
// AutoMirrored.Filled.ArrowBack (IconStore) and Filled.Menu (MenuIconStore).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** An ImageVector stand-in that is also the other icon names' wrapper (y21, and so ImageVector). */
open class VectorImage(real: RealImageVector) : y21(real)

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** ImageVector.Builder(...)$default: mask bit 5 tintColor, 6 tintBlendMode (always defaulted), 7 autoMirror. */
    private val real = RealImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = mask and 128 == 0 && autoMirror,
    )

    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /** addPath(pathData, fill = fill)$default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorBuilder, nodes: java.util.ArrayList<*>, fill: Any?) {
            builder.real.addPath(nodes as List<PathNode>, fill = unwrapReal<Brush?>(fill))
        }
    }
}

class VectorPathBuilder(id: Byte) : PathBuilder(id)

object VectorDefaults {
    /** DefaultFillType = PathFillType.NonZero (0). */
    @JvmField val fillType = 0
    @JvmField val defaultFillType = 0
}

object IconStore {
    /** Backing field of Icons.Filled.Search, filled by MainHeaderKt. */
    @JvmField var searchIcon: VectorImage? = null

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic fun backIcon(): VectorImage = VectorImage(Icons.AutoMirrored.Filled.ArrowBack)
}

object MenuIconStore {
    /** Backing field of Icons.Filled.Menu, filled by MainHeaderKt. */
    @JvmField var menuIcon: VectorImage? = null
}
