/*
 * Coroutine body that sends one fixed event to a PowerHistoryViewModel: index 0 sends
 * ScheduleSaveBinder and any other index sends ScheduleDeleteBinder. invoke calls create to build
 * a fresh copy for the given continuation and runs that copy's invokeSuspend at once with Unit.
 * invoke ignores what invokeSuspend returns and always returns Unit.
 */
package app.actions;

import app.timing.PowerHistoryViewModel;
import app.timing.ScheduleDeleteBinder;
import app.timing.ScheduleSaveBinder;

import com.bumptech.glide.d_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wm.SuspendLambda;

public final class StateUpdateSuspendLambda extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final PowerHistoryViewModel state;

    public StateUpdateSuspendLambda(PowerHistoryViewModel state, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The copy keeps state and the branch but not the value argument, and each call gets its
        // own instance bound to the given continuation. Any index other than 0 becomes 1, so an
        // index of 5 still deletes.
        switch (caseIndex) {
            case 0:
                return new StateUpdateSuspendLambda(state, continuation, 0);
            default:
                return new StateUpdateSuspendLambda(state, continuation, 1);
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0: {
                StateUpdateSuspendLambda lambda = (StateUpdateSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateUpdateSuspendLambda lambda = (StateUpdateSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PowerHistoryViewModel state = this.state;
        switch (caseIndex) {
            case 0:
                // The resumed result goes to d_2.V first, and the event is sent only after that
                // call returns.
                d_2.V(result);
                state.onEvent(ScheduleSaveBinder.INSTANCE);
                return unit;
            default:
                d_2.V(result);
                state.onEvent(ScheduleDeleteBinder.INSTANCE);
                return unit;
        }
    }
}
