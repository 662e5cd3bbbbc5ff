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

    /** detectTapGestures(onLongPress, onPress, onTap) with the default mask (bit 1 onLongPress, bit 2 onPress, bit 3 onTap). */
    public static Object d(PointerInputScope scope, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation,
            int mask) {
        Function3 press = (mask & 4) != 0 || onPress == null ? (Function3) (s, offset, c) -> Unit.INSTANCE : onPress;
        return TapGestureDetectorKt.detectTapGestures(scope, null, (mask & 2) != 0 ? null : onLongPress, press,
                (mask & 8) != 0 ? null : onTap, continuation);
    }
}
