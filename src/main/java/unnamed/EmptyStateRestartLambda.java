// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.EmptyStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** id 0: EmptyState restart; id 1: TVEmptyState restart. */
public final class EmptyStateRestartLambda implements Function2 {
    /**
     * Captured arguments of one empty-state call. onClearFilters is only handed on and is never
     * invoked here.
     */
    private final Function0 onClearFilters;
    private final Modifier modifier;
    private final int changed;
    private final int defaultFlags;
    /**
     * 0 routes to updateEmptyState and 1 to updateTVEmptyState; anything else throws
     * IllegalStateException.
     */
    private final byte id;

    public EmptyStateRestartLambda(Function0 onClearFilters, Modifier modifier, int changed, int defaultFlags, byte id) {
        this.onClearFilters = onClearFilters;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is unboxed first, so even for an unknown id a p2 that is not a Number fails with
        // ClassCastException.
        int force = ((Number) p2).intValue();
        switch (id) {
            case 0: EmptyStateKt.updateEmptyState(onClearFilters, modifier, changed, defaultFlags, (Composer) p1, force); break;
            case 1: EmptyStateKt.updateTVEmptyState(onClearFilters, modifier, changed, defaultFlags, (Composer) p1, force); break;
            default: throw new IllegalStateException("EmptyStateRestartLambda id " + id);
        }
        // Bridge results are dropped, so invoke returns Unit whenever a case completes.
        return kotlin.Unit.INSTANCE;
    }
}
