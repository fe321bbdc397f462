// Stand-in for ImageVector.Builder (decompiled name x21): a = addPath (see ImageVectorBuilder), b = build().
package unnamed

class x21(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): y21 = y21(builder.build())

    companion object {
        @JvmStatic fun a(builder: x21, nodes: java.util.ArrayList<*>, fill: Any?) = addPath(builder, nodes, fill)
    }
}
