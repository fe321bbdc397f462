// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.WebViewScreenKt;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    private final String title;
    private final byte id;

    public TitleLambda(String title, byte id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 3: return WebViewScreenKt.titleText(title, (Composer) p1, ((Number) p2).intValue());
            default: throw new IllegalStateException("TitleLambda id " + id);
        }
    }
}
