/*
 * Maps an id fixed at construction to one event for the stored ScanViewModel, so one class can
 * serve several buttons. Each invoke sends exactly that event through onEvent and returns Unit.
 */
package app.devicecontrol;

import app.home.ClearDeviceAction;
import app.home.InitEvent;
import app.home.RefreshEvent;
import app.home.RetryEvent;
import app.home.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateDispatchAction implements Function0 {
    public final int id;
    public final ScanViewModel viewModel;

    /**
     * The id is stored as given. Values outside 0 to 3 are not rejected and reach the default
     * case.
     */
    public StateDispatchAction(ScanViewModel scanViewModel, int id) {
        this.id = id;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 1 and 2 both clear devices. Any id other than 0 to 3 shows the delete dialog.
        switch (this.id) {
            case 0:
                // The shared static event instances are reused, so no event object is built per
                // invoke.
                this.viewModel.onEvent(RefreshEvent.instance);
                break;
            case 1:
                this.viewModel.onEvent(ClearDeviceAction.instance);
                break;
            case 2:
                this.viewModel.onEvent(ClearDeviceAction.instance);
                break;
            case 3:
                this.viewModel.onEvent(InitEvent.instance);
                break;
            default:
                // the title bar's delete icon asks to confirm the removal
                this.viewModel.onEvent(app.home.ShowDialogEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
