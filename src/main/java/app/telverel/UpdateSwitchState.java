/*
 * Sets one of three boolean switches in SeeTimeViewModel's UI state from $enabled, as a
 * two-argument suspend lambda. invoke clones the lambda through create, keeping viewModel,
 * $enabled and mode, and runs invokeSuspend straight away, returning Unit whatever it yields. Each
 * mode copies the current state through TelveRelElectricCostsViewState.copy with its own argument
 * position and mask, and, unlike UpdateDateLabel, none calls refreshStatistics.
 */
package app.telverel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import com.bumptech.glide.d_2;

public final class UpdateSwitchState extends SuspendLambda implements Function2 {
    public final SeeTimeViewModel viewModel;
    /**
     * The switch value each mode writes; modes 0 and 2 branch on it, mode 1 copies it straight in.
     */
    public final boolean $enabled;
    // selects which switch of the state is updated
    public final int mode;

    /**
     * Passes 2, the argument count of invoke, with the continuation to resume.
     */
    public UpdateSwitchState(SeeTimeViewModel seeTimeViewModel, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = seeTimeViewModel;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes other than 0 and 1 become 2 in the clone.
        switch (this.mode) {
            case 0:
                {
                    boolean z = this.$enabled;
                    return new UpdateSwitchState(this.viewModel, z, continuation, 0);
                }
            case 1:
                {
                    boolean z2 = this.$enabled;
                    return new UpdateSwitchState(this.viewModel, z2, continuation, 1);
                }
            default:
                {
                    boolean z3 = this.$enabled;
                    return new UpdateSwitchState(this.viewModel, z3, continuation, 2);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Both casts happen before the mode switch, so wrong argument types fail the same way in
        // every mode.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    UpdateSwitchState initialValue = (UpdateSwitchState) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    initialValue.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    UpdateSwitchState startTimeChanged = (UpdateSwitchState) create(coroutineScope, continuation);
                    Unit unit2 = Unit.INSTANCE;
                    startTimeChanged.invokeSuspend(unit2);
                    return unit2;
                }
            default:
                {
                    UpdateSwitchState total = (UpdateSwitchState) create(coroutineScope, continuation);
                    Unit unit3 = Unit.INSTANCE;
                    total.invokeSuspend(unit3);
                    return unit3;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Each mode calls d_2.V(obj) before reading any state.
                    d_2.V(obj);
                    boolean isEnabled = this.$enabled;
                    SeeTimeViewModel seeTimeViewModel = this.viewModel;
                    // When enabled, passes true as the seventeenth copy argument with mask 65535;
                    // when disabled, passes false there with mask 131071, so the two branches
                    // differ in mask as well as value.
                    seeTimeViewModel.setUiState(isEnabled ? TelveRelElectricCostsViewState.copy(seeTimeViewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, true, 65535) : TelveRelElectricCostsViewState.copy(seeTimeViewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 131071));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2.V(obj);
                    SeeTimeViewModel seeTimeViewModel2 = this.viewModel;
                    // No branch here: $enabled goes straight into the fifteenth copy argument,
                    // with mask 229375 in both cases.
                    seeTimeViewModel2.setUiState(TelveRelElectricCostsViewState.copy(seeTimeViewModel2.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, this.$enabled, false, false, 229375));
                    return Unit.INSTANCE;
                }
            default:
                {
                    d_2.V(obj);
                    boolean z = this.$enabled;
                    SeeTimeViewModel seeTimeViewModel3 = this.viewModel;
                    // Mirrors mode 0 one position earlier: true in the sixteenth argument with
                    // mask 65535, or false with mask 196607.
                    seeTimeViewModel3.setUiState(z ? TelveRelElectricCostsViewState.copy(seeTimeViewModel3.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, true, false, 65535) : TelveRelElectricCostsViewState.copy(seeTimeViewModel3.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196607));
                    return Unit.INSTANCE;
                }
        }
    }
}
