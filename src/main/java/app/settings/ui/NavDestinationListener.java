/*
 * Listens for destination changes on a navigation controller and, whenever the page state reports
 * the delete dialog as visible, sends GroupDialogShow(false) to the view model.
 */
package app.settings.ui;

import app.settings2.GroupManageViewModel;
import app.settings2.SettingManagementGroupsViewState;

public final class NavDestinationListener implements z5.m_2 {
    public final SettingManagementGroupsViewState page;
    public final GroupManageViewModel viewModel;

    public NavDestinationListener(SettingManagementGroupsViewState page, GroupManageViewModel viewModel) {
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(z5.p_2 controller, z5.w_2 destination) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        // The flag is read from the held page object on each call, and when it is false the change
        // is ignored; the controller argument is not null-checked.
        boolean dialogVisible = page.isDeleteDialogVisible;
        if (dialogVisible) {
            app.settings2.GroupDialogShow groupDialogShow = new app.settings2.GroupDialogShow(false);
            viewModel.onEvent(groupDialogShow);
        }
    }
}
