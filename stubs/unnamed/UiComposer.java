// Stand-in for androidx.compose.runtime.Composer (decompiled name UiComposer).
package unnamed;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
