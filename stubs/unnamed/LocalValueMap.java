// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name LocalValueMap): see CompositionLocalMap.
package unnamed;

public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
