/*
 * Stores the arguments of one schedule-list call so that invoke can repeat it later against the
 * composer it is given. The kind field alone picks which composable is called, and the view model
 * and state are passed on as stored.
 */
package app.boiler.ui;

import app.boiler.s216.BoilerS216ScheduleListViewState;
import app.boiler.s216.PlugTimingViewModel;

/**
 * Restart lambda of the S216 schedule list: kind 0 recomposes ScheduleContent, any other kind
 * FooterBar, with the stored arguments and changed | 1.
 */
public final class ScheduleListRestart implements kotlin.jvm.functions.Function2 {
    public final PlugTimingViewModel viewModel;
    public final BoilerS216ScheduleListViewState uiState;
    public final int changed;
    /**
     * Only kind 0 is tested, so every other value, negative ones included, leads to FooterBar.
     */
    public final int kind;

    public ScheduleListRestart(PlugTimingViewModel viewModel, BoilerS216ScheduleListViewState uiState, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be of the composer type or the cast throws. The second is
        // unboxed only to be discarded, so a null or non-Integer value also throws.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed is used, not the incoming argument: bit 0 is set before a0_2.J, so a
        // stored 6 becomes 7 and an odd value is unchanged.
        int flags = androidx.compose.runtime.a0_2.J(this.changed | 1);
        if (this.kind == 0) {
            BoilerComposablesKt.ScheduleContent(this.viewModel, this.uiState, composer, flags);
        } else {
            BoilerComposablesKt.FooterBar(this.viewModel, this.uiState, composer, flags);
        }
        return qm.w_2.a;
    }
}
