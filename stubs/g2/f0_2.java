// Stand-in for R8's g2.f0_2: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler).
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class f0_2 {
    private f0_2() {
    }

    /** EmptyPointerEvent of SuspendingPointerInputFilter.kt (an event with no changes). */
    public static final k a = new k(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    /** Modifier.pointerInput(key1, handler). */
    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(o1.p_2.un(modifier), key, handler);
    }
}
