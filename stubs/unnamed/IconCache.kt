// Stand-in for the material-icons backing fields of Icons.Filled.SystemUpdate and Icons.Filled.Campaign (decompiled
// name IconCache): filled once by the Java icon getters.
package unnamed

object IconCache {
    @JvmField var systemUpdate: ImageVector? = null
    @JvmField var campaign: ImageVector? = null
}
