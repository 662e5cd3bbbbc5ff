package app.automation;

import kotlin.coroutines.Continuation;
import wm.c_2;

public final class BooleanArgContinuation extends c_2 {

    public Object result;

    public int label;

    public final FloatPreferenceFlow owner;

    public BooleanArgContinuation(FloatPreferenceFlow floatPreferenceFlow, Continuation $completion) {
        super($completion);
        this.owner = floatPreferenceFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumed call, so owner.emit reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
