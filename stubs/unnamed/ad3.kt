// Stand-in for androidx.compose.ui.graphics.vector.DefaultFillType (decompiled name ad3): PathFillType.NonZero.
package unnamed

object ad3 {
    const val a = 0
}
