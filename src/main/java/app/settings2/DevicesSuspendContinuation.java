/*
 * Resumption state for ApplicationSettingsViewModel.loadDevices. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls loadDevices again with this object and
 * null as its second argument.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevicesSuspendContinuation extends ContinuationImpl {
    public int label;
    public final ApplicationSettingsViewModel owner;
    public Object result;

    public DevicesSuspendContinuation(ApplicationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApplicationSettingsViewModel.loadDevices(this.owner, null, this);
    }
}
