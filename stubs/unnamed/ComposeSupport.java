// Stand-in for updateChangedFlags and material3 Scaffold (decompiled name ComposeSupport, statics merged by R8).
package unnamed;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** material3 Scaffold(modifier, topBar, ..., content): the other slots hold placeholders for their defaults. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        WidgetsKt.scaffold(modifier, topBar, content, composer);
    }
}
