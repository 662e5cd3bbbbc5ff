/*
 * Single-argument callback that wraps a group or device model in a home-screen event and sends it
 * to the HomeViewModel through handleEvent. Variants 0 to 4 expect an OgeUserGroupModel, and
 * variants 5 onward an OgeCommonDeviceModel. The variant fixes both the expected argument type and
 * the event class built from it.
 */
package app.devicecontrol;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import app.home.DeviceChildOpenOnclick;
import app.home.DeviceGroupCurationDown2;
import app.home.DeviceGroupCurationStop;
import app.home.DeviceGroupCurationUp;
import app.home.DeviceGroupOpenOnclick;
import app.home.GotoDeviceDetailScreen;
import app.home.HomeViewModel;
import app.home.UpdateChildSheetBarState;
import app.home.UpdateGroupSheetBarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModelEventForwarder implements Function1 {
    public final int variant;
    public final HomeViewModel viewModel;

    public ModelEventForwarder(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The argument is cast before the null check. A model of the wrong class throws
                // ClassCastException, while null passes the cast and then fails
                // checkNotNullParameter.
                OgeUserGroupModel ogeUserGroupModel = (OgeUserGroupModel) obj;
                Intrinsics.checkNotNullParameter(ogeUserGroupModel, "group");
                // Variants 0, 2 and 3 send the down, up and stop curation events for the same
                // group type; only the event class differs.
                homeViewModel.handleEvent(new DeviceGroupCurationDown2(ogeUserGroupModel));
                return unit;
            case 1:
                OgeUserGroupModel ogeUserGroupModel2 = (OgeUserGroupModel) obj;
                Intrinsics.checkNotNullParameter(ogeUserGroupModel2, "groupModel");
                homeViewModel.handleEvent(new UpdateGroupSheetBarState(ogeUserGroupModel2));
                return unit;
            case 2:
                OgeUserGroupModel ogeUserGroupModel3 = (OgeUserGroupModel) obj;
                Intrinsics.checkNotNullParameter(ogeUserGroupModel3, "group");
                homeViewModel.handleEvent(new DeviceGroupCurationUp(ogeUserGroupModel3));
                return unit;
            case 3:
                OgeUserGroupModel ogeUserGroupModel4 = (OgeUserGroupModel) obj;
                Intrinsics.checkNotNullParameter(ogeUserGroupModel4, "group");
                homeViewModel.handleEvent(new DeviceGroupCurationStop(ogeUserGroupModel4));
                return unit;
            case 4:
                OgeUserGroupModel ogeUserGroupModel5 = (OgeUserGroupModel) obj;
                Intrinsics.checkNotNullParameter(ogeUserGroupModel5, "group");
                homeViewModel.handleEvent(new DeviceGroupOpenOnclick(ogeUserGroupModel5));
                return unit;
            // From here on the argument must be a device model; passing a group model to variants
            // 5 and above fails at this cast.
            case 5:
                OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
                homeViewModel.handleEvent(new GotoDeviceDetailScreen(ogeCommonDeviceModel));
                return unit;
            case 6:
                OgeCommonDeviceModel ogeCommonDeviceModel2 = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(ogeCommonDeviceModel2, "device");
                homeViewModel.handleEvent(new DeviceChildOpenOnclick(ogeCommonDeviceModel2));
                return unit;
            // Any variant other than 0 to 6 lands here, so 7 and any out-of-range number both send
            // UpdateChildSheetBarState.
            default:
                OgeCommonDeviceModel ogeCommonDeviceModel3 = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(ogeCommonDeviceModel3, "device");
                homeViewModel.handleEvent(new UpdateChildSheetBarState(ogeCommonDeviceModel3));
                return unit;
        }
    }
}
