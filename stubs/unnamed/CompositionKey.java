// Stand-in for androidx.compose.runtime.CompositionLocal (decompiled name CompositionKey): see LocalKey.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a real local; library's is sealed.
 */
public class CompositionKey extends LocalKey {
    public CompositionKey(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        super(real, convert);
    }

    public CompositionKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
