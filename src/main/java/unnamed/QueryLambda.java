// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.ui.components.MainHeaderKt;
import kotlin.jvm.functions.Function1;

public final class QueryLambda implements Function1 {
    private final byte id;

    public QueryLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        if (id != 17) throw new IllegalStateException("QueryLambda id " + id);
        MainHeaderKt.ignoreQuery((String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
