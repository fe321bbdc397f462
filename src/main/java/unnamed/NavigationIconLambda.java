// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationIconLambda implements Function2 {
    private final Function0 onBack;
    private final byte id;

    public NavigationIconLambda(Function0 onBack, byte id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 2: return WebViewScreenKt.navigationIcon(onBack, (Composer) p1, ((Number) p2).intValue());
            default: throw new IllegalStateException("NavigationIconLambda id " + id);
        }
    }
}
