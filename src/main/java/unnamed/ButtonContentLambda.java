// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ComposableSingletons$EmptyStateKt;
import com.bx.bxtelevision.shared.ui.components.ComposableSingletons$FriendlyErrorDialogLegacyKt;
import kotlin.jvm.functions.Function3;

/** Button contents (RowScope, Composer, Int): 4/5 Clear Filters (material / tv), 6 NOT NOW, 7 website link. */
public final class ButtonContentLambda implements Function3 {
    private final byte id;

    public ButtonContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        switch (id) {
            case 4: ComposableSingletons$EmptyStateKt.clearFiltersButtonContent(scope, composer, changed); break;
            case 5: ComposableSingletons$EmptyStateKt.clearFiltersTextContent(scope, composer, changed); break;
            case 6: ComposableSingletons$FriendlyErrorDialogLegacyKt.notNowButtonContent(scope, composer, changed); break;
            case 7: ComposableSingletons$FriendlyErrorDialogLegacyKt.visitWebsiteTextContent(scope, composer, changed); break;
            default: throw new IllegalStateException("ButtonContentLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
