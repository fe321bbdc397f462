// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;

public final class TopBarLambda implements pw0 {
    private final String title;
    private final Action onBack;
    private final byte id;

    public TopBarLambda(String title, Action onBack, byte id) {
        this.title = title;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 15: return WebViewScreenKt.topBar(title, onBack, (Composer) p1, ((Number) p2).intValue());
            default: throw new IllegalStateException("TopBarLambda id " + id);
        }
    }
}
