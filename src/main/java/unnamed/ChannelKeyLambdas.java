// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import com.bx.bxtelevision.shared.ui.components.ChannelGridKt;
import kotlin.jvm.functions.Function1;

/**
 * No-capture Function1 lambdas: 18 avatar initial, 19 / 20 grid item keys. Any other id is the library lambda Coil
 * AsyncImagePainter.DefaultTransform (identity); {@link #DEFAULT_TRANSFORM} is that one.
 */
public final class ChannelKeyLambdas implements Function1 {
    public static final ChannelKeyLambdas DEFAULT_TRANSFORM = new ChannelKeyLambdas((byte) 0);

    private final byte id;

    public ChannelKeyLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 18: return ChannelCardKt.avatarInitial((String) p1);
            case 19: return ChannelGridKt.channelGridKey((Channel) p1);
            case 20: return ChannelGridKt.tvChannelGridKey((Channel) p1);
            default: return p1;
        }
    }
}
