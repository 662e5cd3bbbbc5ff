/*
 * Wraps a ValueChangeHandler as a p0_2 implementation used to drag a slider thumb. Raw deltas go
 * straight to the handler, while a runs a block through w_2.g with an r0_2 that receives this
 * state, the priority and the block. It also owns an isDragging flag that the slider content reads
 * and a PriorityMutex created alongside it.
 */
package app.ui.animation;

import a0.p1_2;
import app.task.r0_2;
import app.task.PriorityMutex;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h1_2;

import c0.p0_2;

import dq.w_2;

public final class DraggableState implements p0_2 {
    public final ValueChangeHandler holder;
    /**
     * Starts as false through a0_2.A; SliderBoxContent reads it and passes it to the draggable
     * modifier.
     */
    public final h1_2 isDragging;
    public final a1.r_2 dragHandler;
    public final PriorityMutex mutex;

    public DraggableState(ValueChangeHandler holder) {
        this.holder = holder;
        this.isDragging = a0_2.A(Boolean.FALSE);
        this.dragHandler = new a1.r_2(this, 2);
        this.mutex = new PriorityMutex();
    }

    @Override
    public final Object a(p1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // A suspended call hands COROUTINE_SUSPENDED back unchanged so the caller resumes later;
        // any completed result is replaced by qm.w_2.a.
        Object result = w_2.g(new r0_2(this, priority, block, null), continuation);
        if (result == vm.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return qm.w_2.a;
    }

    // A delta dispatched outside a drag goes straight to the value change handler.
    @Override
    public final void dispatchRawDelta(float delta) {
        holder.invoke(delta);
    }
}
