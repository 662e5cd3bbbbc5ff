/*
 * Maps a no-argument UI callback onto one or two GroupManageViewModel events, chosen by the kind
 * fixed at construction, and then returns qm.w_2.a. Kinds 1 and 3 both send ConfirmAction, and
 * kind 4 sends two events in a row. Any kind outside 0 to 8, negatives included, falls to
 * NavigateBack.
 */
package app.settings.ui;

import app.settings2.ChangeDeleteState;
import app.settings2.ConfirmAction;
import app.settings2.EmptyDeviceList;
import app.settings2.EmptySettingsAction;
import app.settings2.GroupDialogShow;
import app.settings2.GroupManageViewModel;
import app.settings2.NavToHomeRoute;
import app.settings2.NavigateBack;
import app.settings2.NoOpAction;
import app.settings2.SaveAction;
import app.settings2.ShowDeleteDialog;

public final class GroupActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GroupManageViewModel viewModel;

    public GroupActionDispatcher(GroupManageViewModel target, final int i) {
        this.kind = i;
        this.viewModel = target;
    }

    @Override
    public final Object invoke() {
        // Nothing is remembered between calls, so invoking twice sends the same events twice.
        switch (kind) {
            case 0:
                this.viewModel.onEvent(SaveAction.INSTANCE);
                break;
            case 1:
                this.viewModel.onEvent(ConfirmAction.INSTANCE);
                break;
            case 2:
                this.viewModel.onEvent(NoOpAction.INSTANCE);
                break;
            case 3:
                this.viewModel.onEvent(ConfirmAction.INSTANCE);
                break;
            case 4:
                // EmptySettingsAction goes first and a fresh ChangeDeleteState second; the view
                // model gets them as two separate onEvent calls in that order.
                this.viewModel.onEvent(EmptySettingsAction.INSTANCE);
                this.viewModel.onEvent(new ChangeDeleteState());
                break;
            case 5:
                // Always passes false, whereas GroupSelectHandler kind 0 forwards whatever boolean
                // its caller supplies.
                final GroupDialogShow groupDialogShow = new GroupDialogShow(false);
                this.viewModel.onEvent(groupDialogShow);
                break;
            case 6:
                this.viewModel.onEvent(NavToHomeRoute.INSTANCE);
                break;
            case 7:
                this.viewModel.onEvent(EmptyDeviceList.INSTANCE);
                break;
            case 8:
                this.viewModel.onEvent(ShowDeleteDialog.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(NavigateBack.INSTANCE);
                break;
        }
        return qm.w_2.a;
    }
}
