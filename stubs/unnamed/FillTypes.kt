// Stand-in for androidx.compose.ui.graphics.vector.DefaultFillType (decompiled name FillTypes): PathFillType.NonZero.
package unnamed

object FillTypes {
    const val DEFAULT = 0
}
