package app.ui.device

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer handler of ConfigTipsKt.IrRemoteSelectionList's anchor box (remembered once, keyed on
 * true): it takes the taps on the anchor so they do not reach what lies under it; the list opens
 * and closes through its own callbacks.
 */
object TapGestureHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures()
    }
}
