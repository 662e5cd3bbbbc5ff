/*
 * Collects SubResponse results for one timing and folds them into a PlugTimingViewModel's
 * schedule-list state. With kind 0, a success removes the timing from the list and recomputes the
 * delete-mode, all-enabled and empty flags. Any other kind updates every entry with the same
 * serial and recomputes whether all timings are enabled. Both kinds launch a
 * PlugStateSyncCoroutine for the device after a success, and only the non-zero kind also does so
 * after a failure. emit never suspends.
 */
package app.boiler.s216;

import app.response.SubResponse;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TimingToggleCollector implements kotlinx.coroutines.flow.FlowCollector {
    // 0: result of deleting the timing, otherwise: result of switching it on or off
    public final int kind;
    public final OgeSPlugS216Timing timing;
    public final PlugTimingViewModel viewModel;

    public TimingToggleCollector(PlugTimingViewModel plugTimingViewModel, OgeSPlugS216Timing ogeSPlugS216Timing, int i) {
        this.kind = i;
        this.viewModel = plugTimingViewModel;
        this.timing = ogeSPlugS216Timing;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                SubResponse subResponse = (SubResponse) obj;
                if (subResponse.isSuccess) {
                    // remove drops only the first element equal to timing. If none is equal, the
                    // list keeps its size and the flags below are computed on the unchanged list.
                    ArrayList list = rm.o_2.h1((Collection) viewModel.getState().timingList);
                    list.remove(timing);
                    Iterator it = list.iterator();
                    int i = 0;
                    // The loop counts enabled timings in i and ends only through the return inside
                    // it.
                    while (true) {
                        if (!it.hasNext()) {
                            BoilerS216ScheduleListViewState state = viewModel.getState();
                            boolean z2 = list.isEmpty() ? false : viewModel.getState().isDeleteState;
                            // Example: 3 timings left, all enabled, gives z3 true. 0 left gives z3
                            // false, z4 true, and z2 false whatever the old isDeleteState was.
                            boolean z3 = i == list.size() && list.size() != 0;
                            boolean z4 = list.size() == 0;
                            // Mask 15244 is 16383 with bits 0, 1, 4, 5, 6 and 10 clear. Those are
                            // the argument positions of the timestamp, false, list, z2, z4 and z3.
                            viewModel.setState(BoilerS216ScheduleListViewState.copy(state, System.currentTimeMillis(), false, false, null, list, z2, z4, false, 0, null, z3, null, false, false, 15244));
                            OgeSPlugS216Model ogeSPlugS216Model = viewModel.getState().deviceModel;
                            dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new PlugStateSyncCoroutine(ogeSPlugS216Model, viewModel, null), 3);
                            return qm.w_2.a;
                        } else if (((OgeSPlugS216Timing) it.next()).getEnabled()) {
                            i++;
                        }
                    }
                } else {
                    // On failure, only bit 1 is clear (16383 minus 2), and no sync coroutine is
                    // launched, unlike the other kind.
                    viewModel.setState(BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381));
                    return qm.w_2.a;
                }
            // Case 0 never falls through to here, because every path above returns.
            default:
                SubResponse subResponse2 = (SubResponse) obj;
                BoilerS216ScheduleListViewState newState;
                if (subResponse2.isSuccess) {
                    ArrayList list2 = rm.o_2.h1((Collection) viewModel.getState().timingList);
                    int enabledCount = 0;
                    for (OgeSPlugS216Timing item : (ArrayList<OgeSPlugS216Timing>) list2) {
                        // Every item whose serial equals the timing's takes its enabled value as 1
                        // or 0, and the count below sees the new value. Example: 4 items with 3
                        // enabled and the fourth switched on gives enabledCount 4 and allEnabled
                        // true.
                        if (timing.getSerial() == item.getSerial()) {
                            item.setEnabled(timing.getEnabled() ? 1 : 0);
                        }
                        if (item.getEnabled()) {
                            enabledCount++;
                        }
                    }
                    boolean allEnabled = list2.size() != 0 && enabledCount == list2.size();
                    // Mask 8173 is 16383 minus 8210, which clears bits 1, 4 and 13. Those are the
                    // argument positions of false, list2 and allEnabled.
                    newState = BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, list2, false, false, false, 0, null, false, null, false, allEnabled, 8173);
                } else {
                    newState = BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381);
                }
                viewModel.setState(newState);
                OgeSPlugS216Model ogeSPlugS216Model2 = viewModel.getState().deviceModel;
                dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new PlugStateSyncCoroutine(ogeSPlugS216Model2, viewModel, null), 3);
                return qm.w_2.a;
        }
    }
}
