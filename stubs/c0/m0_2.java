// Stand-in for R8's c0.m0_2: androidx.compose.foundation.gestures.DraggableKt (draggable, rememberDraggableState).
package c0;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    private m0_2() {
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection) with the default mask. */
    public static Modifier a(Modifier modifier, Object state, Object orientation, boolean enabled, MutableInteractionSource interactionSource,
            boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        // onDragStarted is always this no-op; no caller value reaches it.
        Function3 started = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
        Function3 stopped = (mask & 64) != 0 || onDragStopped == null ? (scope, velocity, continuation) -> kotlin.Unit.INSTANCE : onDragStopped;
        // A set mask bit restores the default: 4 makes enabled true, 8 a null source, and 16 and
        // 128 false.
        return DraggableKt.draggable(o1.p_2.un(modifier), (DraggableState) state, i1_2.un(orientation),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : interactionSource, (mask & 16) == 0 && startDragImmediately,
                started, stopped, (mask & 128) == 0 && reverseDirection);
    }

    /** rememberDraggableState(onDelta), as a p0_2. */
    public static p0_2 b(Function1 onDelta, Composer composer) {
        return p0_2.wrap(DraggableKt.rememberDraggableState(onDelta, composer, 0));
    }
}
