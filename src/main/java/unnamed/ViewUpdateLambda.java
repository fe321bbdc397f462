// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import android.webkit.WebView;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function1;

public final class ViewUpdateLambda implements Function1 {
    private final byte id;

    public ViewUpdateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 22: return WebViewScreenKt.updateWebView((WebView) p1);
            default: throw new IllegalStateException("ViewUpdateLambda id " + id);
        }
    }
}
