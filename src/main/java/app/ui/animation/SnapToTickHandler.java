/*
 * End-of-drag handler that takes a velocity and finds the tick whose mapped offset lies closest to
 * the current value. If the value is not already there, it hands an AnimateToTargetLambda to
 * dq.w_2.s with the captured coroutine scope. If it is already there, it may call
 * onValueChangeFinished.
 */
package app.ui.animation;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.w2_2;

import dq.w_2;

import java.util.Iterator;
import java.util.List;

public final class SnapToTickHandler implements kotlin.jvm.functions.Function1 {
    public final DraggableState sliderState;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final h1_2 valueState;
    public final List tickValues;
    public final float width;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SnapToTickHandler(h1_2 valueState, List tickValues, float width, kotlinx.coroutines.CoroutineScope scope, DraggableState sliderState, kotlin.jvm.functions.Function0 onValueChangeFinished) {
        this.valueState = valueState;
        this.tickValues = tickValues;
        this.width = width;
        this.scope = scope;
        this.sliderState = sliderState;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        float velocity = (Float) obj;
        float current = ((Number) this.valueState.getValue()).floatValue();
        List list = this.tickValues;
        float width = this.width;
        Iterator it = list.iterator();
        // Pick the tick whose offset is closest to the current position.
        Object next = null;
        // An empty list leaves next null, and a single tick is chosen without computing any
        // distance.
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float bestDistance = Math.abs(vb.a_2.a(0.0f, width, ((Number) next).floatValue()) - current);
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(vb.a_2.a(0.0f, width, ((Number) candidate).floatValue()) - current);
                    // The strict comparison keeps the earlier tick on ties. If the ticks map to
                    // offsets 0, 100 and 200 and current is 130, the distances are 130, 30 and 70,
                    // so the tick at 100 wins.
                    if (Float.compare(bestDistance, distance) > 0) {
                        next = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        // Elements must be Float; any other Number subtype would fail this cast.
        Float nearest = (Float) next;
        float target = nearest != null ? vb.a_2.a(0.0f, width, nearest.floatValue()) : current;
        DraggableState dragState = this.sliderState;
        kotlin.jvm.functions.Function0 onFinished = this.onValueChangeFinished;
        if (current == target) {
            // onValueChangeFinished runs only when no drag is in progress and a callback was
            // given. With no ticks the target equals current, so this branch is always the one
            // taken.
            if (!((Boolean) ((w2_2) dragState.isDragging).getValue()).booleanValue() && onFinished != null) {
                onFinished.invoke();
            }
        } else {
            w_2.s(this.scope, null, new AnimateToTargetLambda(dragState, current, target, velocity, onFinished, null), 3);
        }
        return qm.w_2.a;
    }
}
