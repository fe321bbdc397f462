// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (decompiled name ComposerDefaults).
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
