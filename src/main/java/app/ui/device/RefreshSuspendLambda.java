/*
 * A two-argument coroutine body that sends one fixed event to an AcHistoryViewModel: UpdatePrompt
 * for variant 0 and DefaultResetState for any other variant. invoke calls create to get a fresh
 * instance with the same view model and variant. It then runs invokeSuspend on that instance with
 * Unit, and the result is Unit once the event has been sent.
 */
package app.ui.device;

import app.aircondition.AcHistoryViewModel;
import app.aircondition.DefaultResetState;
import app.aircondition.UpdatePrompt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import wm.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final AcHistoryViewModel $state;

    public RefreshSuspendLambda(AcHistoryViewModel acHistoryViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$state = acHistoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the variant, so it sends the same event as the original; the scope
        // argument obj is not stored.
        switch (this.variant) {
            case 0:
                return new RefreshSuspendLambda(this.$state, continuation, 0);
            default:
                return new RefreshSuspendLambda(this.$state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The event is sent once per run with no suspension point, so the result is Unit in
            // both branches.
            case 0:
                com.bumptech.glide.d_2.V(obj);
                this.$state.onEvent(UpdatePrompt.INSTANCE);
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                this.$state.onEvent(DefaultResetState.INSTANCE);
                return unit;
        }
    }
}
