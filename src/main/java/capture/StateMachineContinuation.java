package capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.Flow flow;
    public Object result;
    public int labelBits;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine machine, ContinuationImpl completion) {
        super(completion);
        this.owner = machine;
    }

    /**
     * The result is stored before the resume bit is set, so the owner's resume sees the value
     * passed in.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit so the state machine knows it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
