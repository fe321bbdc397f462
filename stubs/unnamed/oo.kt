// Stand-in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (decompiled name oo): see
// HorizontalAlignment.
package unnamed

interface oo : HorizontalAlignment
