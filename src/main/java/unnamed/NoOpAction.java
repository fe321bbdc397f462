// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    private final byte id;

    public NoOpAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 23: return WebViewScreenKt.onRetryClick();
            default: throw new IllegalStateException("NoOpAction id " + id);
        }
    }
}
