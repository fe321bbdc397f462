// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.MainActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class l03 implements Function2 {
    private final MainActivity a;
    private final zx2 navState;
    private final zx2 liveKey;
    private final zx2 isActivating;
    private final zx2 actError;
    private final zx2 uiError;
    private final byte id;

    public l03(MainActivity activity, zx2 navState, zx2 liveKey, zx2 isActivating, zx2 actError, zx2 uiError, byte id) {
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
        if (id != 1) throw new IllegalStateException("l03 id " + id);
        MainActivity.composeScreens(a, navState, liveKey, isActivating, actError, uiError, (Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
