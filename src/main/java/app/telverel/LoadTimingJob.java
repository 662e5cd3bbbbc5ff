/*
 * Runs one of five small updates on TelveRelTimingViewModel as a two-argument suspend lambda, the
 * update chosen by stage. Callers invoke it with a scope or flow collector and a continuation;
 * invoke builds a fresh copy through create with the same stage and runs its invokeSuspend at
 * once. Stages 0, 2 and the default replace the view model's state through
 * ScheduleListViewState.copy, and stages 1, 2 and 3 stamp lastActionTime with the current clock.
 */
package app.telverel;

import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class LoadTimingJob extends SuspendLambda implements Function2 {
    /**
     * The view model whose state or lastActionTime every stage writes.
     */
    public final TelveRelTimingViewModel viewModel;
    // selects which state update this lambda performs
    public final int stage;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope for stage 0 and the default, and to
        // FlowCollector for stages 1 to 3; an argument of the other type throws
        // ClassCastException.
        switch (this.stage) {
            case 0:
                {
                    LoadTimingJob job = (LoadTimingJob) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend is dropped; invoke returns Unit in every case.
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LoadTimingJob job = (LoadTimingJob) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    LoadTimingJob job = (LoadTimingJob) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    LoadTimingJob job = (LoadTimingJob) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadTimingJob job = (LoadTimingJob) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case hands obj to d_2.V before touching the view model.
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        TelveRelTimingViewModel telveRelTimingViewModel = this.viewModel;
        switch (i) {
            case 0:
                d_2.V(obj);
                // Copies the current state with bitmask 16255 and stores the copy back through
                // setState.
                telveRelTimingViewModel.setState(ScheduleListViewState.copy(telveRelTimingViewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16255));
                return unit;
            case 1:
                d_2.V(obj);
                // Records the time of the latest action in milliseconds since the epoch.
                telveRelTimingViewModel.lastActionTime = System.currentTimeMillis();
                return unit;
            case 2:
                d_2.V(obj);
                // Unlike stage 0, passes true as the second argument with mask 16253, then stamps
                // lastActionTime after the state is set.
                telveRelTimingViewModel.setState(ScheduleListViewState.copy(telveRelTimingViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253));
                telveRelTimingViewModel.lastActionTime = System.currentTimeMillis();
                return unit;
            case 3:
                d_2.V(obj);
                telveRelTimingViewModel.lastActionTime = System.currentTimeMillis();
                return unit;
            default:
                d_2.V(obj);
                // Passes the negation of the current isDeleteState, so each run flips it, true
                // becoming false and false becoming true; getState() is read twice, once for the
                // base and once for the flag.
                telveRelTimingViewModel.setState(ScheduleListViewState.copy(telveRelTimingViewModel.getState(), 0L, false, false, null, null, !telveRelTimingViewModel.getState().isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                return unit;
        }
    }

    /**
     * Passes 2, the number of arguments invoke takes, along with the continuation to resume.
     */
    public LoadTimingJob(TelveRelTimingViewModel telveRelTimingViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.viewModel = telveRelTimingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any stage outside 0 to 3 becomes 4 in the new copy, so a job built with stage 7 runs as
        // stage 4 afterwards.
        switch (this.stage) {
            case 0:
                return new LoadTimingJob(this.viewModel, continuation, 0);
            case 1:
                return new LoadTimingJob(this.viewModel, continuation, 1);
            case 2:
                return new LoadTimingJob(this.viewModel, continuation, 2);
            case 3:
                return new LoadTimingJob(this.viewModel, continuation, 3);
            default:
                return new LoadTimingJob(this.viewModel, continuation, 4);
        }
    }
}
