// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.MobileActivationScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose invoke forwards to MobileActivationScreenKt.renderActivateButtonContent when id
 * is 0 and throws IllegalStateException for any other id.
 */
public final class ActivateButtonContentLambda implements Function3 {
    private final byte id;
    /**
     * Fixed at construction, so a different loading state needs a new instance.
     */
    private final boolean isLoading;

    public ActivateButtonContentLambda(byte id, boolean isLoading) {
        this.id = id;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (id) {
            // p3 arrives boxed and is unboxed through Number to the int argument; the bridge's
            // return value is handed back unchanged.
            case 0: return MobileActivationScreenKt.renderActivateButtonContent(isLoading, (nk2) p1, (Composer) p2, ((Number) p3).intValue());
            default: throw new IllegalStateException("ActivateButtonContentLambda id " + id);
        }
    }
}
