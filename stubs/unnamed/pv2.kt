// Stand-ins for androidx.core.splashscreen.SplashScreen.Impl (pv2, R8-merged class id 2) and SplashScreen.Impl31
// (fx2): d() = install(), handed on to the real installSplashScreen.
package unnamed

import android.app.Activity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

open class pv2(private val activity: Activity, @Suppress("unused") private val id: Byte) {
    open fun d() {
        activity.installSplashScreen()
    }
}

class fx2(activity: Activity) : pv2(activity, 2)
