/*
 * Renders one row of a lazy list from the captured items and callback, with the kind fixed at
 * construction choosing the row layout. Every kind follows the same path: cast the four arguments,
 * then merge change bits for the item scope and the index into dirty. It then either reads
 * items.get(index) and draws the row, or calls W and skips it. Kinds 1, 4 and 5 build a click
 * callback, keep it in the composer and draw through LinkedDeviceScreens, while the rest pass
 * k1.d_2.e content wrappers to z0.w2_2.a. Each branch returns qm.w_2.a.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeUserOfDevice;

import app.icons.DeviceIcons;

import items.ListItemContent;

import java.util.List;

import app.settings.ui.DeviceActionCallback;
import app.settings.ui.DeviceClickAction;
import app.settings.ui.DeviceIconContent;
import app.settings.ui.LinkedDeviceScreens;
import app.settings.ui.SwitchRowContent2;
import app.settings.ui.UserTypeContent;

import app.ui2.AutoShutdownSheets;

public final class LazyDeviceItemRenderer extends en.n_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Kinds 0 to 6 are matched exactly; any other value draws user rows from OgeUserOfDevice
     * items.
     */
    public final /* synthetic */ int kind;
    /**
     * Elements must fit the kind: String for 0, OgeCommonDeviceModel for 1, 2, 3 and 6,
     * OgeLinkDeviceModel for 4 and 5, and OgeUserOfDevice otherwise. A mismatch throws
     * ClassCastException only when that row is drawn.
     */
    public final /* synthetic */ List items;
    /**
     * Passed on unchanged to each kind's row content or click callback, so what it receives is
     * decided by those classes.
     */
    public final /* synthetic */ kotlin.jvm.functions.Function1 onItem;

    public /* synthetic */ LazyDeviceItemRenderer(List list, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItem = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Compose change flags for the item scope and the index
                    int dirty;
                    // Bits 1–2 (mask 6) describe the item scope and bits 4–5 (mask 0x30) the
                    // index. When the caller left a pair at zero, it is filled from composer.h or
                    // composer.f: 4 or 32 when that call returns true, 2 or 16 otherwise. Bits the
                    // caller supplied are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // Since 146 is 2 | 16 | 128, the second argument is false only when both pairs
                    // hold their "returned false" values, bit 7 is set and bit 0 is clear. For
                    // example, changed 128 with h and f both false gives dirty 146, so the row is
                    // skipped to W. If h returns true, dirty is 148, 148 & 0x93 is 144, and the
                    // row is drawn.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items, or get throws before c0 runs; a skipped
                        // row never reads the list at all.
                        String title = (String) this.items.get(index);
                        // Each c0 opened in a drawing branch is closed by r(false) before that
                        // branch ends, while the W branch opens none.
                        composer.c0(-1031159273);
                        z0.w2_2.a(k1.d_2.e(-375290358, new ListItemContent(1, this.onItem, title), composer), null, null, null, null, null, 0.0F,
                                0.0F, composer, 6, 510);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OgeCommonDeviceModel model = (OgeCommonDeviceModel) this.items.get(index);
                        composer.c0(-331510492);
                        int icon = DeviceIcons.iconOf(model);
                        String deviceName = model.getDeviceName();
                        en.l_2.e(deviceName, "getDeviceName(...)");
                        kotlin.jvm.functions.Function1 onItem = this.onItem;
                        // Click callback is remembered until the callback or the model changes
                        boolean invalid = composer.h(onItem) | composer.j(model);
                        Object onClick = composer.Q();
                        // A new DeviceActionCallback is built and handed to n0 when either check
                        // reports a change or Q returns the l_2.a marker. Otherwise the callback
                        // from the last pass is passed on unchanged.
                        if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                            onClick = new DeviceActionCallback(0, model, onItem);
                            composer.n0(onClick);
                        }
                        // The icon comes from DeviceIcons.iconOf on the model and the text from
                        // getDeviceName, giving one icon and one name per common device.
                        LinkedDeviceScreens.SectionTitle(icon, 0, composer, (kotlin.jvm.functions.Function0) onClick, deviceName);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OgeCommonDeviceModel model = (OgeCommonDeviceModel) this.items.get(index);
                        composer.c0(-944645966);
                        k1.c_2 headline = k1.d_2.e(-684892939, new DeviceIconContent(model, 2), composer);
                        // Kinds 2, 3 and 6 differ only in the flag given to DeviceIconContent (2,
                        // 3, 4) and SwitchRowContent2 (0, 1, 2), and in that kind 6 draws no
                        // divider.
                        k1.c_2 trailing = k1.d_2.e(1683634545, new SwitchRowContent2(0, model, this.onItem), composer);
                        z0.w2_2.a(headline, o1.p_2.a, null, trailing, null, null, 0.0F, 0.0F, composer, 24630, 492);
                        // Drawn after the row inside the same c0 group, so each row of this kind
                        // is followed by its own divider.
                        AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OgeCommonDeviceModel model = (OgeCommonDeviceModel) this.items.get(index);
                        composer.c0(-666408369);
                        k1.c_2 headline = k1.d_2.e(-304599820, new DeviceIconContent(model, 3), composer);
                        k1.c_2 trailing = k1.d_2.e(-487220232, new SwitchRowContent2(1, model, this.onItem), composer);
                        z0.w2_2.a(headline, o1.p_2.a, null, trailing, null, null, 0.0F, 0.0F, composer, 24630, 492);
                        AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kinds 4 and 5 read the same OgeLinkDeviceModel type. Kind 4 shows the
                        // major device's icon with the main name; kind 5 shows the minor device's
                        // icon with the sub name and check state.
                        OgeLinkDeviceModel model = (OgeLinkDeviceModel) this.items.get(index);
                        composer.c0(2084510635);
                        int icon = DeviceIcons.iconOf(model.getMajorOgeCommonDeviceModel());
                        String mainDeviceName = model.getMainDeviceName();
                        en.l_2.e(mainDeviceName, "getMainDeviceName(...)");
                        kotlin.jvm.functions.Function1 onItem = this.onItem;
                        boolean invalid = composer.h(onItem) | composer.j(model);
                        Object onClick = composer.Q();
                        if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                            // The flag 0 here, against 1 in kind 5, is the only difference between
                            // the two DeviceClickAction callbacks built for a link model.
                            onClick = new DeviceClickAction(onItem, model, 0);
                            composer.n0(onClick);
                        }
                        LinkedDeviceScreens.SectionTitle(icon, 0, composer, (kotlin.jvm.functions.Function0) onClick, mainDeviceName);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OgeLinkDeviceModel model = (OgeLinkDeviceModel) this.items.get(index);
                        composer.c0(1921465106);
                        boolean check = model.isCheck();
                        String subDeviceName = model.getSubDeviceName();
                        en.l_2.e(subDeviceName, "getSubDeviceName(...)");
                        int icon = DeviceIcons.iconOf(model.getMinorOgeCommonDeviceModel());
                        kotlin.jvm.functions.Function1 onItem = this.onItem;
                        boolean invalid = composer.h(onItem) | composer.j(model);
                        Object onClick = composer.Q();
                        if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                            onClick = new DeviceClickAction(onItem, model, 1);
                            composer.n0(onClick);
                        }
                        // Unlike SectionTitle, LabeledColumn also receives the check flag, so the
                        // row's checked state comes from isCheck as read on this pass.
                        LinkedDeviceScreens.LabeledColumn(icon, 0, composer, (kotlin.jvm.functions.Function0) onClick, subDeviceName, check);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OgeCommonDeviceModel model = (OgeCommonDeviceModel) this.items.get(index);
                        composer.c0(1114079550);
                        k1.c_2 headline = k1.d_2.e(1753173752, new DeviceIconContent(model, 4), composer);
                        k1.c_2 trailing = k1.d_2.e(-1066267532, new SwitchRowContent2(2, model, this.onItem), composer);
                        z0.w2_2.a(headline, o1.p_2.a, null, trailing, null, null, 0.0F, 0.0F, composer, 24630, 492);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OgeUserOfDevice device = (OgeUserOfDevice) this.items.get(index);
                        composer.c0(2015619007);
                        // Built from o1.p_2.a and 1.0F and used only by this kind; the other
                        // z0.w2_2.a calls pass null (kind 0) or o1.p_2.a (kinds 2, 3, 6) in that
                        // slot.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                        // A user row gets three content wrappers: UserTypeContent with flags 0 and
                        // 1 in the first and fourth slots, and ListItemContent kind 4 in the
                        // fifth, carrying the device and callback.
                        z0.w2_2.a(k1.d_2.e(-449228692, new UserTypeContent(device, 0), composer), modifier, null,
                                k1.d_2.e(1736341872, new UserTypeContent(device, 1), composer),
                                k1.d_2.e(-2012232783, new ListItemContent(4, device, this.onItem), composer), null, 0.0F, 0.0F, composer, 221238,
                                460);
                        AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
