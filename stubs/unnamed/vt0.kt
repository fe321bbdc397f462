// Stand-ins for FocusState (decompiled name vt0) and FocusStateImpl (wt0; a = isFocused), implemented over the real
// focus state by the kernel's ScopeHolder.
package unnamed

import androidx.compose.ui.focus.FocusState

interface vt0 : ScopeName

interface wt0 : vt0 {
    fun a(): Boolean = unwrapReal<FocusState>(this).isFocused
}
