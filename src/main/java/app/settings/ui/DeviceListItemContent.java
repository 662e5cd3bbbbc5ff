/*
 * Renders one row of a lazy device list: invoke receives an item scope, an index, a composer and a
 * flags value, looks up the device at that index and draws it with
 * LinkedDeviceScreens.LinkedDeviceCard. Each of the three click callbacks is paired with the row's
 * device in a DeviceClickAction, rebuilt only when composer.h on the callback or composer.j on the
 * device returns true, or Q yields the l_2.a marker.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.icons.DeviceIcons;

import java.util.List;

public final class DeviceListItemContent extends Lambda implements Function4 {
    public final List devices;
    public final boolean isEditing;
    public final Function1 onNameClick;
    public final Function1 onSwitchClick;
    public final Function1 onDeleteClick;

    public DeviceListItemContent(List list, boolean z, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.devices = list;
        this.isEditing = z;
        this.onNameClick = function1;
        this.onSwitchClick = function12;
        this.onDeleteClick = function13;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        OgeLinkDeviceModel ogeLinkDeviceModel;
        LazyItemScope itemScope = (LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        s_2 composer = (s_2) composerValue;
        int flags = ((Number) changedValue).intValue();
        // Bits the caller already set are kept; missing ones become 4 or 2 from composer.h on the
        // scope, then 32 or 16 from composer.f on the index. Example: incoming 0 with both calls
        // false gives 2 | 16 = 18.
        if ((flags & 6) == 0) {
            flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // For 18, 18 & 147 is 18, not 146, so T gets true; it gets false only when bits 2, 16 and
        // 128 are set and bit 1 is clear. When T returns false the row is not drawn and W is
        // called.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            // get throws if index is outside the list, and the two names below throw through
            // Intrinsics when their getters return null.
            ogeLinkDeviceModel = (OgeLinkDeviceModel) this.devices.get(index);
            composer.c0(622080281);
            String mainDeviceName = ogeLinkDeviceModel.getMainDeviceName();
            Intrinsics.checkNotNullExpressionValue(mainDeviceName, "getMainDeviceName(...)");
            int deviceTypeCode = DeviceIcons.iconRes(ogeLinkDeviceModel.getMajorOgeCommonDeviceModel());
            String subDeviceName = ogeLinkDeviceModel.getSubDeviceName();
            Intrinsics.checkNotNullExpressionValue(subDeviceName, "getSubDeviceName(...)");
            Function1 function1 = this.onNameClick;
            // Using | rather than || calls both h and j on every pass.
            boolean changed = composer.h(function1) | composer.j(ogeLinkDeviceModel);
            Object rememberedValue = composer.Q();
            c1_2 empty = l_2.a;
            if (changed || rememberedValue == empty) {
                // Kinds 2, 3 and 4 tag the name, switch and delete wrappers, each built from its
                // callback and this row's device.
                rememberedValue = new DeviceClickAction(function1, ogeLinkDeviceModel, 2);
                composer.n0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function1 function12 = this.onSwitchClick;
            boolean changed2 = composer.h(function12) | composer.j(ogeLinkDeviceModel);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeviceClickAction(function12, ogeLinkDeviceModel, 3);
                composer.n0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            Function1 function13 = this.onDeleteClick;
            boolean changed3 = composer.h(function13) | composer.j(ogeLinkDeviceModel);
            Object rememberedValue3 = composer.Q();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DeviceClickAction(function13, ogeLinkDeviceModel, 4);
                composer.n0(rememberedValue3);
            }
            // c0 with its fixed key at the start of this branch is matched by r(false) below; the
            // skip branch calls neither.
            LinkedDeviceScreens.LinkedDeviceCard(this.isEditing, mainDeviceName, deviceTypeCode, subDeviceName, function0, function02, (Function0) rememberedValue3, composer, 0, 0);
            composer.r(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
