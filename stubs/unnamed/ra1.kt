// Stand-in for androidx.compose.ui.input.key.KeyEvent (decompiled name ra1; a = nativeKeyEvent).
package unnamed

class ra1(@JvmField val a: android.view.KeyEvent)
