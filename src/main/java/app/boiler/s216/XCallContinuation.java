/*
 * Resume frame for DeviceSwitchViewModel.updateDevice. Besides result and label it has a
 * device-model field, L$0. invokeSuspend re-enters updateDevice with a null model, false and this
 * frame.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XCallContinuation extends ContinuationImpl {
    public OgeSPlugS216Model L$0;
    public Object result;
    public int label;
    public final DeviceSwitchViewModel this$0;

    public XCallContinuation(DeviceSwitchViewModel deviceSwitchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = deviceSwitchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateDevice(null, false, this);
    }
}
