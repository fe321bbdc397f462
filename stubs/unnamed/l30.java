// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (decompiled name l30).
package unnamed;

public final class l30 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
