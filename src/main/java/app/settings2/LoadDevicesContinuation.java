/*
 * Resume record for DeviceTaskContinuation.handleStateUpdate: it saves the resumed result, sets
 * label's top bit, and calls that method again with itself as the continuation.
 */
package app.settings2;

import app.compose.lambda.DeviceTaskContinuation;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDevicesContinuation extends ContinuationImpl {

    public final DeviceTaskContinuation owner;

    public Object result;
    /**
     * devices is not written anywhere in this class.
     */
    public ArrayList devices;
    public int label;

    public LoadDevicesContinuation(DeviceTaskContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= 0x80000000;
        return owner.handleStateUpdate(null, this);
    }

}
