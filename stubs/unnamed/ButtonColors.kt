// Stand-in for material3 ButtonColors (decompiled name ButtonColors; vr is its subclass): a wrapper.
package unnamed

open class ButtonColors(real: androidx.compose.material3.ButtonColors) : ScreensWrapper(real)
