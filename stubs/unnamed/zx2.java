// Stand-in for androidx.compose.runtime.State (decompiled name zx2); StateAdapter (Kernel.kt) implements it.
package unnamed;

public interface zx2 extends androidx.compose.runtime.State<Object> {
}
