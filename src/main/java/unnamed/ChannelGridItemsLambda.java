// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.shared.ui.components.ChannelGridKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** LazyVerticalGrid content of ChannelGrid (id 1) and TVChannelGrid (id 0). */
public final class ChannelGridItemsLambda implements Function1 {
    private final List a;
    private final Set b;
    private final Function1 c;
    private final Function1 d;
    private final byte id;

    public ChannelGridItemsLambda(List channels, Set favoriteIds, Function1 onToggleFavorite, Function1 onChannelSelected, byte id) {
        this.a = channels;
        this.b = favoriteIds;
        this.c = onToggleFavorite;
        this.d = onChannelSelected;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 0: ChannelGridKt.tvChannelGridItems(a, b, c, d, (te1) p1); break;
            case 1: ChannelGridKt.channelGridItems(a, b, c, d, (te1) p1); break;
            default: throw new IllegalStateException("ChannelGridItemsLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
