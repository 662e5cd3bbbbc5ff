/*
 * Applies the SubResponse of a timing removal (kind 0) or an enable change (any other kind) to the
 * list state of PlugViewModel. On success it rebuilds the timing list, works out again whether
 * every timing is enabled, and writes a new state. On failure it writes a state with only the
 * second position cleared. Every path except a failed removal then hands a PlugMonitorCoroutine to
 * dq.w_2.s.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import java.util.ArrayList;

public final class TimingToggleCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * 0 selects the removal path; any other value runs the enable-update path.
     */
    public final int kind;
    public final OgeSPlugTiming timing;
    public final PlugViewModel viewModel;

    public TimingToggleCollector(PlugViewModel plugViewModel, OgeSPlugTiming ogeSPlugTiming, int kind) {
        this.kind = kind;
        this.viewModel = plugViewModel;
        this.timing = ogeSPlugTiming;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // a timing was deleted
                if (((app.response.SubResponse) obj).isSuccess) {
                    ArrayList timings = rm.o_2.h1(this.viewModel.getUiState().timingList);
                    // ArrayList.remove drops only the first element equal to timing; if none
                    // matches, the list stays unchanged.
                    timings.remove(this.timing);
                    int enabledCount = 0;
                    for (OgeSPlugTiming item : (ArrayList<OgeSPlugTiming>) timings) {
                        if (item.getEnabled()) {
                            enabledCount++;
                        }
                    }
                    BoilerScheduleListViewState uiState = this.viewModel.getUiState();
                    // An empty list forces isDeleteState to false; otherwise the current value is
                    // kept.
                    boolean isDeleteState = timings.isEmpty() ? false : this.viewModel.getUiState().isDeleteState;
                    // Needs at least one timing: three of three enabled gives true, but an empty
                    // list gives false even though 0 equals 0.
                    boolean allEnabled = enabledCount == timings.size() && timings.size() != 0;
                    boolean isEmpty = timings.size() == 0;
                    // Mask 15244 is 16383 minus 1139, which leaves positions 1, 2, 5, 6, 7 and 11
                    // clear; those positions carry the timestamp, false, the list, isDeleteState,
                    // isEmpty and allEnabled.
                    this.viewModel.setUiState(BoilerScheduleListViewState.copy(uiState, System.currentTimeMillis(), false, false, null, timings, isDeleteState, isEmpty, false, 0, null, allEnabled, null, false, false, 15244));
                    OgeSPlugModel ogeSPlugModel = this.viewModel.getUiState().deviceModel;
                    PlugViewModel plugViewModel = this.viewModel;
                    dq.w_2.s(androidx.lifecycle.t0_2.i(plugViewModel), null, new PlugMonitorCoroutine(ogeSPlugModel, plugViewModel, null), 3);
                } else {
                    // Mask 16381 is 16383 minus 2, so only the second position, given false, is
                    // clear; this path posts no PlugMonitorCoroutine.
                    this.viewModel.setUiState(BoilerScheduleListViewState.copy(this.viewModel.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // a timing was enabled or disabled
                BoilerScheduleListViewState newState;
                if (((app.response.SubResponse) obj).isSuccess) {
                    ArrayList timings = rm.o_2.h1(this.viewModel.getUiState().timingList);
                    boolean allEnabled = false;
                    int enabledCount = 0;
                    for (OgeSPlugTiming item : (ArrayList<OgeSPlugTiming>) timings) {
                        OgeSPlugTiming changed = this.timing;
                        // Matches by serial, not by object, and copies the enabled state of the
                        // changed timing onto every list item with that serial before that item is
                        // counted.
                        if (changed.getSerial() == item.getSerial()) {
                            item.setEnabled(changed.getEnabled() ? 1 : 0);
                        }
                        if (item.getEnabled()) {
                            enabledCount++;
                        }
                    }
                    if (timings.size() != 0 && enabledCount == timings.size()) {
                        allEnabled = true;
                    }
                    // Mask 8173 leaves positions 2, 5 and 14 clear, which match false, the updated
                    // list and allEnabled.
                    newState = BoilerScheduleListViewState.copy(this.viewModel.getUiState(), 0L, false, false, null, timings, false, false, false, 0, null, false, null, false, allEnabled, 8173);
                } else {
                    newState = BoilerScheduleListViewState.copy(this.viewModel.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381);
                }
                this.viewModel.setUiState(newState);
                OgeSPlugModel ogeSPlugModel2 = this.viewModel.getUiState().deviceModel;
                PlugViewModel plugViewModel2 = this.viewModel;
                // Runs after both a successful and a failed enable change.
                dq.w_2.s(androidx.lifecycle.t0_2.i(plugViewModel2), null, new PlugMonitorCoroutine(ogeSPlugModel2, plugViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
