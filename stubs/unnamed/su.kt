// Stand-in for tv-material CardDefaults (decompiled name su): a = ContentImageAlignment (Center), b = ContainerShape
// (RoundedCornerShape(8.dp)), built with the alignment and shape stand-ins g7 and ik2.
package unnamed

object su {
    @JvmField val a: qo = g7.r
    @JvmField val b: hk2 = ik2.a(8f)
}
