// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.shared.ui.components.FilterChipRowKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** LazyRow content (LazyListScope): id 1 FilterChipRow items, id 0 TVFilterChipRow items. The scope is handed on
 *  as a LazyRowScopeImpl, which the item code casts it to. */
public final class ChipRowContentLambda implements Function1 {
    private final List options;
    private final String selectedOption;
    private final Function1 onOptionSelected;
    private final byte id;

    public ChipRowContentLambda(List options, String selectedOption, Function1 onOptionSelected, byte id) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        LazyRowScopeImpl scope = LazyRowScopeImpl.of(p1);
        switch (id) {
            case 0: FilterChipRowKt.invokeTvFilterChipRowItems(options, selectedOption, onOptionSelected, scope); break;
            case 1: FilterChipRowKt.invokeFilterChipRowItems(options, selectedOption, onOptionSelected, scope); break;
            default: throw new IllegalStateException("ChipRowContentLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
