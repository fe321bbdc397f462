// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name ImageVector): a wrapper name,
// implemented by y21 (and by any other icon stand-in that Java assigns to it).
package unnamed

interface ImageVector : Wrapper
