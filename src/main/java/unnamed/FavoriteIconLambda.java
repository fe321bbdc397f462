// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import kotlin.jvm.functions.Function2;

/** id 0: phone card favourite icon. */
public final class FavoriteIconLambda implements Function2 {
    private final byte id;
    private final boolean a;

    public FavoriteIconLambda(byte id, boolean isFavorite) {
        this.id = id;
        this.a = isFavorite;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: ChannelCardKt.favoriteIconContent(a, (Composer) p1, ((Number) p2).intValue()); break;
            default: throw new IllegalStateException("FavoriteIconLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
