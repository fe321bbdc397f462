// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function2;

/** id 1: TV card title. */
public final class TvCardTitleLambda implements Function2 {
    private final Channel a;
    private final MutableState b;
    private final byte id;

    public TvCardTitleLambda(Channel channel, MutableState focused, byte id) {
        this.a = channel;
        this.b = focused;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 1: ChannelCardKt.tvCardTitleContent(a, b, (Composer) p1, ((Number) p2).intValue()); break;
            default: throw new IllegalStateException("TvCardTitleLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
