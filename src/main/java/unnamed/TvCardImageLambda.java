// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function3;

/** id 1: TV Card content (ColumnScope receiver). */
public final class TvCardImageLambda implements Function3 {
    private final byte id;
    private final Channel a;
    private final boolean b;

    public TvCardImageLambda(byte id, Channel channel, boolean isFavorite) {
        this.id = id;
        this.a = channel;
        this.b = isFavorite;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (id) {
            case 1: ChannelCardKt.tvCardImageContent(a, b, (wz) p1, (Composer) p2, ((Number) p3).intValue()); break;
            default: throw new IllegalStateException("TvCardImageLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
