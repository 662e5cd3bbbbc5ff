/*
 * One coroutine class with two bodies, chosen by kind, that both update a DeviceDetailViewModel's
 * state. Kind 0 runs with a CoroutineScope receiver and rewrites the state through a copy with
 * mask 479. Any other kind runs with a FlowCollector receiver, copies with mask 475 and true as
 * the boolean argument, then records the refresh time.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class ViewStateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final DeviceDetailViewModel viewModel;

    public ViewStateUpdateCoroutine(DeviceDetailViewModel deviceDetailViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = deviceDetailViewModel;
    }

    /**
     * Each call makes a fresh instance bound to the same view model; any kind other than 0 becomes
     * kind 1.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ViewStateUpdateCoroutine(this.viewModel, continuation, 0);
            default:
                return new ViewStateUpdateCoroutine(this.viewModel, continuation, 1);
        }
    }

    /**
     * Runs the body at once on a new instance with Unit and returns Unit, discarding the body's
     * own result.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ViewStateUpdateCoroutine viewStateUpdateCoroutine = (ViewStateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                viewStateUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ViewStateUpdateCoroutine viewStateUpdateCoroutine2 = (ViewStateUpdateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                viewStateUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                DeviceDetailViewModel deviceDetailViewModel = this.viewModel;
                // The state is read and replaced in one expression. Masks 479 and 475 differ only
                // in the bit of value 4.
                deviceDetailViewModel.setState(SettingManagementSharedUsersDetailViewState.copy(deviceDetailViewModel.getState(), 0L, false, null, null, false, null, 479));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(obj);
                DeviceDetailViewModel deviceDetailViewModel2 = this.viewModel;
                deviceDetailViewModel2.setState(SettingManagementSharedUsersDetailViewState.copy(deviceDetailViewModel2.getState(), 0L, true, null, null, false, null, 475));
                // Set after the state update, so lastRefreshTime holds the wall-clock milliseconds
                // of this refresh.
                deviceDetailViewModel2.lastRefreshTime = System.currentTimeMillis();
                return Unit.INSTANCE;
        }
    }
}
