/*
 * Holds the resumed result and state label of a suspended DeviceControlViewModel2.emitMessage
 * call; invokeSuspend stores the result, sets the sign bit of label and calls emitMessage again
 * with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceControlViewModel2 viewModel;

    public DeviceSettingsContinuation(DeviceControlViewModel2 this_$receiver, Continuation $completion) {
        super($completion);
        this.viewModel = this_$receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return DeviceControlViewModel2.emitMessage(this.viewModel, null, this);
    }
}
