// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ComposableSingletons$ExpiryWarningBannerKt;
import kotlin.jvm.functions.Function2;

/** id 6: the expiry banner's dismiss icon (Composer, Int). */
public final class IconLambdas implements Function2 {
    private final byte id;

    public IconLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 6: ComposableSingletons$ExpiryWarningBannerKt.dismissIconContent((Composer) p1, ((Number) p2).intValue()); break;
            default: throw new IllegalStateException("IconLambdas id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
