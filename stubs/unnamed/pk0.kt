// Stand-ins for androidx.activity enableEdgeToEdge pieces: EdgeToEdge file class (pk0), EdgeToEdgeImpl (wk0) and its
// API branches (vk0 35, uk0 30, tk0 29, sk0 28, rk0 26, qk0 below), SystemBarStyle (j13), the default
// detectDarkMode lambda (am2, class id 19), the set-up runnable (un, class id 1) and the config-change marker (ok0).
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

object pk0 {
    /** DefaultLightScrim, argb(0xe6, 0xff, 0xff, 0xff). */
    @JvmField val a: Int = 0xe6ffffff.toInt()

    /** DefaultDarkScrim, argb(0x80, 0x1b, 0x1b, 0x1b). */
    @JvmField val b: Int = 0x801b1b1b.toInt()

    @JvmField var c: wk0? = null
}

/** a(window) = adjustLayoutInDisplayCutoutMode. */
abstract class wk0 {
    open fun a(window: Window) {}
}

open class qk0 : wk0()

open class rk0 : qk0()

open class sk0 : rk0() {
    override fun a(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class tk0 : sk0()

open class uk0 : tk0() {
    override fun a(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

open class vk0 : uk0()

class am2(@Suppress("unused") private val id: Byte) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

class j13(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean) {
    @JvmField val real: SystemBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

/** run() applies both bar styles for the current configuration through the real enableEdgeToEdge. */
class un(
    @Suppress("unused") private val impl: wk0,
    private val statusBarStyle: j13,
    private val navigationBarStyle: j13,
    private val activity: ComponentActivity,
    @Suppress("unused") private val view: View,
    @Suppress("unused") private val id: Byte,
) : Runnable {
    override fun run() = activity.enableEdgeToEdge(statusBarStyle.real, navigationBarStyle.real)
}

class ok0(private val onChange: Runnable, context: Context) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        onChange.run()
    }
}
