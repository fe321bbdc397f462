// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (decompiled name ComposerConstants).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
