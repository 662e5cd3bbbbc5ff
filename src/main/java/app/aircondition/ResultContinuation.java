/*
 * Resumption frame for AirConditionTimingViewModel.sendTiming, holding the resume value and label
 * between suspensions.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AirConditionTimingViewModel owner;

    public ResultContinuation(AirConditionTimingViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saving the result and setting label's sign bit lets sendTiming recognise this frame as a
        // resume and continue from it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.sendTiming(null, this);
    }
}
