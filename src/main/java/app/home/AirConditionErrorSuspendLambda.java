/*
 * Handles an error from an air-conditioner request as a three-argument suspend block: the first
 * argument is ignored, the second is the Throwable and the third is the continuation. invoke
 * builds a fresh instance with the same mode, view model and model, stores the error on it and
 * runs invokeSuspend at once, so the receiver serves only as a template. Mode 0 raises the failure
 * count only when the error message passes the bq.q_2.S check against the ReuestError_112 string.
 * Every other mode first shows the message, then runs the same check, and always removes the
 * device timestamp at the end.
 */
package app.home;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AirConditionErrorSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Written by invoke on the fresh instance just before invokeSuspend reads it; invokeSuspend
     * calls getMessage on it, so a null Throwable would throw there.
     */
    public Throwable error;
    /**
     * Only 0 takes the quiet branch; 1 and every other value fall to the default branch.
     */
    public final int mode;
    public final HomeViewModel controller;
    public final OgeAirConditionModel model;

    public AirConditionErrorSuspendLambda(HomeViewModel homeViewModel, OgeAirConditionModel ogeAirConditionModel, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.controller = homeViewModel;
        this.model = ogeAirConditionModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                AirConditionErrorSuspendLambda airConditionErrorSuspendLambda = new AirConditionErrorSuspendLambda(this.controller, this.model, (Continuation) obj3, 0);
                airConditionErrorSuspendLambda.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                airConditionErrorSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                AirConditionErrorSuspendLambda airConditionErrorSuspendLambda2 = new AirConditionErrorSuspendLambda(this.controller, this.model, (Continuation) obj3, 1);
                airConditionErrorSuspendLambda2.error = (Throwable) obj2;
                Unit unit2 = Unit.INSTANCE;
                airConditionErrorSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable th = this.error;
                com.bumptech.glide.d_2.V(obj);
                // A null message skips the check entirely, so the failure count is left as it was.
                if (th.getMessage() != null && bq.q_2.S(th.getMessage(), this.controller.currentActivity().getString(R.string.ReuestError_112), false)) {
                    HomeViewModel.updateFailureCount(this.controller, this.model);
                }
                th.getMessage();
                return Unit.INSTANCE;
            default:
                Throwable th2 = this.error;
                com.bumptech.glide.d_2.V(obj);
                // String.valueOf turns a null message into the text "null", so showMessage still
                // runs in that case.
                String str = String.valueOf(th2.getMessage());
                HomeViewModel homeViewModel = this.controller;
                HomeViewModel.showMessage(homeViewModel, str);
                if (th2.getMessage() != null && bq.q_2.S(th2.getMessage(), homeViewModel.currentActivity().getString(R.string.ReuestError_112), false)) {
                    HomeViewModel.updateFailureCount(homeViewModel, this.model);
                }
                // Runs whether or not the message matched and the count was raised.
                HomeViewModel.removeDeviceTimestamp(homeViewModel, this.model);
                th2.getMessage();
                return Unit.INSTANCE;
        }
    }
}
