/*
 * Suspend lambda run against a GroupEditViewModel. It either rebuilds the view model's add-group
 * state from the device manager's list or flips one field of the current state. The variant fixed
 * at construction selects the branch in create, invoke and invokeSuspend alike. Each branch
 * returns Unit from a single pass.
 */
package app.settings2;

import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Two merged lambdas: variant 0 prepares a new group, variant 1 switches loading on. */
public final class GroupAddLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final GroupEditViewModel owner;

    public GroupAddLambda(GroupEditViewModel groupEditViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = groupEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance of the same variant and owner, bound to the given continuation,
        // so a lambda that has started never shares its run with a later one.
        switch (this.variant) {
            case 0:
                return new GroupAddLambda(this.owner, continuation, 0);
            default:
                return new GroupAddLambda(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.variant) {
            case 0:
                // create ignores the obj argument, so only the continuation carries into the run.
                return ((GroupAddLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GroupAddLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                List list = CollectionsKt.toMutableList(DeviceManager.getInstance().getDeviceList());
                // The models are the manager's own, so a group edited before may have left them
                // checked; a new group starts with none.
                for (Object device : list) {
                    ((com.dalvevio.data.model.OgeCommonDeviceModel) device).setChecked(false);
                }
                GroupEditViewModel viewModel = this.owner;
                SettingManagementGroupsAddViewState state = viewModel.getState();
                String string = DeviceManager.getInstance().getActivity().getString(R.string.setting_Management_Groups_add_New_Group);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The new state is stamped with the current time and given the localized default
                // group name, the unchecked device list and the placeholder text resource, under
                // copy mask 332.
                viewModel.setState(SettingManagementGroupsAddViewState.copy$default(state, System.currentTimeMillis(), false, null, string, list, R.string.My_Managment_New_Group_Name_Placeholder, false, 332));
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                GroupEditViewModel viewModel = this.owner;
                // 509 is 511 with only the bit of value 2 clear. If masks are read as the copy
                // methods in this package read them, only the true passed second replaces a field
                // and every other field is kept.
                viewModel.setState(SettingManagementGroupsAddViewState.copy$default(viewModel.getState(), 0L, true, null, null, null, 0, false, 509));
                return Unit.INSTANCE;
            }
        }
    }
}
