// Stand-in for androidx.compose.runtime.MutableState (decompiled name jv1), subtype of the other state names.
package unnamed;

public interface jv1 extends MutableValue {
}
