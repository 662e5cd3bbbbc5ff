/*
 * Runs as a coroutine body that adds one new user group described by a GroupEditBean and moves the
 * listed devices into it. It raises the view model's pendingRequest flag, builds a list from
 * copies of the current groups, creates the new group with the bean's name and an id equal to the
 * group count, and places it in that list. Devices from DeviceManager whose id and line number
 * both match an entry in the bean's device list get the new group id. The groups and device list
 * then go to updateGroups, and any exception is caught and dropped.
 */
package app.home;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.assembly.bean.GroupEditBean;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveGroupEditJob extends SuspendLambda implements Function2 {
    public final GroupEditBean groupEditBean;
    public final HomeViewModel viewModel;

    public SaveGroupEditJob(HomeViewModel homeViewModel, GroupEditBean groupEditBean, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.groupEditBean = groupEditBean;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SaveGroupEditJob(this.viewModel, this.groupEditBean, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A new instance is created and its body run directly with Unit, so every invocation works
        // on its own job object.
        return ((SaveGroupEditJob) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.V(result);
        try {
            this.viewModel.pendingRequest.set(true);
            this.groupEditBean.getGroupName();
            Iterable<OgeUserGroupModel> currentGroups = (Iterable<OgeUserGroupModel>) this.viewModel.homeStateRef.getValue().groupModels;
            ArrayList groupCopies = new ArrayList(rm.p_2.s0(10, currentGroups));
            // The edited list is built from copy() of each group in the current home state, not
            // from the state's list itself.
            for (OgeUserGroupModel group : currentGroups) {
                groupCopies.add(group.copy());
            }
            ArrayList groups = rm.o_2.h1(groupCopies);
            ArrayList deviceList = DeviceManager.getInstance().getDeviceList();
            OgeUserGroupModel ogeUserGroupModel = new OgeUserGroupModel();
            GroupEditBean bean = this.groupEditBean;
            ogeUserGroupModel.setGroupName(bean.getGroupName());
            // The id is the group count taken before the insert below.
            ogeUserGroupModel.setGroupId(groups.size());
            // A trailing group with id 0 stays last; the new group goes in front of it
            if (((OgeUserGroupModel) rm.o_2.P0(groups)).getGroupId() == 0) {
                // Example: with ids 1, 2, 0 the size is 3, so the new group gets id 3 and lands at
                // index 2, giving 1, 2, 3, 0.
                groups.add(groups.size() - 1, ogeUserGroupModel);
            } else {
                // Without a trailing id-0 group the new one is appended at the end.
                groups.add(groups.size(), ogeUserGroupModel);
            }
            // Every device is checked against every DTO, so the work is devices times DTOs; a
            // device matched by several DTOs is just set to the same id again.
            Iterator deviceIterator = deviceList.iterator();
            while (deviceIterator.hasNext()) {
                OgeCommonDeviceModel device = (OgeCommonDeviceModel) deviceIterator.next();
                List<GroupEditBean.DevListDTO> devList = bean.getDevList();
                Intrinsics.checkNotNullExpressionValue(devList, "getDevList(...)");
                Iterator dtoIterator = devList.iterator();
                while (true) {
                    if (dtoIterator.hasNext()) {
                        GroupEditBean.DevListDTO devListDTO = (GroupEditBean.DevListDTO) dtoIterator.next();
                        int deviceID = device.getDeviceID();
                        Integer did = devListDTO.getDid();
                        // A DTO with a null did or line number never matches. Both the device id
                        // and the line number must agree, so the same device id on another line
                        // keeps its old group.
                        if (did != null && deviceID == did.intValue()) {
                            int lineNo = device.getLineNo();
                            Integer dtoLineNo = devListDTO.getLineNo();
                            if (dtoLineNo != null && lineNo == dtoLineNo.intValue()) {
                                device.setGroupID(ogeUserGroupModel.getGroupId());
                            }
                        }
                    } else {
                        break;
                    }
                }
            }
            HomeViewModel homeViewModel = this.viewModel;
            // Under Kotlin's $default convention the mask 6 (bits 1 and 2) makes the second and
            // third parameters, passed as null here, take their defaults.
            HomeViewModel.updateGroups$default(homeViewModel, groups, null, null, androidx.compose.runtime.a0_2.I(deviceList), 6);
        } catch (Exception e) {
            // The message is read and discarded, so a failure anywhere above ends the job quietly
            // and it still returns Unit.
            e.getMessage();
        }
        return Unit.INSTANCE;
    }
}
