// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (decompiled name jn3).
package unnamed;

public final class jn3 {
    public static int K(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
