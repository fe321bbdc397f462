// Stand-in for androidx.compose.runtime.MutableState (decompiled name MutableValue).
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, zx2 {
}
