// Stand-in for androidx.compose.runtime.CompositionLocal (decompiled name CompositionLocal): see LocalKey.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Subclassable, unlike the sealed library class.
 */
public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        super(real, convert);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
