/*
 * Holds the resume state of a suspended DeviceStateUpdater.a call; on resumption it stores the
 * result, sets the top bit of label and calls owner.a again with itself.
 */
package app.automation;

import kotlin.coroutines.Continuation;
import wm.c_2;

public final class IntArgContinuation extends c_2 {

    public Object result;

    public int label;

    public final DeviceStateUpdater owner;

    public IntArgContinuation(DeviceStateUpdater deviceStateUpdater, Continuation $completion) {
        super($completion);
        this.owner = deviceStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
