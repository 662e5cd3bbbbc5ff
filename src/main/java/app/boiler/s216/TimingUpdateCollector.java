/*
 * Flow collector for SubResponse items that answer a device update request started at $time. It
 * compares that time with the presenter's requestTime and ignores any response belonging to
 * another request. On success it moves the new model's delay into the current model, rebuilds the
 * home state with the delay and its formatted text, and refreshes the presenter. On failure it
 * clears requestTime, resets the state and sends the error text as a ShowMessage3 event.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.response.SubResponse;
import time.TimeFormatter;

public final class TimingUpdateCollector implements FlowCollector {
    public final OgeSPlugS216Model $deviceModel;
    public final OgeSPlugS216Model $newModel;
    public final DeviceSwitchViewModel $presenter;
    public final long $time;

    public TimingUpdateCollector(long time, DeviceSwitchViewModel deviceSwitchViewModel, OgeSPlugS216Model deviceModel, OgeSPlugS216Model newModel) {
        this.$time = time;
        this.$presenter = deviceSwitchViewModel;
        this.$deviceModel = deviceModel;
        this.$newModel = newModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SubResponse subResponse = (SubResponse) obj;
        DeviceSwitchViewModel deviceSwitchViewModel = this.$presenter;
        // Read on every item, so a newer request that replaced requestTime makes this collector
        // drop its response. For example, with requestTime 200, a collector started at 100 returns
        // Unit and changes nothing.
        long requestTime = deviceSwitchViewModel.requestTime;
        long time = this.$time;
        Unit unit = Unit.INSTANCE;
        // Only the answer to the latest request is handled.
        if (time == requestTime) {
            if (subResponse.isSuccess) {
                int delay = this.$newModel.getIsdelay();
                this.$deviceModel.setLasttime(delay);
                this.$deviceModel.setIsdelay(1);
                BoilerS216HomeViewState state = deviceSwitchViewModel.getState();
                // openTime is kept only while the current state is open; otherwise 0 is written.
                long openTime = deviceSwitchViewModel.getState().isOpen ? deviceSwitchViewModel.getState().openTime : 0L;
                int newDelay = this.$newModel.getIsdelay();
                String delayText = TimeFormatter.format(this.$newModel.getIsdelay());
                deviceSwitchViewModel.setState(BoilerS216HomeViewState.copy(state, false, this.$deviceModel, true, true, openTime, null, newDelay, delayText, 0L, null, null, null, false, false, 96523));
                deviceSwitchViewModel.refresh();
                return unit;
            }
            // Once requestTime is zeroed, later responses pass the check only in collectors whose
            // captured time is also 0.
            deviceSwitchViewModel.requestTime = 0L;
            deviceSwitchViewModel.setState(BoilerS216HomeViewState.copy(deviceSwitchViewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 98299));
            Object sent = deviceSwitchViewModel.events.send(new ShowMessage3(subResponse.errorMsg), continuation);
            // If the channel send suspends, its marker is returned so the caller resumes once the
            // message is delivered; otherwise Unit follows.
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return unit;
    }
}
