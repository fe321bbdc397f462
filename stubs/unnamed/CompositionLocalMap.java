// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled names CompositionLocalMap, LocalValueMap, g72).
package unnamed;

/**
 * Holds a real map; lacks get(key).
 */
public class CompositionLocalMap implements Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
