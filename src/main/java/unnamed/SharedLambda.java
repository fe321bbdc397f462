// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge; id 23 is the tv chip's
// library lambda `semantics { role = Role.Checkbox }`.
package unnamed;

import androidx.media3.ui.PlayerView;
import com.bx.bxtelevision.shared.ui.VideoPlayerKt;
import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1 {
    private final byte id;

    public SharedLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 21: VideoPlayerKt.ignorePlayerView((PlayerView) p1); break;
            case 23: SharedLambdaRoles.checkbox(p1); break;
            default: throw new IllegalStateException("SharedLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
