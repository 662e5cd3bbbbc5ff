/*
 * One coroutine body serving five timing-list updates on AirConditionTimingViewModel, chosen by
 * caseIndex. create copies the instance with a new continuation and the same index, and invoke
 * runs that copy straight away and returns a Unit value. invokeSuspend replaces the
 * AcScheduleListViewState with a copy, stamps lastTimingUpdate with the current time, or does
 * both; the default case flips isDeleteState.
 */
package app.aircondition;

public final class UpdateStateContinuation extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Indices 0 to 3 have their own branch; every other value is treated as 4.
     */
    public final int caseIndex;
    public final AirConditionTimingViewModel viewModel;

    public UpdateStateContinuation(AirConditionTimingViewModel viewModel, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // An index outside 0 to 3, for example 9, is rebuilt as 4 and still takes the default
        // branch.
        switch (caseIndex) {
            case 0:
                return new UpdateStateContinuation(viewModel, continuation, 0);
            case 1:
                return new UpdateStateContinuation(viewModel, continuation, 1);
            case 2:
                return new UpdateStateContinuation(viewModel, continuation, 2);
            case 3:
                return new UpdateStateContinuation(viewModel, continuation, 3);
            default:
                return new UpdateStateContinuation(viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 4 expect a CoroutineScope as the first argument, cases 1 to 3 a
        // FlowCollector; a value of the other type fails the cast even though create ignores it.
        switch (caseIndex) {
            case 0:
                UpdateStateContinuation updateStateContinuation = (UpdateStateContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit value = qm.w_2.a;
                updateStateContinuation.invokeSuspend(value);
                return value;
            case 1:
                UpdateStateContinuation updateStateContinuation2 = (UpdateStateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit value2 = qm.w_2.a;
                updateStateContinuation2.invokeSuspend(value2);
                return value2;
            case 2:
                UpdateStateContinuation updateStateContinuation3 = (UpdateStateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit value3 = qm.w_2.a;
                updateStateContinuation3.invokeSuspend(value3);
                return value3;
            case 3:
                UpdateStateContinuation updateStateContinuation4 = (UpdateStateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit value4 = qm.w_2.a;
                updateStateContinuation4.invokeSuspend(value4);
                return value4;
            default:
                UpdateStateContinuation updateStateContinuation5 = (UpdateStateContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit value5 = qm.w_2.a;
                updateStateContinuation5.invokeSuspend(value5);
                return value5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The Unit value and the view model are read once before the switch and reused by every
        // branch.
        int i = this.caseIndex;
        kotlin.Unit unit = qm.w_2.a;
        AirConditionTimingViewModel airConditionTimingViewModel = this.viewModel;
        switch (i) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // This copy passes false, null, zero or 0L in every slot, with only its final int
                // set.
                airConditionTimingViewModel.setState(AcScheduleListViewState.copy(airConditionTimingViewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 65407));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Case 1 leaves the state alone and only records the current time.
                airConditionTimingViewModel.lastTimingUpdate = System.currentTimeMillis();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // Cases 2 and 3 pass the same arguments, including true in the second slot, and
                // differ only in the final int; both stamp the time after the state write.
                airConditionTimingViewModel.setState(AcScheduleListViewState.copy(airConditionTimingViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 65405));
                airConditionTimingViewModel.lastTimingUpdate = System.currentTimeMillis();
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                airConditionTimingViewModel.setState(AcScheduleListViewState.copy(airConditionTimingViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 65533));
                airConditionTimingViewModel.lastTimingUpdate = System.currentTimeMillis();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // The sixth slot gets the negation of the current isDeleteState, so true is passed
                // as false and false as true, and no timestamp is recorded.
                airConditionTimingViewModel.setState(AcScheduleListViewState.copy(airConditionTimingViewModel.getState(), 0L, false, false, null, null, !airConditionTimingViewModel.getState().isDeleteState, false, false, 0, null, false, null, false, false, 65503));
                return unit;
        }
    }
}
