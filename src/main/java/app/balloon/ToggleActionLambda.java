/*
 * Sends a date-dialog or idle event to ElectricityCostViewModel.onEvent per call, with the kind
 * picking the event.
 */
package app.balloon;

import app.timing.ElectricityCostViewModel;
import app.timing.EndDateDialogState;
import app.timing.IdleAction;
import app.timing.StartDateDialogStateListener;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleActionLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ElectricityCostViewModel target;

    public /* synthetic */ ToggleActionLambda(ElectricityCostViewModel electricityCostViewModel, int i) {
        this.kind = i;
        this.target = electricityCostViewModel;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes true and kind 3 passes false to StartDateDialogStateListener. Kind
                // 1 passes true and every kind outside 0 to 3 passes false to EndDateDialogState.
                // Kind 2 sends IdleAction.
                this.target.onEvent(new StartDateDialogStateListener(true));
                break;
            case 1:
                this.target.onEvent(new EndDateDialogState(true));
                break;
            case 2:
                this.target.onEvent(IdleAction.INSTANCE);
                break;
            case 3:
                this.target.onEvent(new StartDateDialogStateListener(false));
                break;
            default:
                this.target.onEvent(new EndDateDialogState(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
