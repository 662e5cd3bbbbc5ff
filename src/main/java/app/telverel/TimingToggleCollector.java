/*
 * Folds SubResponse results for a timing operation into the TelveRelTimingViewModel's
 * ScheduleListViewState. A successful deletion drops the captured timing from the list. A
 * successful switch copies its enabled value onto the entry with the same serial. Both recount
 * enabled entries and hand a new TimingSyncCoroutine to dq.w_2.s with the view model's scope.
 */
package app.telverel;

import androidx.lifecycle.ViewModelKt;
import app.response.SubResponse;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimingToggleCollector implements FlowCollector {
    /** 0 handles the result of deleting a timing, any other value the result of switching one on or off. */
    public final int kind;
    public final TelveRelTimingViewModel viewModel;
    public final OgeTelveRelTiming timing;

    public TimingToggleCollector(TelveRelTimingViewModel viewModel, OgeTelveRelTiming timing, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timing = timing;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    boolean success = ((SubResponse) value).isSuccess;
                    TelveRelTimingViewModel viewModel = this.viewModel;
                    if (success) {
                        ArrayList list = rm.o_2.h1((Collection) viewModel.getState().timingList);
                        // remove uses equals, so it drops the first entry equal to the captured
                        // timing and does nothing if none matches.
                        list.remove(this.timing);
                        int enabledCount = 0;
                        for (OgeTelveRelTiming item : (ArrayList<OgeTelveRelTiming>) list) {
                            if (item.getEnabled()) {
                                enabledCount++;
                            }
                        }
                        ScheduleListViewState state = viewModel.getState();
                        // Delete mode stays as it was unless the list is now empty, in which case
                        // it is turned off.
                        boolean isDeleteState = list.isEmpty() ? false : viewModel.getState().isDeleteState;
                        // allEnabled needs a non-empty list in which every entry is enabled: 3 of
                        // 3 gives true, while 2 of 3 or 0 of 0 gives false.
                        boolean allEnabled = enabledCount == list.size() && list.size() != 0;
                        boolean isEmpty = list.size() == 0;
                        // Mask 15244 is 0x3B8C. Its clear bits 0x1, 0x2, 0x10, 0x20, 0x40 and
                        // 0x400 line up with the passed time, false, list, isDeleteState, isEmpty
                        // and allEnabled.
                        viewModel.setState(ScheduleListViewState.copy(state, System.currentTimeMillis(), false, false,
                                null, list, isDeleteState, isEmpty, false, 0, null, allEnabled, null, false, false,
                                15244));
                        OgeTelveRelModel model = viewModel.getState().deviceModel;
                        dq.w_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                                new TimingSyncCoroutine(model, viewModel, null), 3);
                    } else {
                        // On failure the list is left as it is; mask 16381 is 0x3FFD, which clears
                        // only bit 0x2, the slot of the first false argument, and no sync is
                        // handed off.
                        viewModel.setState(ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null,
                                false, false, false, 0, null, false, null, false, false, 16381));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean success = ((SubResponse) value).isSuccess;
                    TelveRelTimingViewModel viewModel = this.viewModel;
                    ScheduleListViewState newState;
                    if (success) {
                        ArrayList list = rm.o_2.h1((Collection) viewModel.getState().timingList);
                        int enabledCount = 0;
                        for (OgeTelveRelTiming item : (ArrayList<OgeTelveRelTiming>) list) {
                            OgeTelveRelTiming changed = this.timing;
                            // Entries are matched by serial, not equals, so the captured timing
                            // may be a different object from the list entry; the flag is written
                            // as 1 or 0.
                            if (changed.getSerial() == item.getSerial()) {
                                item.setEnabled(changed.getEnabled() ? 1 : 0);
                            }
                            if (item.getEnabled()) {
                                enabledCount++;
                            }
                        }
                        // Same rule as for deletion: every entry enabled and at least one entry
                        // present.
                        boolean allEnabled = list.size() != 0 && enabledCount == list.size();
                        // Mask 8173 is 0x1FED. Its clear bits 0x2, 0x10 and 0x2000 line up with
                        // false, list and allEnabled, with allEnabled passed here in the final
                        // value slot.
                        newState = ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, list, false,
                                false, false, 0, null, false, null, false, allEnabled, 8173);
                    } else {
                        newState = ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false,
                                false, false, 0, null, false, null, false, false, 16381);
                    }
                    viewModel.setState(newState);
                    OgeTelveRelModel model = viewModel.getState().deviceModel;
                    // Unlike deletion, the sync is handed to dq.w_2.s whether or not the switch
                    // succeeded.
                    dq.w_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                            new TimingSyncCoroutine(model, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
