/*
 * Continuation that holds the suspended state of submitName on the owning DeviceSettingsViewModel
 * instance and re-enters it once the awaited result arrives.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareUserContinuation extends ContinuationImpl {
    public int label;
    public final DeviceSettingsViewModel owner;
    public Object result1;

    public ShareUserContinuation(DeviceSettingsViewModel deviceSettingsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = deviceSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        // The sign bit on label is the Kotlin coroutine mark of a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitName(null, this);
    }
}
