// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.bx.bxtelevision.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * Captures the activity and five State holders so that each invoke passes them to
 * MainActivity.composeScreens in constructor order.
 */
public final class ScreensContentLambda implements Function2 {
    private final MainActivity a;
    private final State navState;
    private final State liveKey;
    private final State isActivating;
    private final State actError;
    private final State uiError;
    private final byte id;

    public ScreensContentLambda(MainActivity activity, State navState, State liveKey, State isActivating, State actError, State uiError, byte id) {
        this.a = activity;
        this.navState = navState;
        this.liveKey = liveKey;
        this.isActivating = isActivating;
        this.actError = actError;
        this.uiError = uiError;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only id 1 is accepted, and the check runs before any cast, so a wrong id throws
        // IllegalStateException without touching the arguments.
        if (id != 1) throw new IllegalStateException("ScreensContentLambda id " + id);
        MainActivity.composeScreens(a, navState, liveKey, isActivating, actError, uiError, (Composer) p1, ((Number) p2).intValue());
        // Unit is returned whatever composeScreens produces.
        return kotlin.Unit.INSTANCE;
    }
}
