/*
 * Saves the resume result and a label for LightElectricCostsActivity2.requestCosts, and on
 * resumption calls that method again with this continuation.
 */
package app.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CostContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LightElectricCostsActivity2 activity;

    public CostContinuation(LightElectricCostsActivity2 lightElectricCostsActivity2, ContinuationImpl continuation) {
        super(continuation);
        this.activity = lightElectricCostsActivity2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label as they were before
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return LightElectricCostsActivity2.requestCosts(this.activity, null, this);
    }
}
