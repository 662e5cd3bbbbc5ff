/*
 * Resume hook for PlugViewModel.applyStatus. It keeps the value it is resumed with and calls
 * applyStatus again with null and itself.
 */
package app.boiler;

import kotlin.coroutines.Continuation;
import wm.c_2;

public final class TimeContinuation extends c_2 {
    public Object result;
    public int label;
    public final PlugViewModel owner;

    public TimeContinuation(PlugViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set. Its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return PlugViewModel.applyStatus(this.owner, null, this);
    }
}
