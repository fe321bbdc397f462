// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Carries the values that WebViewScreenKt.restart needs besides the Composer and the int, so every
 * invoke repeats the call with the same url, title, onBack and changed.
 */
public final class RestartLambda implements Function2 {
    private final String url;
    private final String title;
    private final Function0 onBack;
    private final int changed;
    private final byte id;

    public RestartLambda(String url, String title, Function0 onBack, int changed, byte id) {
        this.url = url;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only id 12 is handled; any other id throws IllegalStateException naming the id. The
        // second argument arrives boxed and is unboxed through Number.
        switch (id) {
            case 12: return WebViewScreenKt.restart(url, title, onBack, changed, (Composer) p1, ((Number) p2).intValue());
            default: throw new IllegalStateException("RestartLambda id " + id);
        }
    }
}
