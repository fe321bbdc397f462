// Stand-in for androidx.compose.ui.Modifier (decompiled name Modifier); ModifierAdapter (Kernel.kt) implements it.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
