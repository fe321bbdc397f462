// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (decompiled name gf2): see RecomposeScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class gf2 extends RestartScope {
    public Function2<Object, Object, Object> d;

    public gf2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2<Object, Object, Object> current() {
        return d != null ? d : super.current();
    }
}
