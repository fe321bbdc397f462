// Stand-in for androidx.compose.runtime.CompositionLocal (decompiled name ck0): see LocalKey.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ck0 extends CompositionLocal {
    public ck0(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        super(real, convert);
    }

    public ck0(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
