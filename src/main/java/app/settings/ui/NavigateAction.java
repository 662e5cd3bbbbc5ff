/*
 * Zero-argument callback that sends one fixed event object to a GroupViewModel, chosen by id: 0
 * sends EmptyState, 1 sends EmptyPageAction, 2 sends EmptyDataState and any other id sends
 * ReturnAction.
 */
package app.settings.ui;

import app.settings2.EmptyDataState;
import app.settings2.EmptyPageAction;
import app.settings2.EmptyState;
import app.settings2.GroupViewModel;
import app.settings2.ReturnAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    /**
     * Fixed for each instance; any value below 0 or above 2 ends in the default branch.
     */
    public final int id;
    public final GroupViewModel $navController;

    public NavigateAction(GroupViewModel viewModel, int id) {
        this.id = id;
        this.$navController = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.$navController.handleEvent(EmptyState.instance);
                break;
            case 1:
                this.$navController.handleEvent(EmptyPageAction.INSTANCE);
                break;
            case 2:
                this.$navController.handleEvent(EmptyDataState.INSTANCE);
                break;
            default:
                this.$navController.handleEvent(ReturnAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
