// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.FilterChipRowKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** id 1: FilterChipRow restart; id 0: TVFilterChipRow restart. */
public final class ChipRowRestartLambda implements Function2 {
    /**
     * Arguments of one chip-row call, kept so that invoke can repeat that call with whatever
     * Composer it receives.
     */
    private final List options;
    private final String selectedOption;
    private final Function1 onOptionSelected;
    private final UiModifier modifier;
    private final ContentPadding contentPadding;
    /**
     * Flag words passed straight through to the bridge; this class never reads them.
     */
    private final int changed;
    private final int defaults;
    /**
     * 0 selects invokeTvFilterChipRowRestart and 1 selects invokeFilterChipRowRestart. Other
     * values throw IllegalStateException, but only after p2 has been unboxed.
     */
    private final byte id;

    public ChipRowRestartLambda(List options, String selectedOption, Function1 onOptionSelected, UiModifier modifier,
                                ContentPadding contentPadding, int changed, int defaults, byte id) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxing happens before the switch, so a p2 that is not a Number fails with
        // ClassCastException whatever the id.
        int force = ((Number) p2).intValue();
        switch (id) {
            // Both bridges take the same nine arguments in the same order; only the target
            // differs.
            case 0: FilterChipRowKt.invokeTvFilterChipRowRestart(options, selectedOption, onOptionSelected, modifier, contentPadding, changed, defaults, (Composer) p1, force); break;
            case 1: FilterChipRowKt.invokeFilterChipRowRestart(options, selectedOption, onOptionSelected, modifier, contentPadding, changed, defaults, (Composer) p1, force); break;
            default: throw new IllegalStateException("ChipRowRestartLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
