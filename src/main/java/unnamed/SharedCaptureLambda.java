// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.bx.bxtelevision.shared.ui.VideoPlayerKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike its neighbours, takes the id first in its constructor. Player and useController are fixed
 * at construction and reused for every PlayerView passed in.
 */
public final class SharedCaptureLambda implements Function1 {
    private final byte id;
    private final ExoPlayer player;
    private final boolean useController;

    public SharedCaptureLambda(byte id, ExoPlayer player, boolean useController) {
        this.id = id;
        this.player = player;
        this.useController = useController;
    }

    @Override
    public Object invoke(Object p1) {
        // Any id other than 3 throws before the PlayerView cast; the call's own result is
        // discarded and Unit is returned.
        if (id != 3) throw new IllegalStateException("SharedCaptureLambda id " + id);
        VideoPlayerKt.updatePlayerView(player, useController, (PlayerView) p1);
        return kotlin.Unit.INSTANCE;
    }
}
