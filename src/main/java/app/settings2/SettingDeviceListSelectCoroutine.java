/*
 * Four coroutine bodies share this class, selected by kind, and each writes a new
 * SharedUsersAddUserViewState into the DeviceViewModel. Kind 0 appends a new user entry built from
 * the current time. Kind 1 clears the checked mark on every device. Kind 2 resets the lists to one
 * empty user and the devices whose user type is admin. Kind 3 changes a single flag argument. Each
 * body reads the current state, builds any new list and calls setState once, and invoke creates a
 * fresh instance and runs its body straight away with Unit.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SettingDeviceListSelectCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body; create maps any value other than 0, 1 and 2 to 3.
     */
    public final int kind;
    public final DeviceViewModel viewModel;

    public SettingDeviceListSelectCoroutine(DeviceViewModel viewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SettingDeviceListSelectCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new SettingDeviceListSelectCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new SettingDeviceListSelectCoroutine(this.viewModel, continuation, 2);
            default:
                return new SettingDeviceListSelectCoroutine(this.viewModel, continuation, 3);
        }
    }

    /**
     * Kinds 0 to 2 receive a CoroutineScope as first argument, while kind 3 expects a
     * FlowCollector; an argument of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingDeviceListSelectCoroutine coroutine = (SettingDeviceListSelectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingDeviceListSelectCoroutine coroutine = (SettingDeviceListSelectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SettingDeviceListSelectCoroutine coroutine = (SettingDeviceListSelectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingDeviceListSelectCoroutine coroutine = (SettingDeviceListSelectCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.d_2.V($result);
                DeviceViewModel viewModel = this.viewModel;
                ArrayList userList = rm.o_2.h1((Collection) viewModel.getState().userList);
                userList.add(new AddEmailUserBean(System.currentTimeMillis(), 14));
                // The flag is computed after appending: going from two users to three passes
                // false, and from one to two passes true.
                viewModel.setState(SharedUsersAddUserViewState.copy(viewModel.getState(), 0L, false, null, false, false, userList, userList.size() < 3, 175));
                return qm.w_2.a;
            }
            case 1: {
                com.bumptech.glide.d_2.V($result);
                DeviceViewModel viewModel = this.viewModel;
                Iterable devices = (Iterable) viewModel.getState().deviceList;
                ArrayList list = new ArrayList<>(rm.p_2.s0(10, devices));
                for (OgeCommonDeviceModel model : (Iterable<OgeCommonDeviceModel>) devices) {
                    // setChecked changes the existing model objects in place, so any other holder
                    // of those models also sees them unchecked before setState runs.
                    model.setChecked(false);
                    list.add(model);
                }
                ArrayList uncheckedList = rm.o_2.h1(list);
                // Only the device list is supplied here, and the user list argument is null.
                viewModel.setState(SharedUsersAddUserViewState.copy(viewModel.getState(), 0L, false, uncheckedList, false, false, null, false, 507));
                return qm.w_2.a;
            }
            case 2: {
                com.bumptech.glide.d_2.V($result);
                // The list restarts with exactly one entry, built with 0 where the append path
                // uses the current time.
                AddEmailUserBean emptyUser = new AddEmailUserBean(0L, 14);
                ArrayList userList = new ArrayList<>();
                userList.add(emptyUser);
                List deviceList = rm.o_2.g1(com.dalvevio.api.DeviceManager.getInstance().getDeviceList());
                ArrayList selectDeviceList = new ArrayList<>();
                // Only models whose getDeviceUserType equals USER_TYPE_ADMIN are kept; with no
                // such device, the selection list is empty.
                for (OgeCommonDeviceModel model : (List<OgeCommonDeviceModel>) deviceList) {
                    if (model.getDeviceUserType() == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                        selectDeviceList.add(model);
                    }
                }
                DeviceViewModel viewModel = this.viewModel;
                // Unlike the other bodies, this one passes the current time as the state's first
                // value.
                viewModel.setState(SharedUsersAddUserViewState.copy(viewModel.getState(), System.currentTimeMillis(), false, selectDeviceList, false, false, userList, false, 440));
                return qm.w_2.a;
            }
            default: {
                com.bumptech.glide.d_2.V($result);
                DeviceViewModel viewModel = this.viewModel;
                // The second argument is true here, and both list arguments are null.
                viewModel.setState(SharedUsersAddUserViewState.copy(viewModel.getState(), 0L, true, null, false, false, null, false, 509));
                return qm.w_2.a;
            }
        }
    }
}
