/*
 * Holds the resume state of a suspended DeviceActionRunner.a call; on resumption it keeps the
 * passed result, sets the top bit of label and re-enters owner.a with null and itself.
 */
package app.automation;

import app.compose.lambda.DeviceActionRunner;
import kotlin.coroutines.Continuation;
import wm.c_2;

public final class KeyedContinuation extends c_2 {

    public Object result;

    public int label;

    public final DeviceActionRunner owner;

    public KeyedContinuation(DeviceActionRunner deviceActionRunner, Continuation $completion) {
        super($completion);
        this.owner = deviceActionRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
