// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function1;

/** id 2: TV card focus callback. */
public final class TvCardFocusLambda implements Function1 {
    private final MutableState a;
    private final byte id;

    public TvCardFocusLambda(MutableState focused, byte id) {
        this.a = focused;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 2: ChannelCardKt.updateTvCardFocus(a, (vt0) p1); break;
            default: throw new IllegalStateException("TvCardFocusLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
