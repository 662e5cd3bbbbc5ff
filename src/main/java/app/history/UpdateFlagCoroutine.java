/*
 * Suspend lambda that sets one display flag in the LightElectricCostsActivity2 view state to the
 * captured refreshing value. Every type leaves the times, totals, device, page-independent flags
 * and warning flag unchanged, and no type touches anything outside the view state.
 */
package app.history;

import com.bumptech.glide.d_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2 {
    public final int type;
    public final LightElectricCostsActivity2 activity;
    public final boolean refreshing;

    public UpdateFlagCoroutine(LightElectricCostsActivity2 activity, boolean z, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.activity = activity;
        this.refreshing = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (type) {
            case 0:
                return new UpdateFlagCoroutine(this.activity, this.refreshing, continuation, 0);
            case 1:
                return new UpdateFlagCoroutine(this.activity, this.refreshing, continuation, 1);
            default:
                return new UpdateFlagCoroutine(this.activity, this.refreshing, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately and returns Unit.
        UpdateFlagCoroutine coroutine = (UpdateFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Type 0 shows or hides the end date picker, type 1 sets the page state, any other type shows or hides the start date picker.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (type) {
            case 0: {
                d_2.V(obj);
                LightElectricCostsActivity2 lightElectricCostsActivity2 = this.activity;
                // Mask 65535 (0xFFFF) leaves both picker bits clear, so both picker flags come
                // from the arguments. The end picker gets refreshing and the start picker is
                // forced to false, so at most one picker is open afterwards.
                if (this.refreshing) {
                    lightElectricCostsActivity2.setViewState(LightElectricCostsViewState.copy(lightElectricCostsActivity2.getViewState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, true, 65535));
                } else {
                    lightElectricCostsActivity2.setViewState(LightElectricCostsViewState.copy(lightElectricCostsActivity2.getViewState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 65535));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d_2.V(obj);
                LightElectricCostsActivity2 lightElectricCostsActivity2 = this.activity;
                // Mask 229375 (0x37FFF) clears only bit 0x8000, so isPageShowState takes
                // refreshing and both picker flags keep their values.
                lightElectricCostsActivity2.setViewState(LightElectricCostsViewState.copy(lightElectricCostsActivity2.getViewState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, this.refreshing, false, false, 229375));
                return Unit.INSTANCE;
            }
            default: {
                d_2.V(obj);
                LightElectricCostsActivity2 lightElectricCostsActivity2 = this.activity;
                if (this.refreshing) {
                    // Uses the same mask as type 0 with the roles swapped: the start picker gets
                    // refreshing and the end picker is closed.
                    lightElectricCostsActivity2.setViewState(LightElectricCostsViewState.copy(lightElectricCostsActivity2.getViewState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, true, false, 65535));
                } else {
                    lightElectricCostsActivity2.setViewState(LightElectricCostsViewState.copy(lightElectricCostsActivity2.getViewState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 65535));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
