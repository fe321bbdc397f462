// Stand-in for androidx.compose.runtime.CompositionLocal (decompiled name CompositionLocalKey): see LocalKey.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes a real local, no default factory.
 */
public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        super(real, convert);
    }

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
