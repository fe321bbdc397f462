// Stand-in for androidx.compose.runtime.Composer (decompiled name Composer).
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
}
