/*
 * Reports a failed device request for HomeViewModel through a three-argument suspend lambda, the
 * shape a flow's catch uses. invoke receives the throwable, copies the handler with it and runs
 * the handling directly. The handling shows the message, counts a failure when the message
 * contains the ReuestError_112 resource text, and clears the device timestamp. variant fixes the
 * model type: 0 means OgeTelveRelModel, 1 means OgeSPlugS216Model and any other value means
 * OgeSPlugAfterPanS11Model, which skips the timestamp step.
 */
package app.home;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugS216Model;

import wm.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DeviceRequestErrorHandler extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it; it is null on the
     * instance the caller builds.
     */
    public Throwable error;
    /**
     * Chooses both the model cast and the handling branch, so it must match the model's real type.
     */
    public final int variant;
    public final HomeViewModel viewModel;
    public final OgeCommonDeviceModel model;

    public DeviceRequestErrorHandler(int variant, OgeCommonDeviceModel ogeCommonDeviceModel, HomeViewModel homeViewModel, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.model = ogeCommonDeviceModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Throwable error = (Throwable) throwable;
        Continuation cont = (Continuation) continuation;
        DeviceRequestErrorHandler deviceRequestErrorHandler;
        switch (this.variant) {
            case 0:
                deviceRequestErrorHandler = new DeviceRequestErrorHandler(0, (OgeTelveRelModel) this.model, this.viewModel, cont);
                break;
            case 1:
                deviceRequestErrorHandler = new DeviceRequestErrorHandler(1, (OgeSPlugS216Model) this.model, this.viewModel, cont);
                break;
            default:
                deviceRequestErrorHandler = new DeviceRequestErrorHandler(2, (OgeSPlugAfterPanS11Model) this.model, this.viewModel, cont);
                break;
        }
        deviceRequestErrorHandler.error = error;
        // invokeSuspend is called directly and has no suspension point, so the handling is
        // finished by the time invoke returns Unit.
        deviceRequestErrorHandler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                OgeTelveRelModel telveRel = (OgeTelveRelModel) this.model;
                Throwable th = this.error;
                com.bumptech.glide.d_2.V(obj);
                // The message is shown first, so every failure reaches the user even if the later
                // checks do nothing.
                HomeViewModel.showMessage(homeViewModel, String.valueOf(th.getMessage()));
                // A case-sensitive substring test against the localized resource text; a null
                // message skips the failure count.
                if (th.getMessage() != null
                        && StringsKt.contains(th.getMessage(), homeViewModel.currentActivity().getString(R.string.ReuestError_112), false)) {
                    HomeViewModel.updateFailureCount(homeViewModel, telveRel);
                }
                // Runs whether or not the message matched.
                HomeViewModel.removeDeviceTimestamp(homeViewModel, telveRel);
                th.getMessage();
                return Unit.INSTANCE;
            }
            case 1: {
                OgeSPlugS216Model plug = (OgeSPlugS216Model) this.model;
                Throwable th = this.error;
                com.bumptech.glide.d_2.V(obj);
                // This variant shows the message alone, and a null message is shown as the
                // text "null".
                HomeViewModel.showMessage(homeViewModel, String.valueOf(th.getMessage()));
                if (th.getMessage() != null
                        && StringsKt.contains(th.getMessage(), homeViewModel.currentActivity().getString(R.string.ReuestError_112), false)) {
                    HomeViewModel.updateFailureCount(homeViewModel, plug);
                }
                HomeViewModel.removeDeviceTimestamp(homeViewModel, plug);
                th.getMessage();
                return Unit.INSTANCE;
            }
            // Unlike variants 0 and 1, this branch leaves the device timestamp in place.
            default: {
                Throwable th = this.error;
                com.bumptech.glide.d_2.V(obj);
                HomeViewModel.showMessage(homeViewModel, String.valueOf(th.getMessage()));
                if (th.getMessage() != null
                        && StringsKt.contains(th.getMessage(), homeViewModel.currentActivity().getString(R.string.ReuestError_112), false)) {
                    // The model is cast only here, after the message has matched.
                    HomeViewModel.updateFailureCount(homeViewModel, (OgeSPlugAfterPanS11Model) this.model);
                }
                th.getMessage();
                return Unit.INSTANCE;
            }
        }
    }
}
