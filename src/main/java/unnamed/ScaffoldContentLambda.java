// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Captures url and the two MutableState holders that WebViewScreenKt.content takes first;
 * WebViewFactoryLambda captures the same three values.
 */
public final class ScaffoldContentLambda implements Function3 {
    private final String url;
    private final MutableState isLoading;
    private final MutableState errorMessage;
    private final byte id;

    public ScaffoldContentLambda(String url, MutableState isLoading, MutableState errorMessage, byte id) {
        this.url = url;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (id) {
            // p1 is not cast directly but converted through PaddingValues.Companion.of before the
            // call. p2 must be a Composer and p3 a Number, or a ClassCastException is thrown. Any
            // id but 1 throws IllegalStateException.
            case 1: return WebViewScreenKt.content(url, isLoading, errorMessage, PaddingValues.Companion.of(p1), (Composer) p2, ((Number) p3).intValue());
            default: throw new IllegalStateException("ScaffoldContentLambda id " + id);
        }
    }
}
