// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.MobileActivationScreenKt;
import kotlin.jvm.functions.Function2;

public final class ActivationMessageLambda implements Function2 {
    private final String message;
    private final byte id;

    public ActivationMessageLambda(String message, byte id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: return MobileActivationScreenKt.renderActivationMessage(message, (Composer) p1, ((Number) p2).intValue());
            default: throw new IllegalStateException("ActivationMessageLambda id " + id);
        }
    }
}
