// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.ui.components.MainHeaderKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lets MainHeaderKt.searchFieldDecoration be used where a three-argument function is expected,
 * putting the captured query in front of the three arguments.
 */
public final class SearchHintLambda implements Function3 {
    private final String query;
    private final byte id;

    public SearchHintLambda(String query, byte id) {
        this.query = query;
        this.id = id;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (id != 0) throw new IllegalStateException("SearchHintLambda id " + id);
        // The first argument is cast to Function2 and handed on unchanged as the inner text field;
        // the Number is unboxed to int.
        MainHeaderKt.searchFieldDecoration(query, (Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
