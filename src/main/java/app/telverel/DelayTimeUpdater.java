/*
 * Handles the responses to one delay-time request for a TelveRelControlViewModel, and acts only
 * while that request's id still matches the view model's pendingRequestId. On success it writes
 * the timing model's delay time into the device model, rebuilds the home view state around it and
 * asks the view model to reload. On failure it clears pendingRequestId, rebuilds the state and
 * sends a ShowMessageEffect with the error text over the view model's event channel.
 */
package app.telverel;

import com.dalvevio.data.model.OgeTelveRelModel;
import kotlinx.coroutines.flow.FlowCollector;
import qm.w_2;
import app.response.SubResponse;
import time.TimeFormatter;
import kotlin.coroutines.Continuation;
import vm.a_2;

public final class DelayTimeUpdater implements FlowCollector {
    public final TelveRelControlViewModel viewModel;
    public final boolean isUpdate;
    public final long requestId;
    public final OgeTelveRelModel device;
    public final OgeTelveRelModel timing;

    public DelayTimeUpdater(long requestId, TelveRelControlViewModel viewModel, boolean isUpdate, OgeTelveRelModel model1, OgeTelveRelModel timing) {
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.isUpdate = isUpdate;
        this.device = model1;
        this.timing = timing;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        SubResponse response = (SubResponse) value;
        long id = this.requestId;
        long pendingRequestId = this.viewModel.pendingRequestId;
        kotlin.Unit unit = w_2.a;
        // A newer request has replaced this one, so the response is dropped and no state changes.
        if (id != pendingRequestId) {
            return unit;
        }
        if (response.isSuccess) {
            // Only an update changes the device's delay time; lastTime is set from the timing
            // model either way.
            if (this.isUpdate) {
                this.device.setDelayTime(this.timing.getDelayTime());
            }
            this.device.setLastTime(this.timing.getDelayTime());
            TelveRelHomeViewState currentState = this.viewModel.getState();
            int i = this.timing.getDelayTime();
            int i2 = this.timing.getDelayTime();
            String timeStr = TimeFormatter.format(this.timing.getDelayTime());
            this.viewModel.setState(TelveRelHomeViewState.copy(currentState, false, this.device, this.isUpdate, true, 0, null, i, timeStr, i2, null, null, null, false, false, 975403));
            this.viewModel.reloadData();
            return unit;
        }
        // Zeroing the pending id means later responses for any nonzero request id fail the check
        // above and are dropped.
        this.viewModel.pendingRequestId = 0L;
        this.viewModel.setState(TelveRelHomeViewState.copy(this.viewModel.getState(), false, null, false, false, 0, null, 0, null, 0, null, null, null, false, false, 983035));
        Object send = this.viewModel.eventChannel.send(new ShowMessageEffect(response.errorMsg), continuation);
        // If the send suspends, the suspension marker is returned so the caller resumes later;
        // otherwise Unit is returned.
        return send == a_2.COROUTINE_SUSPENDED ? send : unit;
    }
}
