// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.State;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function1;

/** id 0: TV card graphicsLayer (scale). */
public final class TvCardScaleLambda implements Function1 {
    private final State a;
    private final byte id;

    public TvCardScaleLambda(State scale, byte id) {
        this.a = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 0: ChannelCardKt.applyTvCardScale(a, (jz0) p1); break;
            default: throw new IllegalStateException("TvCardScaleLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
