/*
 * Turns one callback argument into a GroupViewModel event. Id 0 treats the argument as a group
 * name and sends UpdateGroupName; any other id treats it as a device model and sends DeviceSelect.
 */
package app.settings.ui;

import app.settings2.DeviceSelect;
import app.settings2.GroupViewModel;
import app.settings2.UpdateGroupName;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSelectHandler2 implements Function1 {
    /**
     * Fixed at construction: 0 selects the group-name path and every other value selects the
     * device path.
     */
    public final int id;
    public final GroupViewModel $router;

    public GroupSelectHandler2(GroupViewModel viewModel, int id) {
        this.id = id;
        this.$router = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String str = (String) obj;
                // A null name throws here, before any event reaches the view model.
                Intrinsics.checkNotNullParameter(str, "groupName");
                this.$router.handleEvent(new UpdateGroupName(str));
                break;
            default:
                OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) obj;
                Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
                this.$router.handleEvent(new DeviceSelect(ogeCommonDeviceModel));
                break;
        }
        return Unit.INSTANCE;
    }
}
