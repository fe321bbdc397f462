// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback bound to one activity. Id 0 hands two Strings to onOpenWebView, and id 1
 * hands a Composer and an unboxed int to composeRoot.
 */
public final class MainActivityBiCallbacks implements Function2 {
    private final MainActivity a;
    private final byte id;

    public MainActivityBiCallbacks(MainActivity activity, byte id) {
        this.a = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: MainActivity.onOpenWebView(a, (String) p1, (String) p2); break;
            // Only this case unboxes p2 through Number; case 0 casts both arguments to String
            // instead.
            case 1: MainActivity.composeRoot(a, (Composer) p1, ((Number) p2).intValue()); break;
            default: throw new IllegalStateException("MainActivityBiCallbacks id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
