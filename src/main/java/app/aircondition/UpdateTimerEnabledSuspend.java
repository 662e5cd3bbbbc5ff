/*
 * A coroutine body that changes the selected flag of history items in place, then republishes the
 * AcHistoryViewModel state with the same list. create rebuilds it with a new continuation and the
 * same values, and invoke runs it immediately, returning a Unit value.
 */
package app.aircondition;

import java.util.List;

import app.timetable.model.RecordState;
import app.timetable.model.SummaryRecord;

public final class UpdateTimerEnabledSuspend extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final AcHistoryViewModel viewModel;
    /**
     * timestamp picks the day record and startTime the item inside it; selected is the value
     * written.
     */
    public final long timestamp;
    public final long startTime;
    public final boolean selected;

    public UpdateTimerEnabledSuspend(AcHistoryViewModel acHistoryViewModel, long timestamp, long startTime, boolean selected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = acHistoryViewModel;
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.selected = selected;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        long startTime = this.startTime;
        boolean selected = this.selected;
        return new UpdateTimerEnabledSuspend(this.viewModel, this.timestamp, startTime, selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateTimerEnabledSuspend updateTimerEnabledSuspend = (UpdateTimerEnabledSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;
        updateTimerEnabledSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        AcHistoryViewModel acHistoryViewModel = this.viewModel;
        // The list is changed in place rather than copied, so its elements are already updated
        // before the new state is set.
        List list = acHistoryViewModel.getState().dateList;
        // Update the selection of every active item with the given start time in the matching day record
        for (SummaryRecord summaryRecord : (List<SummaryRecord>) list) {
            if (summaryRecord.timestamp == this.timestamp) {
                for (RecordState recordState : (List<RecordState>) summaryRecord.items) {
                    // Several records or items can match, and all of them change; an item with the
                    // right startTime but active false keeps its old selected value.
                    if (recordState.startTime == this.startTime && recordState.active) {
                        recordState.selected = this.selected;
                    }
                }
            }
        }
        // The same list object is passed back, with the current time in the first slot.
        acHistoryViewModel.setState(AcHistoryListViewState.copy(acHistoryViewModel.getState(), System.currentTimeMillis(), null, false, false, false, null, null, list, false, 0, 0, 0L, false, false, 261886));
        return qm.w_2.a;
    }
}
