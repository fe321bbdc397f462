// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (decompiled name RuntimeUtils) and other statics merged by R8.
package unnamed;

public final class RuntimeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> EnumEntries enumEntries(E[] values) {
        return new EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
