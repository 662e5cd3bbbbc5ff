/*
 * Suspend lambda that writes one picked time, in milliseconds for java.util.Date, and its
 * formatted text into the cost screen's view state. It calls onTimeChanged only after the new
 * state is in place.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.d_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Date;

public final class SetTimeCoroutine extends SuspendLambda implements Function2 {
    public final int type;
    public final LightElectricCostsActivity2 activity;
    public final long time;

    public SetTimeCoroutine(LightElectricCostsActivity2 activity, long time, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.activity = activity;
        this.time = time;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (type) {
            case 0:
                return new SetTimeCoroutine(this.activity, this.time, continuation, 0);
            default:
                return new SetTimeCoroutine(this.activity, this.time, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit.
        SetTimeCoroutine coroutine = (SetTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Type 0 sets the end time, any other type the start time.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (type) {
            case 0: {
                d_2.V(obj);
                LightElectricCostsActivity2 activity = this.activity;
                String format = activity.dateFormat.format(new Date(this.time));
                LightElectricCostsViewState viewState = activity.getViewState();
                // Throws if the formatter returned null, before any state is replaced.
                Intrinsics.checkNotNull(format);
                // Mask 130687 (0x1FE7F) keeps every field except endTime, endTimeString and the
                // end picker flag, which becomes false. Picking an end date therefore also closes
                // that picker.
                activity.setViewState(LightElectricCostsViewState.copy(viewState, 0L, null, false, false, null, 0L, null, this.time, format, 0, null, 0.0d, null, null, false, false, false, 130687));
                LightElectricCostsActivity2.onTimeChanged(activity);
                return Unit.INSTANCE;
            }
            default: {
                d_2.V(obj);
                LightElectricCostsActivity2 activity = this.activity;
                String format = activity.dateFormat.format(new Date(this.time));
                LightElectricCostsViewState viewState = activity.getViewState();
                Intrinsics.checkNotNull(format);
                // Mask 196511 (0x2FF9F) replaces only startTime, startTimeString and the start
                // picker flag, which is set false. The end picker keeps its value.
                activity.setViewState(LightElectricCostsViewState.copy(viewState, 0L, null, false, false, null, this.time, format, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196511));
                LightElectricCostsActivity2.onTimeChanged(activity);
                return Unit.INSTANCE;
            }
        }
    }
}
