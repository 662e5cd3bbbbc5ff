/*
 * Writes one boolean into a DeviceTimingViewModel's LightHomeViewState, with label choosing which
 * slot of LightHomeViewState.copy receives enabled. invoke makes a fresh instance through create
 * with the same view model, value and label, then runs invokeSuspend once. Each body reads
 * getState, builds a copy and passes it to updateState, returning Unit without suspending.
 */
package app.history;

public final class UpdateSettingContinuation extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 and 1 pick their own slot; create rebuilds any other value as 2.
     */
    public final int label;
    public final DeviceTimingViewModel viewModel;
    /**
     * Passed unchanged into every instance that create makes.
     */
    public final boolean enabled;

    public UpdateSettingContinuation(DeviceTimingViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new UpdateSettingContinuation(this.viewModel, this.enabled, continuation, 0);
            case 1:
                return new UpdateSettingContinuation(this.viewModel, this.enabled, continuation, 1);
            default:
                return new UpdateSettingContinuation(this.viewModel, this.enabled, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.label) {
            case 0: {
                // obj must be a CoroutineScope or the cast throws ClassCastException; the return
                // value of invokeSuspend is dropped.
                UpdateSettingContinuation next = (UpdateSettingContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                UpdateSettingContinuation next = (UpdateSettingContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                UpdateSettingContinuation next = (UpdateSettingContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                DeviceTimingViewModel deviceTimingViewModel = this.viewModel;
                // Label 0 puts enabled in the sixth value after the state, with mask 67108799.
                deviceTimingViewModel.updateState(LightHomeViewState.copy(deviceTimingViewModel.getState(), null, false, false, null, false, this.enabled, 0L, null, 0, null, 0L, null, null, 0, 0, false, false, false, false, false, 67108799));
                return qm.w_2.a;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                DeviceTimingViewModel deviceTimingViewModel = this.viewModel;
                // Label 1 puts enabled in the seventeenth value, with mask 66060287.
                deviceTimingViewModel.updateState(LightHomeViewState.copy(deviceTimingViewModel.getState(), null, false, false, null, false, false, 0L, null, 0, null, 0L, null, null, 0, 0, false, this.enabled, false, false, false, 66060287));
                return qm.w_2.a;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                DeviceTimingViewModel deviceTimingViewModel = this.viewModel;
                // The default puts enabled in the sixteenth value, with mask 66977791; the other
                // literals are the same in all three calls.
                deviceTimingViewModel.updateState(LightHomeViewState.copy(deviceTimingViewModel.getState(), null, false, false, null, false, false, 0L, null, 0, null, 0L, null, null, 0, 0, this.enabled, false, false, false, false, 66977791));
                return qm.w_2.a;
            }
        }
    }
}
