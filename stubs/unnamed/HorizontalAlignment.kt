// Stand-in for androidx.compose.ui.Alignment.Horizontal (decompiled name HorizontalAlignment): an interface over the
// real one that the alignment adapters implement (oo is its subtype).
package unnamed

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
