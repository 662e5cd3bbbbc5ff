/*
 * Continuation that holds the suspended state of DeviceDetailViewModel2.fetchLinkedDevices and
 * re-enters that method once the awaited result arrives.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedDevicesContinuation extends ContinuationImpl {
    public int label;
    public final DeviceDetailViewModel2 owner;
    public Object result1;

    public LinkedDevicesContinuation(DeviceDetailViewModel2 deviceDetailViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = deviceDetailViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        // The sign bit on label is the Kotlin coroutine mark that this entry resumes the stored
        // state rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return DeviceDetailViewModel2.fetchLinkedDevices(this.owner, null, this);
    }
}
