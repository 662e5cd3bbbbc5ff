/*
 * Five small coroutine bodies acting on SmartPlugViewModel, chosen by variant. They set flags in
 * the schedule-list state, stamp timingId with the current time, or both. create clones with the
 * same variant, and invoke builds the clone and runs its body once with Unit. Each
 * ScheduleListViewState.copy mask is 16383 (bits 0–13) with bits cleared only at the positions of
 * the arguments to be written.
 */
package app.timing;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdateContinuation2 extends SuspendLambda implements Function2 {
    /**
     * Values 0–3 survive create unchanged; any other value becomes 4.
     */
    public final int variant;
    public final SmartPlugViewModel viewModel;

    public StateUpdateContinuation2(SmartPlugViewModel smartPlugViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = smartPlugViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new StateUpdateContinuation2(viewModel, continuation, 0);
            case 1:
                return new StateUpdateContinuation2(viewModel, continuation, 1);
            case 2:
                return new StateUpdateContinuation2(viewModel, continuation, 2);
            case 3:
                return new StateUpdateContinuation2(viewModel, continuation, 3);
            default:
                return new StateUpdateContinuation2(viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // Variants 0 and 4 take a CoroutineScope as first argument and variants 1–3 a
                // FlowCollector; create does not use it either way.
                StateUpdateContinuation2 viewModelContinuation = (StateUpdateContinuation2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                viewModelContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdateContinuation2 viewModelContinuation2 = (StateUpdateContinuation2) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                viewModelContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateUpdateContinuation2 viewModelContinuation3 = (StateUpdateContinuation2) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                viewModelContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateUpdateContinuation2 viewModelContinuation4 = (StateUpdateContinuation2) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                viewModelContinuation4.invokeSuspend(unit4);
                return unit4;
            default:
                StateUpdateContinuation2 viewModelContinuation5 = (StateUpdateContinuation2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                viewModelContinuation5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SmartPlugViewModel smartPlugViewModel = this.viewModel;
        switch (i) {
            case 0:
                d_2.V(obj);
                // Mask 16255 clears only bit 7 (128), so the eighth value argument, false, is the
                // one written.
                smartPlugViewModel.setState(ScheduleListViewState.copy(smartPlugViewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16255));
                return unit;
            case 1:
                d_2.V(obj);
                // Only the timestamp changes here; the state is left as it is.
                smartPlugViewModel.timingId = System.currentTimeMillis();
                return unit;
            case 2:
                d_2.V(obj);
                // 16253 is 16383 minus bits 1 and 7 (2 + 128), so the second argument becomes true
                // and the eighth false. timingId is stamped after the state is set.
                smartPlugViewModel.setState(ScheduleListViewState.copy(smartPlugViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253));
                smartPlugViewModel.timingId = System.currentTimeMillis();
                return unit;
            case 3:
                d_2.V(obj);
                // 16381 clears only bit 1 (2), so the second argument becomes true while the
                // eighth is kept, unlike variant 2.
                smartPlugViewModel.setState(ScheduleListViewState.copy(smartPlugViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16381));
                smartPlugViewModel.timingId = System.currentTimeMillis();
                return unit;
            default:
                d_2.V(obj);
                // 16351 clears only bit 5 (32), the position of the negated isDeleteState, so each
                // run flips delete mode: false becomes true, and a second run restores false.
                smartPlugViewModel.setState(ScheduleListViewState.copy(smartPlugViewModel.getState(), 0L, false, false, null, null, !smartPlugViewModel.getState().isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                return unit;
        }
    }
}
