// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * Turns a Context into whatever WebViewScreenKt.createWebView builds, using the url and the two
 * MutableState holders captured at construction.
 */
public final class WebViewFactoryLambda implements Function1 {
    private final String url;
    private final MutableState isLoading;
    private final MutableState errorMessage;
    private final byte id;

    public WebViewFactoryLambda(String url, MutableState isLoading, MutableState errorMessage, byte id) {
        this.url = url;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        // Only id 20 is accepted; the argument must be a Context, or the cast throws
        // ClassCastException.
        switch (id) {
            case 20: return WebViewScreenKt.createWebView(url, isLoading, errorMessage, (Context) p1);
            default: throw new IllegalStateException("WebViewFactoryLambda id " + id);
        }
    }
}
