// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (decompiled name RestartScope): see RecomposeScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2<Object, Object, Object> updateBlock;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2<Object, Object, Object> current() {
        return updateBlock != null ? updateBlock : super.current();
    }
}
