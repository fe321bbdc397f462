// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function2;

/** id 0: restart block of TextAvatar. */
public final class TextAvatarRestartLambda implements Function2 {
    private final String a;
    private final int b;
    private final byte id;

    public TextAvatarRestartLambda(String name, int changed, byte id) {
        this.a = name;
        this.b = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: ChannelCardKt.restartTextAvatar(a, b, (Composer) p1, ((Number) p2).intValue()); break;
            default: throw new IllegalStateException("TextAvatarRestartLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
