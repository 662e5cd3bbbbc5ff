/*
 * Sends one action about a single OgeSPlugTiming to a TimingViewModel. caseIndex 0 sends
 * NavToTimeEditView, 1 sends DeleteDialogShow, and any other index sends ItemDelete.
 */
package app.actions;

import com.dalvevio.data.model.OgeSPlugTiming;

import app.socket.DeleteDialogShow;
import app.socket.ItemDelete;
import app.socket.NavToTimeEditView;
import app.socket.TimingViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TimingActionDispatcher implements Function0 {
    public final int caseIndex;
    public final TimingViewModel screenState;
    public final OgeSPlugTiming timing;

    public TimingActionDispatcher(TimingViewModel screenState, OgeSPlugTiming timing, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.timing = timing;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Each call wraps the timing captured at construction in a new event object, so
                // repeated invokes always refer to that same timing.
                NavToTimeEditView navEvent = new NavToTimeEditView(timing);
                screenState.handleAction(navEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                DeleteDialogShow deleteDialog = new DeleteDialogShow(timing);
                screenState.handleAction(deleteDialog);
                return Unit.INSTANCE;
            }
            default: {
                ItemDelete itemDelete = new ItemDelete(timing);
                screenState.handleAction(itemDelete);
                return Unit.INSTANCE;
            }
        }
    }
}
