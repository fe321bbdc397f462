// Stand-in for material3 ButtonColors (decompiled name vr): see ButtonColors.
package unnamed

class vr(real: androidx.compose.material3.ButtonColors) : ButtonColors(real)
