// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (decompiled name ComposerCompanion).
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
