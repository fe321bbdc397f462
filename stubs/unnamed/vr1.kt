// Stand-in for material3 ModalBottomSheet (decompiled name vr1).
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
object vr1 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). No $default
     * int: the null/0f/false/0L slots are placeholders for the library defaults.
     */
    @JvmStatic
    fun a(
        onDismissRequest: () -> Any?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long,
        dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            modifier = modifier.real(),
            sheetState = sheetState as SheetState? ?: rememberModalBottomSheetState(),
            shape = shape?.let { unwrapReal<Shape>(it) } ?: BottomSheetDefaults.ExpandedShape,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) { invokeContent1(content, this) }
    }
}
