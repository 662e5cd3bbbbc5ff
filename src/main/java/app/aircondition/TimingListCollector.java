/*
 * Applies the result of a timing change to the state of AirConditionTimingViewModel; type is set
 * at construction. Type 0 handles deleting $timing. On success it rebuilds the list without that
 * timing, recomputes the delete-mode, empty-view and all-enabled flags, and then calls
 * onModelChanged. Any other type handles an enable toggle. On success it copies $timing's enabled
 * flag onto every listed timing with the same serial. On failure it reports "isSuccess == false"
 * through sendTiming.
 */
package app.aircondition;

import app.response.SubResponse;

import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeCommonTiming;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TimingListCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OgeAirConditionTiming $timing;
    public final int type;
    public final AirConditionTimingViewModel this$0;

    public TimingListCollector(AirConditionTimingViewModel airConditionTimingViewModel, OgeAirConditionTiming ogeAirConditionTiming, int type) {
        this.type = type;
        this.this$0 = airConditionTimingViewModel;
        this.$timing = ogeAirConditionTiming;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.type) {
            case 0:
                {
                    // type 0 handles deletion of a timing
                    boolean success = ((SubResponse) obj).isSuccess;
                    AirConditionTimingViewModel viewModel = this.this$0;
                    if (success) {
                        ArrayList timings = rm.o_2.h1((Collection) viewModel.getState().timingList);
                        // remove drops the first entry equal to $timing. If none matches, the list
                        // stays as it is and the flags below are still recomputed.
                        timings.remove(this.$timing);
                        int i = 0;
                        for (OgeAirConditionTiming timing : (ArrayList<OgeAirConditionTiming>) timings) {
                            if (timing.getEnabled()) {
                                i++;
                            }
                        }
                        AcScheduleListViewState state = viewModel.getState();
                        // Delete mode is kept only while timings remain. Example: with three
                        // timings, one deleted and both survivors enabled, i is 2 and the size is
                        // 2, so isEnabledAll is true and isShowEmpty is false.
                        boolean isDeleteState = timings.isEmpty() ? false : viewModel.getState().isDeleteState;
                        // The size check stops an empty list from counting as all enabled, since 0
                        // == 0 would otherwise hold.
                        boolean isEnabledAll = i == timings.size() && timings.size() != 0;
                        boolean isShowEmpty = timings.size() == 0;
                        // The first copy argument is the current time in milliseconds, taken at
                        // the moment the deletion succeeds.
                        viewModel.setState(AcScheduleListViewState.copy(state, System.currentTimeMillis(), false, false, null, timings, isDeleteState, isShowEmpty, false, 0, null, isEnabledAll,
                                null, false, false, 64396));
                        // onModelChanged runs after setState and receives the device model read
                        // from the updated state.
                        viewModel.onModelChanged(viewModel.getState().deviceModel);
                    } else {
                        viewModel.setState(AcScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null,
                                false, false, 65533));
                    }
                    // Type 0 never suspends, even on failure, where the only action is a state
                    // copy.
                    return qm.w_2.a;
                }
            default:
                {
                    boolean success = ((SubResponse) obj).isSuccess;
                    Object result = qm.w_2.a;
                    AirConditionTimingViewModel viewModel = this.this$0;
                    if (success) {
                        ArrayList timings = rm.o_2.h1((Collection) viewModel.getState().timingList);
                        Iterator it = timings.iterator();
                        while (it.hasNext()) {
                            OgeCommonTiming ogeCommonTiming = (OgeAirConditionTiming) it.next();
                            int serial = ogeCommonTiming.getSerial();
                            OgeCommonTiming changedTiming = this.$timing;
                            // Timings are matched by serial, not by identity, so every entry with
                            // that serial gets the new flag, converted to 1 or 0 for setEnabled.
                            if (serial == changedTiming.getSerial()) {
                                ogeCommonTiming.setEnabled(changedTiming.getEnabled() ? 1 : 0);
                            }
                        }
                        viewModel.setState(AcScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, timings, false, false, false, 0, null, false, null,
                                false, false, 65517));
                    } else {
                        Object objSendTiming = viewModel.sendTiming("isSuccess == false", continuation);
                        if (objSendTiming == vm.a_2.COROUTINE_SUSPENDED) {
                            // The suspension marker from sendTiming is returned unchanged.
                            result = objSendTiming;
                        }
                    }
                    return result;
                }
        }
    }
}
