// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * id 1: TV card subtitle (Composer, Int). id 20: library lambda of kotlin.text rangesDelimitedBy (CharSequence input,
 * Int startIndex) giving the (index, length) of the nearest delimiter, or null.
 */
public final class TvCardCategoryLambda implements Function2 {
    private final Object a;
    private final byte id;

    public TvCardCategoryLambda(Object captured, byte id) {
        this.a = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 1: ChannelCardKt.tvCardCategoryContent((Channel) a, (Composer) p1, ((Number) p2).intValue()); break;
            case 20: return nextDelimiter(p1.toString(), ((Number) p2).intValue());
            default: throw new IllegalStateException("TvCardCategoryLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Pair<Integer, Integer> nextDelimiter(String input, int startIndex) {
        int bestIndex = -1;
        String best = null;
        for (Object d : (List<?>) a) {
            String delimiter = (String) d;
            int index = input.indexOf(delimiter, Math.max(startIndex, 0));
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                best = delimiter;
            }
        }
        return best == null ? null : new kotlin.Pair<>(bestIndex, best.length());
    }
}
