// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name rw2): see SolidColor.
package unnamed

class rw2(color: Long) : SolidColor(color)
