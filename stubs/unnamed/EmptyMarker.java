// Stand-in for the class of androidx.compose.runtime.Composer.Empty (decompiled name EmptyMarker); the Empty
// holders give the real object.
package unnamed;

public final class EmptyMarker {
}
