/*
 * Maps a no-argument callback to one event on an ElectricCostViewModel. caseIndex is set at
 * construction and chooses the event, and invoke passes that event to handleEvent before returning
 * Unit.
 */
package app.actions;

import app.timing.ElectricCostViewModel;
import app.timing.EndDateDialogVisibleAction;
import app.timing.HelpOnclickAction;
import app.timing.StartDateDialogVisibility;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConnectionStateAction implements Function0 {
    public final int caseIndex;
    public final ElectricCostViewModel connection;

    public ConnectionStateAction(ElectricCostViewModel connection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        // Index 0 sets start-date dialog visibility to true and 1 sets end-date visibility to
        // true. Index 2 sends the help event and 3 sets start-date visibility to false. Any other
        // index, for example 4 or 7, ends in EndDateDialogVisibleAction(false).
        switch (caseIndex) {
            case 0:
                connection.handleEvent(new StartDateDialogVisibility(true));
                break;
            case 1:
                connection.handleEvent(new EndDateDialogVisibleAction(true));
                break;
            case 2:
                connection.handleEvent(HelpOnclickAction.INSTANCE);
                break;
            case 3:
                connection.handleEvent(new StartDateDialogVisibility(false));
                break;
            default:
                connection.handleEvent(new EndDateDialogVisibleAction(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
