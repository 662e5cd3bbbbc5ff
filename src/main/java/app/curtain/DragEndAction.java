/*
 * Finishes a drag. It clears the dragging flag and then either restores the start value or keeps
 * the dragged fraction. After that it cancels any Job held in dragJob and finally calls onDragStop
 * with false.
 */
package app.curtain;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class DragEndAction implements Function0 {
    public final float startValue;
    public final Function1 onValueChange;
    public final Function1 onDragStop;
    public final MutableState draggingState;
    public final MutableState activeState;
    public final MutableFloatState fractionState;
    public final MutableState dragJob;

    public DragEndAction(float startValue, Function1 onValueChange, Function1 onDragStop, MutableState draggingState, MutableState activeState, MutableFloatState fractionState, MutableState dragJob) {
        this.startValue = startValue;
        this.onValueChange = onValueChange;
        this.onDragStop = onDragStop;
        this.draggingState = draggingState;
        this.activeState = activeState;
        this.fractionState = fractionState;
        this.dragJob = dragJob;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        // The flag is cleared before any callback runs, so the callbacks already see the drag as
        // over.
        this.draggingState.setValue(falseValue);
        boolean booleanValue = (Boolean) activeState.getValue();
        Function1 onValueChange = this.onValueChange;
        MutableFloatState fractionState = this.fractionState;
        // When activeState is false, the fraction is reset from startValue read as a percentage:
        // 30 becomes 0.3 and 30 is reported. Otherwise the current fraction times 100 is reported.
        if (!booleanValue) {
            float startValue = this.startValue;
            fractionState.setFloatValue(startValue / 100.0F);
            onValueChange.invoke(startValue);
        } else {
            fractionState.getFloatValue();
            onValueChange.invoke(fractionState.getFloatValue() * 100);
        }
        // A null value means no job is held, and nothing is cancelled.
        Job value = (Job) dragJob.getValue();
        if (value != null) {
            value.cancel(null);
        }
        onDragStop.invoke(falseValue);
        return Unit.INSTANCE;
    }
}
