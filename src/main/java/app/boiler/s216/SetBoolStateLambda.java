/*
 * Coroutine body that writes one boolean from $isOpen into the electric-cost state through copy.
 * kind picks which of the last three boolean arguments of copy carries it: kind 0 the last, kind 1
 * the first of the three and kind 2 the middle one. Unlike FormatTimeLambda, it only sets state
 * and triggers no refresh.
 */
package app.boiler.s216;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetBoolStateLambda extends SuspendLambda implements Function2 {
    // Selects which flag of the state is set.
    public final int kind;
    public final ElectricCostViewModel $presenter;
    public final boolean $isOpen;

    public SetBoolStateLambda(ElectricCostViewModel electricCostViewModel, boolean isOpen, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$presenter = electricCostViewModel;
        this.$isOpen = isOpen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds above 1 are rebuilt as kind 2.
        switch (this.kind) {
            case 0:
                return new SetBoolStateLambda(this.$presenter, this.$isOpen, continuation, 0);
            case 1:
                return new SetBoolStateLambda(this.$presenter, this.$isOpen, continuation, 1);
            default:
                return new SetBoolStateLambda(this.$presenter, this.$isOpen, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance at once and returns Unit; the body never suspends.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((SetBoolStateLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                d_2.V(obj);
                // When the flag is true, true goes in the last boolean with mask 65535. When it is
                // false, all three booleans are false and the mask is 131071, so the two outcomes
                // differ in mask as well as in value.
                this.$presenter.setState(this.$isOpen ? BoilerS216ElectricCostsViewState.copy(this.$presenter.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, true, 65535) : BoilerS216ElectricCostsViewState.copy(this.$presenter.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 131071));
                return Unit.INSTANCE;
            case 1:
                d_2.V(obj);
                // The flag is passed as is in the first of the three booleans, with the single
                // mask 229375.
                this.$presenter.setState(BoilerS216ElectricCostsViewState.copy(this.$presenter.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, this.$isOpen, false, false, 229375));
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                // True goes in the middle boolean with mask 65535; false uses mask 196607 with all
                // three booleans false.
                this.$presenter.setState(this.$isOpen ? BoilerS216ElectricCostsViewState.copy(this.$presenter.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, true, false, 65535) : BoilerS216ElectricCostsViewState.copy(this.$presenter.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196607));
                return Unit.INSTANCE;
        }
    }
}
