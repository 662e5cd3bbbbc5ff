/*
 * Coroutine body that writes one boolean into PlugControlViewModel's BoilerHomeViewState, with
 * switchIndex choosing the field. create keeps both the view model and the flag and swaps only the
 * completion; invoke runs a fresh copy's invokeSuspend at once and returns Unit. Branch 0 passes
 * the flag in the fourth position with mask 524223, while any other index passes it in the last
 * position with mask 458751.
 */
package app.boiler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import wm.SuspendLambda;
import kotlin.Unit;

public final class ToggleEnableSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * 0 picks the first branch; every other value behaves as 1.
     */
    public final int switchIndex;
    public final PlugControlViewModel repo;
    /**
     * Value written into state. It is captured at construction and copied unchanged into every
     * instance create makes.
     */
    public final boolean enabled;

    public ToggleEnableSuspendLambda(PlugControlViewModel repo, boolean enabled, Continuation completion, int switchIndex) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.repo = repo;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (switchIndex) {
            case 0: {
                boolean enabled = this.enabled;
                return new ToggleEnableSuspendLambda(repo, enabled, completion, 0);
            }
            default: {
                boolean enabled = this.enabled;
                return new ToggleEnableSuspendLambda(repo, enabled, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                ToggleEnableSuspendLambda lambda = (ToggleEnableSuspendLambda) create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                ToggleEnableSuspendLambda lambda = (ToggleEnableSuspendLambda) this.create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (switchIndex) {
            case 0: {
                com.bumptech.glide.d_2.V($result);
                // 524223 is 2^19−1 less 64, the same mask the polling refresh branch uses when it
                // writes true in this position.
                repo.setState(BoilerHomeViewState.copy(repo.getState(), false, null, false,
                        enabled, 0L,
                        null, 0, null, 0L,
                        null, null, null,
                        false, false, 524223));
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V($result);
                // 458751 is 2^19−1 less 65536, so only the bit of value 65536 is clear.
                repo.setState(BoilerHomeViewState.copy(repo.getState(), false, null, false, false, 0L, null, 0, null,
                        0L, null, null, null, false, enabled, 458751));
                return Unit.INSTANCE;
            }
        }
    }
}
