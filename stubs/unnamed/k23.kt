// Stand-in for androidx.compose.ui.text.style.TextAlign (decompiled name k23): see TextAlign.
package unnamed

class k23(value: Int) : TextAlign(value)
