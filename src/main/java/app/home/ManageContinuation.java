/*
 * Resumption frame for ScanViewModel.sendRequest. On resume it keeps the value in result, sets the
 * sign bit of label, and re-enters sendRequest with a null second argument and this frame.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanViewModel owner;

    public ManageContinuation(ScanViewModel scanViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return ScanViewModel.sendRequest(this.owner, null, this);
    }
}
