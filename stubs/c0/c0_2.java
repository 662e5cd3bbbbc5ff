// Stand-in for R8's c0.c0_2: androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures; onDrag gets a g2.s_2 change, the offsets come as u1.b_2.
package c0;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    /** mouseToTouchSlopRatio of DragGestureDetector.kt: mouseSlop (0.125.dp) / defaultTouchSlop (18.dp). */
    public static final float a = 0.125f / 18f;

    private c0_2() {
    }

    public static Object c(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
            Continuation continuation) {
        // Unlike the library, onDragStart and onDrag get u1.b_2 offsets rebuilt from packed
        // values, and onDrag gets a g2.s_2 change.
        return DragGestureDetectorKt.detectDragGestures(scope,
                (Function1) start -> onDragStart.invoke(new u1.b_2(((androidx.compose.ui.geometry.Offset) start).getPackedValue())), onDragEnd, onDragCancel,
                (Function2) (change, amount) -> onDrag.invoke(g2.s_2.wrap(change), new u1.b_2(((androidx.compose.ui.geometry.Offset) amount).getPackedValue())), continuation);
    }
}
