/*
 * Resumption frame for AcDeviceSettingsViewModel.renameDevice: it keeps the resume value and
 * label, and when resumed passes itself back to renameDevice.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AcDeviceSettingsViewModel owner;

    public DeviceStatusContinuation(AcDeviceSettingsViewModel acDeviceSettingsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = acDeviceSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The saved result and the sign bit set on label mark this frame as resumed, so
        // renameDevice continues from the stored label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renameDevice(null, this);
    }
}
