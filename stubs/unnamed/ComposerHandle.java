// Stand-in for androidx.compose.runtime.Composer (decompiled name ComposerHandle).
package unnamed;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
