// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name g72): see CompositionLocalMap.
package unnamed;

public class g72 extends LocalValueMap {
    public g72(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
