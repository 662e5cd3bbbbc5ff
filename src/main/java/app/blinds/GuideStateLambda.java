package app.blinds;

import datastore.DataStoreManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shared body of several suspend lambdas; kind selects the receiver type and what runs.
public final class GuideStateLambda extends SuspendLambda implements Function2 {
    public final int kind;

    public GuideStateLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Any kind outside 0..7 is rebuilt as kind 8, so a new kind needs its own case here to keep
     * its number.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return new GuideStateLambda(2, completion, this.kind);
            default:
                return new GuideStateLambda(2, completion, 8);
        }
    }

    /**
     * Each call builds a fresh copy and runs it once; the invokeSuspend result is dropped. Kind 1
     * expects a CoroutineScope, kind 6 any receiver, others a FlowCollector; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        GuideStateLambda lambda;
        switch (this.kind) {
            case 1:
                lambda = (GuideStateLambda) create((CoroutineScope) value, (Continuation) completion);
                break;
            case 6:
                lambda = (GuideStateLambda) create(value, (Continuation) completion);
                break;
            default:
                lambda = (GuideStateLambda) create((FlowCollector) value, (Continuation) completion);
                break;
        }
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.V(result);
        // Only kind 1 has an effect here: it stores false under the guide-state key.
        if (this.kind == 1) {
            DataStoreManager.INSTANCE.put(Boolean.FALSE, "guide_state_oge_SPlug_mode_Socket_203");
        }
        return Unit.INSTANCE;
    }
}
