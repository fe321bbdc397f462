// Stand-in for androidx.compose.runtime.CompositionLocal (decompiled names LocalKey, CompositionKey,
// CompositionLocalKey, CompositionLocal, ck0): the real local and how its value is shown to the Java code.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final Function1<Object, Object> convert;

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        this(real, value -> value);
    }
}
