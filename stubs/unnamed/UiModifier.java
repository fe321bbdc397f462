// Stand-in for androidx.compose.ui.Modifier (decompiled name UiModifier); ModifierAdapter (Kernel.kt) implements it.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
