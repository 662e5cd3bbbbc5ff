/*
 * Forwards a one-argument UI callback to GroupManageViewModel.onEvent, wrapping the argument in
 * the event class that the construction-time kind selects. Kind 0 takes a boolean for
 * GroupDialogShow. Kinds 1 to 4 take a group model and map it to DeleteGroupAction, GroupSelect,
 * NavToGroupEditPage and DeleteDialogShow2, and any other kind sends the group model as
 * GroupSelectOnlyOneCancel.
 */
package app.settings.ui;

import app.settings2.DeleteDialogShow2;
import app.settings2.DeleteGroupAction;
import app.settings2.GroupDialogShow;
import app.settings2.GroupManageViewModel;
import app.settings2.GroupSelect;
import app.settings2.GroupSelectOnlyOneCancel;
import app.settings2.NavToGroupEditPage;
import com.dalvevio.data.model.OgeUserGroupModel;

public final class GroupSelectHandler implements kotlin.jvm.functions.Function1 {
    public final GroupManageViewModel viewModel;
    public final int kind;

    /**
     * The parameter named groupSetList is the view model; kind is stored with no range check, so
     * any value outside 0 to 4 reaches the default branch.
     */
    public GroupSelectHandler(GroupManageViewModel groupSetList, final int i) {
        this.kind = i;
        this.viewModel = groupSetList;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                final boolean show = (Boolean) obj;
                this.viewModel.onEvent(new GroupDialogShow(show));
                return qm.w_2.a;
            }
            case 1: {
                final OgeUserGroupModel group = (OgeUserGroupModel) obj;
                en.l_2.f(group, "group");
                this.viewModel.onEvent(new DeleteGroupAction(group));
                return qm.w_2.a;
            }
            case 2: {
                final OgeUserGroupModel group = (OgeUserGroupModel) obj;
                en.l_2.f(group, "group");
                this.viewModel.onEvent(new GroupSelect(group));
                return qm.w_2.a;
            }
            case 3: {
                final OgeUserGroupModel group = (OgeUserGroupModel) obj;
                en.l_2.f(group, "group");
                this.viewModel.onEvent(new NavToGroupEditPage(group));
                return qm.w_2.a;
            }
            case 4: {
                final OgeUserGroupModel group = (OgeUserGroupModel) obj;
                en.l_2.f(group, "group");
                this.viewModel.onEvent(new DeleteDialogShow2(group));
                return qm.w_2.a;
            }
            default: {
                final OgeUserGroupModel group = (OgeUserGroupModel) obj;
                en.l_2.f(group, "group");
                this.viewModel.onEvent(new GroupSelectOnlyOneCancel(group));
                return qm.w_2.a;
            }
        }
    }
}
