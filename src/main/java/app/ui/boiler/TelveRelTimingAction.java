/*
 * Zero-argument action that wraps one captured timing in a new view-model event on each call and
 * sends it through handleEvent. Mode 0 builds ItemDelete, mode 1 TimingDeleteEvent, and any other
 * mode DeleteDialogShow.
 */
package app.ui.boiler;

import com.dalvevio.data.model.OgeTelveRelTiming;

import app.telverel.TelveRelTimingViewModel;
import app.telverel.DeleteDialogShow;
import app.telverel.ItemDelete;
import app.telverel.TimingDeleteEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TelveRelTimingAction implements Function0 {
    public final int mode;
    public final TelveRelTimingViewModel viewModel;
    public final OgeTelveRelTiming timing;

    public TelveRelTimingAction(TelveRelTimingViewModel telveRelTimingViewModel, OgeTelveRelTiming ogeTelveRelTiming, int i) {
        this.mode = i;
        this.viewModel = telveRelTimingViewModel;
        this.timing = ogeTelveRelTiming;
    }

    @Override
    public final Object invoke() {
        // The timing reference is fixed at construction, so every event this instance sends
        // carries that same timing object.
        switch (this.mode) {
            case 0: {
                viewModel.handleEvent(new ItemDelete(timing));
                break;
            }
            case 1: {
                viewModel.handleEvent(new TimingDeleteEvent(timing));
                break;
            }
            default: {
                viewModel.handleEvent(new DeleteDialogShow(timing));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
