/*
 * Two-argument suspend block built on wm.i_2, whose behaviour is fixed by mode. Mode 0 sends
 * ConfirmDeleteAction and mode 1 sends CancelDeleteAction to a BoilerHistoryViewModel, while mode
 * 2 sends nothing. invoke makes a fresh copy through create and runs its invokeSuspend at once. No
 * branch suspends, so each run finishes in that single call and returns Unit.
 */
package app.ui.plug;

import app.boiler.BoilerHistoryViewModel;
import app.boiler.CancelDeleteAction;
import app.boiler.ConfirmDeleteAction;

public final class StatusCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final BoilerHistoryViewModel channel;

    public StatusCoroutine(BoilerHistoryViewModel viewModel, kotlin.coroutines.Continuation continuation, int mode) {
        // The 2 passed to wm.i_2 is the arity, matching the two parameters of invoke.
        super(2, continuation);
        this.mode = mode;
        this.channel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.mode) {
            case 0:
                return new StatusCoroutine(this.channel, completion, 0);
            case 1:
                return new StatusCoroutine(this.channel, completion, 1);
            default:
                return new StatusCoroutine(this.channel, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch runs a fresh copy at once and discards what invokeSuspend returns; mode 2
        // needs a kotlinx.coroutines.flow.FlowCollector as p1, modes 0 and 1 a kotlinx.coroutines.CoroutineScope.
        switch (this.mode) {
            case 0: {
                StatusCoroutine create = (StatusCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = qm.w_2.a;
                create.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StatusCoroutine create2 = (StatusCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = qm.w_2.a;
                create2.invokeSuspend(unit);
                return unit;
            }
            default: {
                StatusCoroutine create3 = (StatusCoroutine) create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = qm.w_2.a;
                create3.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit;
        // Every branch ends by assigning the Unit value, so invokeSuspend always returns Unit
        // rather than a suspension result.
        switch (this.mode) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                this.channel.handleEvent(ConfirmDeleteAction.INSTANCE);
                unit = qm.w_2.a;
                break;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                this.channel.handleEvent(CancelDeleteAction.INSTANCE);
                unit = qm.w_2.a;
                break;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Mode 2 reads the clock and null-checks channel, discards both results and sends
                // no event.
                System.currentTimeMillis();
                this.channel.getClass();
                unit = qm.w_2.a;
        }
        return unit;
    }
}
