// Stand-in for androidx.compose.runtime.Composer (decompiled name n30).
package unnamed;

public interface n30 extends androidx.compose.runtime.Composer {
}
