/*
 * Handles a failed smart plug request for HomeViewModel. invoke builds a copy carrying the
 * throwable and runs invokeSuspend at once. That copy shows an error text, counts a failure when
 * the message contains the ReuestError_112 resource text, and then clears the plug's timestamp.
 * variant changes only which text is shown.
 */
package app.home;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugModel;

import wm.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SmartPlugErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;
    public final int variant;
    public final HomeViewModel viewModel;
    public final OgeSPlugModel plugModel;

    /**
     * Unlike DeviceRequestErrorHandler, this constructor takes the variant as its last argument.
     */
    public SmartPlugErrorHandler(HomeViewModel homeViewModel, OgeSPlugModel ogeSPlugModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.plugModel = ogeSPlugModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Throwable error = (Throwable) throwable;
        Continuation cont = (Continuation) continuation;
        SmartPlugErrorHandler smartPlugErrorHandler;
        switch (this.variant) {
            case 0:
                smartPlugErrorHandler = new SmartPlugErrorHandler(this.viewModel, this.plugModel, cont, 0);
                break;
            default:
                smartPlugErrorHandler = new SmartPlugErrorHandler(this.viewModel, this.plugModel, cont, 1);
                break;
        }
        smartPlugErrorHandler.error = error;
        smartPlugErrorHandler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.error;
        com.bumptech.glide.d_2.V(obj);
        // variant 0 reports only the message, the other variant the whole throwable
        String text = this.variant == 0 ? String.valueOf(th.getMessage()) : th.toString();
        HomeViewModel homeViewModel = this.viewModel;
        HomeViewModel.showMessage(homeViewModel, text);

        // Only messages containing the resource text, matched case-sensitively, raise the failure
        // count; a null message never does.
        if (th.getMessage() != null
                && StringsKt.contains(th.getMessage(), homeViewModel.currentActivity().getString(R.string.ReuestError_112), false)) {
            HomeViewModel.updateFailureCount(homeViewModel, this.plugModel);
        }
        // The timestamp is removed for every failure, matched or not.
        HomeViewModel.removeDeviceTimestamp(homeViewModel, this.plugModel);
        th.getMessage();
        return Unit.INSTANCE;
    }
}
