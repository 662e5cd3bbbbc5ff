/*
 * Writes a chosen timestamp and its formatted label into one of two date slots of
 * SeeTimeViewModel's UI state, then refreshes the statistics. invoke copies the lambda through
 * create with the same mode and runs invokeSuspend at once, ignoring its result. Mode 0 fills the
 * eighth and ninth copy arguments and any other mode the sixth and seventh, each with its own
 * mask.
 */
package app.telverel;

import java.util.Date;

import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import wm.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDateLabel extends SuspendLambda implements Function2 {
    // selects which of the two date fields of the state is updated
    public final int mode;
    public final SeeTimeViewModel viewModel;
    /**
     * Epoch milliseconds to store and format, carried unchanged into every copy made by create.
     */
    public final long $selectedDateTimestamp;

    public UpdateDateLabel(SeeTimeViewModel viewModel, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = viewModel;
        this.$selectedDateTimestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any mode other than 0 is normalised to 1 in the copy.
        switch (this.mode) {
            case 0:
                {
                    long j = this.$selectedDateTimestamp;
                    return new UpdateDateLabel(this.viewModel, j, continuation, 0);
                }
            default:
                {
                    long j2 = this.$selectedDateTimestamp;
                    return new UpdateDateLabel(this.viewModel, j2, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Casts both arguments before the switch, so a first argument that is not a CoroutineScope
        // throws ClassCastException for every mode.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    UpdateDateLabel instance = (UpdateDateLabel) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    instance.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    UpdateDateLabel total = (UpdateDateLabel) create(coroutineScope, continuation);
                    Unit unit2 = Unit.INSTANCE;
                    total.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    d_2.V(obj);
                    SeeTimeViewModel seeTimeViewModel = this.viewModel;
                    // Formats with the view model's dateFormat; a timestamp of 0 is the epoch
                    // instant, rendered in whatever pattern and zone that formatter holds.
                    String dateLabel = seeTimeViewModel.dateFormat.format(new Date(this.$selectedDateTimestamp));
                    TelveRelElectricCostsViewState state = seeTimeViewModel.getUiState();
                    // Throws if formatting returned null, so the label passed to copy is never
                    // null.
                    Intrinsics.checkNotNull(dateLabel);
                    seeTimeViewModel.setUiState(TelveRelElectricCostsViewState.copy(state, 0L, null, false, false, null, 0L, null, this.$selectedDateTimestamp, dateLabel, 0, null, 0.0d, null, null, false, false, false, 130687));
                    // Runs only after the new state is stored, so the refresh starts with the
                    // updated date already in the state.
                    SeeTimeViewModel.refreshStatistics(seeTimeViewModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d_2.V(obj);
                    SeeTimeViewModel seeTimeViewModel2 = this.viewModel;
                    String dateLabel2 = seeTimeViewModel2.dateFormat.format(new Date(this.$selectedDateTimestamp));
                    TelveRelElectricCostsViewState state2 = seeTimeViewModel2.getUiState();
                    Intrinsics.checkNotNull(dateLabel2);
                    // Same steps as mode 0, but the timestamp and label go in the sixth and
                    // seventh positions with mask 196511.
                    seeTimeViewModel2.setUiState(TelveRelElectricCostsViewState.copy(state2, 0L, null, false, false, null, this.$selectedDateTimestamp, dateLabel2, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196511));
                    SeeTimeViewModel.refreshStatistics(seeTimeViewModel2);
                    return Unit.INSTANCE;
                }
        }
    }
}
