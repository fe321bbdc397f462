// Stand-in for androidx.compose.ui.Alignment (decompiled name Alignment): an interface over the real one that the
// alignment adapters implement (qo is its subtype).
package unnamed

interface Alignment : androidx.compose.ui.Alignment
