// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (decompiled name ChangedFlags).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
