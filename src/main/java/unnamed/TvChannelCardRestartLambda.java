// App lambda (restart block of ChannelCardKt.TVChannelCard): calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has no id field, so invoke always calls restartTVChannelCard and has no branch that throws for
 * an unexpected id.
 */
public final class TvChannelCardRestartLambda implements Function2 {
    private final Channel channel;
    private final boolean isFavorite;
    private final Function0 onToggleFavorite;
    private final Function0 onClick;
    private final cs1 modifier;
    /**
     * changed and defaults are fixed at construction and passed ahead of the Composer, while the
     * trailing int comes fresh from each invoke call.
     */
    private final int changed;
    private final int defaults;

    public TvChannelCardRestartLambda(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick, cs1 modifier, int changed,
            int defaults) {
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments keep the constructor's order: channel, isFavorite, onToggleFavorite, onClick,
        // modifier, changed, defaults, then the Composer and the unboxed second argument. Unit is
        // returned whatever the bridge yields.
        ChannelCardKt.restartTVChannelCard(channel, isFavorite, onToggleFavorite, onClick, modifier, changed, defaults,
                (Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
