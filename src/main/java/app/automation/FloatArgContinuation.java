/*
 * Holds the resume state of a suspended DeviceUpdateAction.a call; when resumed it saves the
 * result, marks label with its top bit and re-enters owner.a with itself.
 */
package app.automation;

import kotlin.coroutines.Continuation;
import wm.c_2;

public final class FloatArgContinuation extends c_2 {

    public Object result;

    public int label;

    public final DeviceUpdateAction owner;

    public FloatArgContinuation(DeviceUpdateAction deviceUpdateAction, Continuation $completion) {
        super($completion);
        this.owner = deviceUpdateAction;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
