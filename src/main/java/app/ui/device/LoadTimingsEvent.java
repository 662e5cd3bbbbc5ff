/*
 * Holds a list and an item-click callback. When called with a composer, it calls one of four list
 * composables, chosen by type: ModelItemList for 0, CurtainTypeList for 1, buildItemList for 2 and
 * DeviceUserList for any other value. Each call receives the stored list and callback. The changed
 * flags it is invoked with are not used; the flags are rebuilt from value instead.
 */
package app.ui.device;

import java.util.List;

import app.settings.ui.DeviceSettingsScreensKt;
import app.settings.ui.LinkedDeviceScreens;

public final class LoadTimingsEvent implements kotlin.jvm.functions.Function2 {

    public final int type;

    /**
     * For type 0 it is passed to ModelItemList as its first argument with fixed flags. For the
     * other types it is the base of the changed flags, ORed with 1 before being passed to a0_2.J.
     */
    public final int value;

    public final List items;

    public final kotlin.jvm.functions.Function1 onItemClick;

    /**
     * This constructor always sets type 0 and ignores i3; value holds the first argument for
     * AcControlComponents.ModelItemList.
     */
    public LoadTimingsEvent(int i, List list, kotlin.jvm.functions.Function1 onItemClick, final int i3) {
        this.type = 0;
        this.value = i;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.type) {
            case 0: {
                // The input is fixed at 49 whatever value holds, because here value is passed as
                // data.
                int iUpdateChangedFlags = androidx.compose.runtime.a0_2.J(49);
                AcControlComponents.ModelItemList(this.value, this.items, this.onItemClick, composer, iUpdateChangedFlags);
                return qm.w_2.a;
            }
            case 1: {
                // Example: value 0 gives J(1), and value 6 gives J(7).
                int iUpdateChangedFlags = androidx.compose.runtime.a0_2.J(this.value | 1);
                LinkedDeviceScreens.CurtainTypeList(this.items, this.onItemClick, composer, iUpdateChangedFlags);
                return qm.w_2.a;
            }
            case 2: {
                int iUpdateChangedFlags = androidx.compose.runtime.a0_2.J(this.value | 1);
                LinkedDeviceScreens.buildItemList(this.items, this.onItemClick, composer, iUpdateChangedFlags);
                return qm.w_2.a;
            }
            default: {
                int iUpdateChangedFlags = androidx.compose.runtime.a0_2.J(this.value | 1);
                DeviceSettingsScreensKt.DeviceUserList(this.items, this.onItemClick, composer, iUpdateChangedFlags);
                return qm.w_2.a;
            }
        }
    }

    /**
     * i2 selects the branch and i becomes the base of the flags. Any i2 of 3 or more, and any
     * negative i2, lands in the DeviceUserList branch.
     */
    public LoadTimingsEvent(List list, kotlin.jvm.functions.Function1 onItemClick, int i, int i2) {
        this.type = i2;
        this.items = list;
        this.onItemClick = onItemClick;
        this.value = i;
    }
}
