// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function2;

/** id 2: restart block of LogoContainer. */
public final class LogoContainerRestartLambda implements Function2 {
    private final String a;
    private final String b;
    private final int c;
    private final int d;
    private final byte id;

    public LogoContainerRestartLambda(String logoUrl, String name, int logoSize, int changed, byte id) {
        this.a = logoUrl;
        this.b = name;
        this.c = logoSize;
        this.d = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 2: ChannelCardKt.restartLogoContainer(a, b, c, d, (Composer) p1, ((Number) p2).intValue()); break;
            default: throw new IllegalStateException("LogoContainerRestartLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
