// Stand-in for R8's c0.t2_2: androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures; onDoubleTap was never passed.
package c0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t2_2 {
    private t2_2() {
    }

    /** detectTapGestures(onLongPress, onPress, onTap) with the default mask (bit 1 onLongPress, bit 2 onPress, bit 3 onTap); onPress gets a c0.l1_2 scope and a u1.b_2 position. */
    public static Object d(PointerInputScope scope, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation,
            int mask) {
        // the app's press blocks take the scope as c0.l1_2 and the position as u1.b_2
        // (a Kotlin press block typed with the real PressGestureScope and Offset, ToggleLoadingLambda, takes the real position)
        boolean realOffset = false;
        if (onPress != null) {
            for (java.lang.reflect.Method m : onPress.getClass().getDeclaredMethods()) {
                realOffset |= m.getName().startsWith("invoke") && m.getParameterCount() == 3
                        && m.getParameterTypes()[0] == androidx.compose.foundation.gestures.PressGestureScope.class;
            }
        }
        final boolean keepOffset = realOffset;
        Function3 press = (mask & 4) != 0 || onPress == null ? (Function3) (s, offset, c) -> Unit.INSTANCE
                : (Function3) (s, offset, c) -> onPress.invoke(l1_2.wrap(s),
                        !keepOffset && offset instanceof androidx.compose.ui.geometry.Offset ? new u1.b_2(((androidx.compose.ui.geometry.Offset) offset).getPackedValue()) : offset, c);
        return TapGestureDetectorKt.detectTapGestures(scope, null, (mask & 2) != 0 ? null : onLongPress, press,
                (mask & 8) != 0 ? null : onTap, continuation);
    }
}
