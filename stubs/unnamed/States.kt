// Stand-in for androidx.compose.runtime.SnapshotStateKt (decompiled name States): mutableStateOf (default policy),
// seen as the kernel's state names.
package unnamed

import androidx.compose.runtime.mutableStateOf as realMutableStateOf

object States {
    @JvmStatic fun mutableStateOf(value: Any?): jv1 = wrapState(realMutableStateOf<Any?>(value))
}
