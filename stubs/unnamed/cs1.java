// Stand-in for androidx.compose.ui.Modifier (decompiled name cs1; d = then), subtype of the other modifier names.
package unnamed;

public interface cs1 extends Modifier, UiModifier {
    @Override
    cs1 then(androidx.compose.ui.Modifier other);

    cs1 d(androidx.compose.ui.Modifier other);
}
