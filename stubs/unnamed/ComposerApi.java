// Stand-in for androidx.compose.runtime.Composer (decompiled name ComposerApi).
package unnamed;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
