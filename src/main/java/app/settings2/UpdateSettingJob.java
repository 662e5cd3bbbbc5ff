/*
 * Coroutine body for UserSettingViewModel that applies one of four fixed state updates, chosen by
 * variant. Each body takes the current ui state, builds a copy with constant arguments and a
 * variant-specific mask, and sets it back. Create and invoke rebuild a job of the same variant and
 * run its body immediately, returning Unit.
 */
package app.settings2;

public final class UpdateSettingJob extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    // selects which state update this job applies
    public final int variant;
    public final UserSettingViewModel viewModel;

    /**
     * The variant is stored as given; create treats any value other than 0, 1 or 2 as 3.
     */
    public UpdateSettingJob(UserSettingViewModel userSettingViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = userSettingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The new job copies only viewModel and variant; the receiver value is dropped.
        switch (this.variant) {
            case 0:
                return new UpdateSettingJob(this.viewModel, continuation, 0);
            case 1:
                return new UpdateSettingJob(this.viewModel, continuation, 1);
            case 2:
                return new UpdateSettingJob(this.viewModel, continuation, 2);
            default:
                return new UpdateSettingJob(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object value, Object list) {
        int i = this.variant;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) list;
        switch (i) {
            case 0:
                UpdateSettingJob updateSettingJob = (UpdateSettingJob) create((kotlinx.coroutines.CoroutineScope) value, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                updateSettingJob.invokeSuspend(unit);
                return unit;
            case 1:
                UpdateSettingJob updateSettingJob2 = (UpdateSettingJob) create((kotlinx.coroutines.CoroutineScope) value, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                updateSettingJob2.invokeSuspend(unit2);
                return unit2;
            case 2:
                UpdateSettingJob updateSettingJob3 = (UpdateSettingJob) create((kotlinx.coroutines.CoroutineScope) value, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                updateSettingJob3.invokeSuspend(unit3);
                return unit3;
            default:
                UpdateSettingJob updateSettingJob4 = (UpdateSettingJob) create((kotlinx.coroutines.flow.FlowCollector) value, continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                updateSettingJob4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                UserSettingViewModel userSettingViewModel = this.viewModel;
                // Variant 0 passes an empty string as the third value with mask 991 and false for
                // both booleans.
                userSettingViewModel.setUiState(UserSettingViewState.copy(userSettingViewModel.getUiState(), false, null, "", null, 0, false, 991));
                return kotlin.Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                UserSettingViewModel userSettingViewModel2 = this.viewModel;
                // Variants 1 and 2 share mask 511 and differ only in the last boolean, which is
                // false here and true in the next case.
                userSettingViewModel2.setUiState(UserSettingViewState.copy(userSettingViewModel2.getUiState(), false, null, null, null, 0, false, 511));
                return kotlin.Unit.INSTANCE;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                UserSettingViewModel userSettingViewModel3 = this.viewModel;
                userSettingViewModel3.setUiState(UserSettingViewState.copy(userSettingViewModel3.getUiState(), false, null, null, null, 0, true, 511));
                return kotlin.Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(obj);
                UserSettingViewModel userSettingViewModel4 = this.viewModel;
                // Any variant from 3 on passes true as the first value with mask 1019.
                userSettingViewModel4.setUiState(UserSettingViewState.copy(userSettingViewModel4.getUiState(), true, null, null, null, 0, false, 1019));
                return kotlin.Unit.INSTANCE;
        }
    }
}
