/*
 * Sends one fixed event per invoke to onEvent of the held TimingViewModel, with the construction
 * id choosing whether the start or end dialog state is set or a ClearEvent is sent.
 */
package app.screen;

import app.history.ClearEvent;
import app.history.EndDateDialogState;
import app.history.StartDateDialogState;
import app.history.TimingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleEventAction implements Function0 {
    public final int classId;
    public final TimingViewModel target;

    public ToggleEventAction(TimingViewModel timingViewModel, int i) {
        this.classId = i;
        this.target = timingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The ids pair up: 0 and 3 send StartDateDialogState with true and false, 1 and the
        // default send EndDateDialogState with true and false, and 2 sends ClearEvent.INSTANCE.
        // The four dialog cases build a fresh state object on each call, and any id above 4 or
        // below 0 behaves like 4.
        switch (this.classId) {
            case 0:
                StartDateDialogState startDateState = new StartDateDialogState(true);
                this.target.onEvent(startDateState);
                break;
            case 1:
                EndDateDialogState endDateState = new EndDateDialogState(true);
                this.target.onEvent(endDateState);
                break;
            case 2:
                this.target.onEvent(ClearEvent.INSTANCE);
                break;
            case 3:
                StartDateDialogState startDateState2 = new StartDateDialogState(false);
                this.target.onEvent(startDateState2);
                break;
            default:
                EndDateDialogState endDateState2 = new EndDateDialogState(false);
                this.target.onEvent(endDateState2);
                break;
        }
        return Unit.INSTANCE;
    }
}
