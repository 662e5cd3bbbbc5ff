/*
 * Turns a click into one fixed event for the schedule view model. kind is chosen when the object
 * is built, so each callback instance sends the same event every time.
 */
package app.ui.device;

import app.aircondition.AcHomeEmptyItem;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.BackNavigation;
import app.aircondition.DefaultRetryState;
import app.aircondition.ErrorEvent;
import app.aircondition.ResetTimerEvent;
import app.aircondition.ResetViewEvent;
import app.aircondition.ScanRoute;
import app.aircondition.SingletonEventP6;
import app.aircondition.SingletonEventQ6;

/**
 * The AC schedule editor's clicks (ConfigTipsKt.TimingScreen): 0 back, 1 open the time picker,
 * 2 the temperature sheet, 3 the mode sheet, 4 the fan sheet; 5 to 8 close the time picker and the
 * temperature, fan and mode sheets again.
 */
public final class NavigateToScreenEvent implements kotlin.jvm.functions.Function0 {
    public final AcScheduleViewModel viewModel;
    public final int kind;

    /**
     * kind is not checked here; an unknown value only shows up as the default event once clicked.
     */
    public NavigateToScreenEvent(AcScheduleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 7 each map to their own event; every other value, negatives included, sends
        // DefaultRetryState.
        switch (this.kind) {
            case 0:
                // Each event is a shared INSTANCE object, so no event is allocated per click.
                this.viewModel.handleEvent(ScanRoute.INSTANCE);
                break;
            case 1:
                this.viewModel.handleEvent(ResetViewEvent.INSTANCE);
                break;
            case 2:
                this.viewModel.handleEvent(SingletonEventP6.INSTANCE);
                break;
            case 3:
                this.viewModel.handleEvent(BackNavigation.INSTANCE);
                break;
            case 4:
                this.viewModel.handleEvent(AcHomeEmptyItem.INSTANCE);
                break;
            case 5:
                this.viewModel.handleEvent(ErrorEvent.INSTANCE);
                break;
            case 6:
                this.viewModel.handleEvent(SingletonEventQ6.INSTANCE);
                break;
            case 7:
                this.viewModel.handleEvent(ResetTimerEvent.INSTANCE);
                break;
            default:
                this.viewModel.handleEvent(DefaultRetryState.INSTANCE);
                break;
        }
        // Nothing from handleEvent is returned; every kind returns qm.w_2.a.
        return qm.w_2.a;
    }
}
