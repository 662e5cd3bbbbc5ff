/*
 * One coroutine body shared by six schedule-editing actions, each putting a boolean into
 * AcScheduleViewModel's state; caseIndex chooses the action and enabled is the value written.
 * create copies the instance with a new continuation and the same case, and invoke runs that copy
 * at once, ignoring invokeSuspend's return and giving back a Unit value. Five cases copy the
 * current AcScheduleAddState with enabled in a different argument slot and set it on uiState. Case
 * 2 writes nothing itself: it builds a case 1 instance and hands it to dq.w_2.s.
 */
package app.aircondition;

public final class ToggleStateSuspend extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 through 4 pick their own branch; any other value behaves as 5.
     */
    public final int caseIndex;
    public final AcScheduleViewModel viewModel;
    /**
     * The boolean each case carries unchanged into its state copy.
     */
    public final boolean enabled;

    public ToggleStateSuspend(AcScheduleViewModel acScheduleViewModel, boolean z, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = acScheduleViewModel;
        this.enabled = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case rebuilds with its own index; an out-of-range index such as 7 becomes 5, which
        // reaches the same default branch, so behavior is unchanged.
        switch (caseIndex) {
            case 0:
                return new ToggleStateSuspend(viewModel, this.enabled, continuation, 0);
            case 1:
                return new ToggleStateSuspend(viewModel, this.enabled, continuation, 1);
            case 2:
                return new ToggleStateSuspend(viewModel, this.enabled, continuation, 2);
            case 3:
                return new ToggleStateSuspend(viewModel, this.enabled, continuation, 3);
            case 4:
                return new ToggleStateSuspend(viewModel, this.enabled, continuation, 4);
            default:
                return new ToggleStateSuspend(viewModel, this.enabled, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts need a CoroutineScope and a Continuation; the scope is passed to create, which
        // does not use it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // All six branches run identical code, so the index only matters inside invokeSuspend.
        switch (caseIndex) {
            case 0: {
                ToggleStateSuspend toggleStateSuspend = (ToggleStateSuspend) create(scope, continuation);
                kotlin.Unit unit = qm.w_2.a;
                toggleStateSuspend.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ToggleStateSuspend toggleStateSuspend2 = (ToggleStateSuspend) create(scope, continuation);
                kotlin.Unit unit2 = qm.w_2.a;
                toggleStateSuspend2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                ToggleStateSuspend toggleStateSuspend3 = (ToggleStateSuspend) create(scope, continuation);
                kotlin.Unit unit3 = qm.w_2.a;
                toggleStateSuspend3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                ToggleStateSuspend toggleStateSuspend4 = (ToggleStateSuspend) create(scope, continuation);
                kotlin.Unit unit4 = qm.w_2.a;
                toggleStateSuspend4.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                ToggleStateSuspend toggleStateSuspend5 = (ToggleStateSuspend) create(scope, continuation);
                kotlin.Unit unit5 = qm.w_2.a;
                toggleStateSuspend5.invokeSuspend(unit5);
                return unit5;
            }
            default: {
                ToggleStateSuspend toggleStateSuspend6 = (ToggleStateSuspend) create(scope, continuation);
                kotlin.Unit unit6 = qm.w_2.a;
                toggleStateSuspend6.invokeSuspend(unit6);
                return unit6;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                AcScheduleViewModel acScheduleViewModel = this.viewModel;
                // enabled goes in the fifth slot after the state; the final int differs per case
                // and is passed as is.
                AcScheduleAddState state = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, null, null, false, enabled, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073741759);
                ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(state);
                return qm.w_2.a;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                AcScheduleViewModel acScheduleViewModel = this.viewModel;
                // Here enabled fills the eleventh slot, with its own final int.
                AcScheduleAddState state = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, null, null, false, false, 0, 0, false, (byte) 0, null, enabled, false, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073709055);
                ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(state);
                return qm.w_2.a;
            }
            case 2: {
                com.bumptech.glide.d_2.V(obj);
                AcScheduleViewModel acScheduleViewModel = this.viewModel;
                // No state is written in this branch; the new instance with caseIndex 1 carries
                // enabled and a null continuation into dq.w_2.s, together with a value taken from
                // the view model.
                dq.w_2.s(androidx.lifecycle.t0_2.i(acScheduleViewModel), null, new ToggleStateSuspend(acScheduleViewModel, enabled, null, 1), 3);
                return qm.w_2.a;
            }
            case 3: {
                com.bumptech.glide.d_2.V(obj);
                AcScheduleViewModel acScheduleViewModel = this.viewModel;
                // enabled takes the twenty-third slot in this case.
                AcScheduleAddState state = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, null, null, false, false, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, null, null, null, false, enabled, null, 805306367);
                ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(state);
                return qm.w_2.a;
            }
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                AcScheduleViewModel acScheduleViewModel = this.viewModel;
                // enabled takes the twenty-second slot, next to case 3's.
                AcScheduleAddState state = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, null, null, false, false, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, null, null, null, enabled, false, null, 939524095);
                ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(state);
                return qm.w_2.a;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                AcScheduleViewModel acScheduleViewModel = this.viewModel;
                // The default, reached for 5 and any other index, puts enabled in the twelfth
                // slot, just after case 1's.
                AcScheduleAddState state = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, null, null, false, false, 0, 0, false, (byte) 0, null, false, enabled, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073676287);
                ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(state);
                return qm.w_2.a;
            }
        }
    }
}
