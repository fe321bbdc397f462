// Stand-in for androidx.compose.ui.unit.TextUnitKt (decompiled name ww2): e = Int.sp as its packed long.
package unnamed

object ww2 {
    @JvmStatic fun e(value: Int): Long = ScreenStubs.spPacked(value.toFloat())
}
