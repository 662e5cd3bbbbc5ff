package app.ui.content;

import android.support.v4.media.session.f_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSortGroupAndChildModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import account.ForgotInputCodeViewState;
import account.InputCodeViewModel;
import account.LoginViewModel;
import account.LoginViewState;

import app.bean.ItemParameter;
import app.coroutines.ClickAction;
import app.coroutines.LoginScreensKt;
import app.coroutines.ScreenNavigationAction;
import app.coroutines.StringEventHandler;
import app.curtain.DeviceControlKt;
import app.curtain.MenuIconContent;
import app.device3.NavBottomItemParameter;
import app.devicecontrol.DeviceListComposables;
import app.home.DeviceDeleteViewState;
import app.home.ScanViewModel;
import app.labels.TimeTextContent;
import app.balloon.NavActionTask;
import app.navigation.NavItemContent;
import app.screen.ActionDispatcher2;
import app.screen.BooleanPreferenceAction;
import app.settings.ui.CallbackInvoker;
import app.task.TaskHandler;
import app.ui.screens.ComposeContentLambda;
import app.ui2.AutoShutdownSheets;
import app.ui2.BoxChildData;
import app.ui2.MenuState;

import kotlin.jvm.functions.Function3;

import en.l_2;
import en.z_2;

import g0.k1_2;
import g0.l1_2;
import g0.p1_2;
import g0.q_2;
import g0.r1_2;
import g0.x_2;

import g2.f0_2;

import balloon.layout.g_2;

import java.util.List;

import k2.p0_2;

import m2.h_2;
import m2.i_2;
import m2.j_2;
import m2.k;

import n2.y1_2;

import o1.p_2;

import qm.w_2;

import v1.g0_2;

import x2.q0_2;

import z0.b0_2;
import z0.d0_2;
import z0.h4_2;
import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;

/**
 * Runs one of several composable bodies chosen by kind, using up to three captured values. Kinds 0
 * to 10 have their own bodies; any other value, including negative ones, runs the default body.
 * Every path in b returns w_2.a.
 */
public final class ComposeLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * The captures are untyped. Each kind casts them to its own types when b runs, so pairing a
     * kind with captures of other types throws ClassCastException at that cast, not at
     * construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The captures come first and the selector comes last. The second constructor below fixes kind
     * to 5 instead.
     */
    public ComposeLambda(Object capture0, Object capture1, Object capture2, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Body for kind 10. It lays out a full-width box holding a 32-high row with a small icon and
     * an animated duration text. The text is built from the hours and minutes values; a zero part
     * is left out. For example, 2 and 30 give "2 <hours unit> 30 <min unit>". For 0 and 15 the
     * result starts with a space, " 15 <min unit>", because the minutes part always prefixes " "
     * to the text so far. If both are 0, the text stays "".
     */
    private final Object renderAutoShutdownItem(Object scopeObj, Object composerObj, Object flagsObj) {
        s2_2 hours = (s2_2) capture0;
        s2_2 minutes = (s2_2) capture1;
        d3_2 state = (h1_2) capture2;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        s_2 composer = (s_2) composerObj;
        int intValue = (Integer) flagsObj;
        l_2.f(scope, "$this$item");
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16
        // give false; 17, 0 or 1 give true. When it is false, the body is not run and composer.W()
        // is called instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            p_2 modifierCompanion = p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            p0_2 boxPolicy = q_2.d(o1.c_2.f, false);
            // Long.hashCode folds the 64-bit field into an int as high word XOR low word. That int
            // is compared with the stored value below.
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            k.W0.getClass();
            i_2 applier = j_2.b;
            // Every layout node in this class follows the same steps: read hashCode, localMap and
            // the resolved modifier; call g0; call m(applier) or q0 depending on composer.S; then
            // apply the measure policy, locals, key hash and modifier in that order. Each node
            // ends with a matching r(true).
            composer.g0();
            if (composer.S) {
                composer.m(applier);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j_2.g;
            a0_2.F(composer, setMeasurePolicy, boxPolicy);
            h_2 setResolvedLocals = j_2.f;
            a0_2.F(composer, setResolvedLocals, localMap);
            h_2 setCompositeKeyHash = j_2.j;
            // The key hash setter runs only when composer.S is true or the stored value differs
            // from hashCode. An unchanged hash skips the call.
            if (composer.S ||
                    !l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            a0_2.F(composer, setModifier, modifier1);
            float verticalPadding;
            // The row is 32 high. The value 6 assigned to verticalPadding is passed in both the
            // second and the fourth padding position, so top and bottom receive the same amount.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), ((b0_2) composer.l(d0_2.a)).h, ((q4_2) composer.l(r4_2.a)).c), 0.0F, verticalPadding = 6, 0.0F, verticalPadding, 5);
            o1.i_2 itemAlignment = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.e, itemAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier3 = o1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.m(applier);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setMeasurePolicy, rowPolicy);
            a0_2.F(composer, setResolvedLocals, localMap1);
            if (composer.S ||
                    !l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a0_2.F(composer, setModifier, modifier3);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4));
            p2_2.b(f_2.A(R.drawable.ic_device_auto_shutdown, composer, 6), "最小时长提示小图标", null, 0L, composer, 48, 12);
            // The holder is passed to TimeTextContent below, so the content sees the text as it
            // stands after both branches have run.
            z_2 holder = new z_2();
            holder.b = "";
            // Each branch calls composer.c0 with its own key. The single composer.r(false) after
            // the if/else follows whichever branch ran, so every path makes one c0 call and one r
            // call. The minutes block below keeps the same pairing.
            if (hours.e() != 0) {
                composer.c0(-1984237080);
                holder.b = hours.e() + " " + com.bumptech.glide.c_2.H(R.string.Timing_Hours_H, composer);
            } else {
                composer.c0(-1989727738);
            }
            composer.r(false);
            if (minutes.e() != 0) {
                composer.c0(-1984071447);
                Object text = holder.b;
                int minuteCount = minutes.e();
                String unit = com.bumptech.glide.c_2.H(R.string.Timing_Min_M, composer);
                holder.b = text + " " + minuteCount + " " + unit;
            } else {
                composer.c0(-1989727738);
            }
            composer.r(false);
            // The cast plus booleanValue() unboxes the state value, so a null value throws
            // NullPointerException here before the animation call.
            Boolean value = (Boolean) state.getValue();
            value.booleanValue();
            androidx.compose.animation.a_2.a(value, null, null, null, "", null, k1.d_2.e(820370969, new TimeTextContent(holder, 1), composer), composer, 1597440, 46);
            // The first r(true) ends the inner row and the second ends the outer box, in reverse
            // order of the two g0 calls above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        return w_2.a;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        p_2 modifierCompanion = p_2.a;
        c1_2 slotEmpty = androidx.compose.runtime.l_2.a;
        kotlin.Unit unitValue = w_2.a;
        Object capture2Local = capture2;
        Object capture1Local = capture1;
        Object capture0Local = capture0;
        int one = 1;
        int four = 4;
        switch (kind) {
            case 0: {
                OgeSortGroupAndChildModel model = (OgeSortGroupAndChildModel) capture0Local;
                oq.k flowState = (oq.k) capture1Local;
                a2.f_2 painter = (a2.f_2) capture2Local;
                g0.a0_2 scope = (g0.a0_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                o1.i_2 itemAlignment = o1.c_2.l;
                o1.h_2 columnAlignment = o1.c_2.n;
                o1.i_2 rowAlignment = o1.c_2.k;
                l_2.f(scope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // A group shows its name, its device count and the shared painter. A single
                    // device shows an icon, its name, a time row and the painter.
                    boolean group = model.isGroup();
                    float weight = 1.0F;
                    if (group) {
                        composer.c0(1540284767);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8);
                        r1_2 rowPolicy = p1_2.a(g0.k.a, rowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier modifier1 = o1.a_2.c(composer, modifier);
                        k.W0.getClass();
                        i_2 applier = j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        h_2 setMeasurePolicy = j_2.g;
                        a0_2.F(composer, setMeasurePolicy, rowPolicy);
                        h_2 setResolvedLocals = j_2.f;
                        a0_2.F(composer, setResolvedLocals, localMap);
                        h_2 setCompositeKeyHash = j_2.j;
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        a0_2.F(composer, setModifier, modifier1);
                        // Because weight is the constant 1.0, the positive check never fails and
                        // the Float.MAX_VALUE clamp leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        g0.z_2 columnPolicy = x_2.a(g0.k.c, columnAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        s1_2 localMap1 = composer.n();
                        Modifier modifier2 = o1.a_2.c(composer, element);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, columnPolicy);
                        a0_2.F(composer, setResolvedLocals, localMap1);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode1)) {
                            v.c_2.k(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier2);
                        String groupName = model.getGroupName();
                        l_2.e(groupName, "getGroupName(...)");
                        m6_2.b(groupName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        m6_2.b(v.c_2.h(model.getDeviceModels().size(), " Switchers"), null, ((b0_2) composer.l(d0_2.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Ends the weighted column. The later r(true) pair ends the painter row
                        // and then the outer row, and r(false) matches c0(1540284767).
                        composer.r(true);
                        VerticalAlignElement element1 = new VerticalAlignElement();
                        r1_2 rowPolicy1 = p1_2.a(g0.k.b, rowAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        s1_2 localMap2 = composer.n();
                        Modifier modifier3 = o1.a_2.c(composer, element1);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, rowPolicy1);
                        a0_2.F(composer, setResolvedLocals, localMap2);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode2)) {
                            v.c_2.k(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier3);
                        p2_2.a(painter, "", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(pd.l_2.n(new VerticalAlignElement(), flowState), 50), 8), 0L, composer, 54, 8);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.c0(1541800977);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8);
                        g0.z_2 columnPolicy = x_2.a(g0.k.c, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier modifier1 = o1.a_2.c(composer, modifier);
                        k.W0.getClass();
                        i_2 applier = j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        h_2 setMeasurePolicy = j_2.g;
                        a0_2.F(composer, setMeasurePolicy, columnPolicy);
                        h_2 setResolvedLocals = j_2.f;
                        a0_2.F(composer, setResolvedLocals, localMap);
                        h_2 setCompositeKeyHash = j_2.j;
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        a0_2.F(composer, setModifier, modifier1);
                        // Icon choice, tested in this order. If there is no device: ac_icon_swing.
                        // If mainType is 1 and subType is 168: choose_item_img. If mainType is 3
                        // and subType is 11 or 33: choose_s204_item_img. If mainType is 3 and
                        // subType is 15: choose_s205_img. If mainType is 12: choose_s206_img. If
                        // mainType is 3 and subType is 23: choose_s208_item_img. If mainType is
                        // 14: choose_s209_img. Anything else gets 0.
                        int iconRes;
                        if (!model.isGroup()) {
                            if (!model.isGroup() && model.getDevice() != null) {
                                OgeCommonDeviceModel device = model.getDevice();
                                if (device.getDeviceSubType() == 168 && device.getDeviceMainType() == 1) {
                                    iconRes = R.drawable.choose_item_img;
                                } else if (device.getDeviceMainType() == 3 && device.getDeviceSubType() == 11 || device.getDeviceMainType() == 3 && device.getDeviceSubType() == 33) {
                                    iconRes = R.drawable.choose_s204_item_img;
                                } else if (device.getDeviceMainType() == 1 && device.getDeviceSubType() == 161 || device.getDeviceSubType() == 167) {
                                    iconRes = R.drawable.device_img;
                                } else if (device.getDeviceMainType() == 3 && device.getDeviceSubType() == 15) {
                                    iconRes = R.drawable.choose_s205_img;
                                } else if (device.getDeviceMainType() != 12) {
                                    if (device.getDeviceMainType() == 3 && device.getDeviceSubType() == 23) {
                                        iconRes = R.drawable.choose_s208_item_img;
                                    } else if (device.getDeviceMainType() == 14) {
                                        iconRes = R.drawable.choose_s209_img;
                                    } else if (device.getDeviceMainType() == 15) {
                                        // With mainType 15, lineType 3 gives the mix-panel icon
                                        // and lineType 12 gives choose_s206_img. Any other
                                        // lineType gives 0, because mainType 15 always passes the
                                        // "not 5 and not 8" test.
                                        if (device.getLineType() != 3) {
                                            if (device.getLineType() == 12) {
                                                iconRes = R.drawable.choose_s206_img;
                                            } else if (device.getDeviceMainType() != 5 && device.getDeviceMainType() != 8) {
                                                iconRes = 0;
                                            } else {
                                                iconRes = R.drawable.icon_mix_panel_light;
                                            }
                                        } else {
                                            iconRes = R.drawable.icon_mix_panel_light;
                                        }
                                    } else {
                                        iconRes = 0;
                                    }
                                } else {
                                    iconRes = R.drawable.choose_s206_img;
                                }
                            } else {
                                iconRes = R.drawable.ac_icon_swing;
                            }
                        } else {
                            iconRes = 0;
                        }
                        // iconRes can be 0 when no rule above matched, and it is passed on
                        // unchanged.
                        z1.b_2 imagePainter = f_2.A(iconRes, composer, 0);
                        float size = 40;
                        // The icon is 40 by 40 with a 1.5 border.
                        db.a_2.f(imagePainter, null, a.a_2.g(x6.c_2.j(androidx.compose.foundation.layout.c_2.q(modifierCompanion, size, size), g0_2.a), (float) 1.5, ((b0_2) composer.l(d0_2.a)).n, n0.f_2.a), null, null, 0.0F, composer, 48, 120);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4));
                        // This branch reads getDevice() directly, so it requires a non-null
                        // device. A device with a null name is shown as "".
                        String deviceName = model.getDevice().getDeviceName();
                        m6_2.b(deviceName == null ? "" : deviceName, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float spacing = 6;
                        // The same spacing of 6 is used as the row's vertical padding and as the
                        // gap between its children.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, spacing, 1);
                        r1_2 rowPolicy = p1_2.a(g0.k.h(spacing), itemAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        s1_2 localMap1 = composer.n();
                        Modifier modifier4 = o1.a_2.c(composer, modifier3);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, rowPolicy);
                        a0_2.F(composer, setResolvedLocals, localMap1);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode1)) {
                            v.c_2.k(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier4);
                        e3_2 typographyLocal = q6_2.a;
                        // The time text is the fixed string "01:12:22". The label beside it
                        // follows isSwitchState(): true shows "ON Time", false shows "OFF Time".
                        m6_2.b("01:12:22", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, q0_2.a(((p6_2) composer.l(typographyLocal)).o, 0L, 0L, b3.l_2.d, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                        m6_2.b(model.getDevice().isSwitchState() ? "ON Time" : "OFF Time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p6_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.r(true);
                        Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        r1_2 rowPolicy1 = p1_2.a(g0.k.b, rowAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        s1_2 localMap2 = composer.n();
                        Modifier modifier6 = o1.a_2.c(composer, modifier5);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, rowPolicy1);
                        a0_2.F(composer, setResolvedLocals, localMap2);
                        if (composer.S ||
                                !l_2.a(composer.Q(), hashCode2)) {
                            v.c_2.k(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        a0_2.F(composer, setModifier, modifier6);
                        p2_2.a(painter, "", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(pd.l_2.n(modifierCompanion, flowState), 50), 8), 0L, composer, 54, 8);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 1: {
                ScanViewModel viewModel = (ScanViewModel) capture0Local;
                OgeUserGroupModel model = (OgeUserGroupModel) capture1Local;
                d3_2 groupState = (d3_2) capture2Local;
                LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // A group counts as expanded only when its map entry equals Boolean.TRUE. A
                    // missing key or a null entry leaves it collapsed.
                    boolean expanded = l_2.a(((DeviceDeleteViewState) groupState.getValue()).groupExpendMap.get(model.getGroupId()), Boolean.TRUE);
                    List<OgeCommonDeviceModel> deviceModels = model.getDeviceModels();
                    l_2.e(deviceModels, "getDeviceModels(...)");
                    DeviceListComposables.GroupCard(viewModel, model, expanded, deviceModels, composer, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 2: {
                List items = (List) capture0Local;
                h1_2 selectedIndexState = (h1_2) capture1Local;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) capture2Local;
                g0.a0_2 menuScope = (g0.a0_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(menuScope, "$this$DropdownMenu");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(menuScope) ? 2 : four;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // Each item runs inside its own c0/r(false) pair, so the calls stay paired for
                    // any list length. An empty list emits no items.
                    for (ItemParameter item : (List<ItemParameter>) items) {
                        composer.c0(-1154695675);
                        k1.c_2 content = k1.d_2.e(838315407, new MenuIconContent(item, 1), composer);
                        // The click handler is rebuilt when composer.h reports a change for the
                        // item, the selection state or the callback, or when the value read back
                        // is slotEmpty. Otherwise the value read back is reused.
                        boolean changed = composer.h(item) | composer.h(selectedIndexState) | composer.h(onItemClick);
                        Object value = composer.Q();
                        if (changed || value == slotEmpty) {
                            value = new m_2(item, onItemClick, selectedIndexState, 3);
                            composer.n0(value);
                        }
                        z0.m_2.b(content, (kotlin.jvm.functions.Function0) value, null, k1.d_2.e(-407991508, new MenuIconContent(item, 0), composer), false, null, null, composer, 3078, 500);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 3: {
                ForgotInputCodeViewState forgotState = (ForgotInputCodeViewState) capture0Local;
                InputCodeViewModel viewModel = (InputCodeViewModel) capture1Local;
                y1_2 openEvent = (y1_2) capture2Local;
                k1_2 columnScope = (k1_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(columnScope, "it");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long countdownCurrentTime = forgotState.countdownCurrentTime;
                    String countdownCurrentTimeText = forgotState.countdownCurrentTimeText;
                    boolean isInputCodeError = forgotState.isInputCodeError;
                    String inputCode = forgotState.inputCode;
                    // Each of the three handlers is rebuilt only when composer.j(viewModel) is
                    // true or the value read back is slotEmpty. The three read-and-store pairs run
                    // in this fixed order every time.
                    boolean hasViewModel = composer.j(viewModel);
                    Object value = composer.Q();
                    if (hasViewModel || value == slotEmpty) {
                        value = new ClickAction(viewModel, 0);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 onCodeChanged = (kotlin.jvm.functions.Function0) value;
                    boolean hasViewModel2 = composer.j(viewModel);
                    Object value2 = composer.Q();
                    if (hasViewModel2 || value2 == slotEmpty) {
                        value2 = new ClickAction(viewModel, 1);
                        composer.n0(value2);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) value2;
                    boolean hasViewModel3 = composer.j(viewModel);
                    Object value3 = composer.Q();
                    if (hasViewModel3 || value3 == slotEmpty) {
                        value3 = new androidx.compose.runtime.y1_2(viewModel, 13);
                        composer.n0(value3);
                    }
                    LoginScreensKt.VerificationCodeForm(countdownCurrentTime, countdownCurrentTimeText, isInputCodeError, inputCode, onCodeChanged, onSubmit, (kotlin.jvm.functions.Function1) value3, openEvent, composer, 0, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 4: {
                y1_2 openEvent = (y1_2) capture0Local;
                LoginViewState loginState = (LoginViewState) capture1Local;
                LoginViewModel viewModel = (LoginViewModel) capture2Local;
                k1_2 columnScope = (k1_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(columnScope, "it");
                // If the caller left bits 2 and 4 clear, one of them is filled in from
                // composer.h(columnScope) before the flag test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(columnScope) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    columnScope.c();
                    Modifier modifier = androidx.compose.ui.draw.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            f_2.A(R.mipmap.bg_login_error_message, composer, 6),
                            k2.i_2.e, 0.0F, null, 54);
                    boolean changedOpen = composer.h(openEvent);
                    Object value = composer.Q();
                    if (changedOpen || value == slotEmpty) {
                        value = new TaskHandler(openEvent, 4);
                        composer.n0(value);
                    }
                    // The pointer handler is keyed on unitValue, a fixed value, so only a rebuilt
                    // TaskHandler replaces it. That happens when openEvent changes or the read
                    // value is slotEmpty.
                    Modifier modifier1 = f0_2.b(modifier, unitValue, (PointerInputEventHandler) value);
                    p0_2 boxPolicy = q_2.d(o1.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier modifier2 = o1.a_2.c(composer, modifier1);
                    k.W0.getClass();
                    i_2 applier = j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, j_2.g, boxPolicy);
                    a0_2.F(composer, j_2.f, localMap);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (composer.S ||
                            !l_2.a(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    a0_2.F(composer, j_2.d, modifier2);
                    LoginViewState state = loginState;
                    // getClass() throws NullPointerException if loginState is null, before any
                    // field is read.
                    state.getClass();
                    String webViewUrl = state.webViewUrl;
                    String email = state.email;
                    int emailLabel = state.emailLabel;
                    boolean isEmailError = state.isEmailError;
                    // An empty email gives false. A null email throws NullPointerException here.
                    boolean hasEmail = email.length() > 0;
                    String password = state.password;
                    int passwordLabel = state.passwordLabel;
                    boolean isPassWordError = state.isPassWordError;
                    boolean isPasswordVisibility = state.isPasswordVisibility;
                    boolean changedVm = composer.j(viewModel);
                    Object value4 = composer.Q();
                    if (changedVm || value4 == slotEmpty) {
                        value4 = new StringEventHandler(viewModel, 0);
                        composer.n0(value4);
                    }
                    kotlin.jvm.functions.Function1 onEmailChanged = (kotlin.jvm.functions.Function1) value4;
                    boolean changedVm2 = composer.j(viewModel);
                    Object value5 = composer.Q();
                    if (changedVm2 || value5 == slotEmpty) {
                        value5 = new ScreenNavigationAction(viewModel, 4);
                        composer.n0(value5);
                    }
                    kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) value5;
                    boolean changedVm3 = composer.j(viewModel);
                    Object value6 = composer.Q();
                    if (changedVm3 || value6 == slotEmpty) {
                        value6 = new StringEventHandler(viewModel, 1);
                        composer.n0(value6);
                    }
                    kotlin.jvm.functions.Function1 onPasswordChanged = (kotlin.jvm.functions.Function1) value6;
                    boolean changedVm4 = composer.j(viewModel);
                    Object value7 = composer.Q();
                    if (changedVm4 || value7 == slotEmpty) {
                        value7 = new ScreenNavigationAction(viewModel, 5);
                        composer.n0(value7);
                    }
                    kotlin.jvm.functions.Function0 onForget = (kotlin.jvm.functions.Function0) value7;
                    boolean changedVm5 = composer.j(viewModel);
                    Object value8 = composer.Q();
                    if (changedVm5 || value8 == slotEmpty) {
                        value8 = new ScreenNavigationAction(viewModel, 0);
                        composer.n0(value8);
                    }
                    kotlin.jvm.functions.Function0 onRegister = (kotlin.jvm.functions.Function0) value8;
                    boolean changedVm6 = composer.j(viewModel);
                    Object value9 = composer.Q();
                    if (changedVm6 || value9 == slotEmpty) {
                        value9 = new ScreenNavigationAction(viewModel, 1);
                        composer.n0(value9);
                    }
                    kotlin.jvm.functions.Function0 onSignUp = (kotlin.jvm.functions.Function0) value9;
                    boolean changedVm7 = composer.j(viewModel);
                    Object value10 = composer.Q();
                    if (changedVm7 || value10 == slotEmpty) {
                        value10 = new ScreenNavigationAction(viewModel, 2);
                        composer.n0(value10);
                    }
                    // The last argument is the handler built just above from
                    // ScreenNavigationAction(viewModel, 2). The seven handlers must stay in this
                    // order to match LoginForm's parameters.
                    LoginScreensKt.LoginForm(webViewUrl, email, emailLabel, isEmailError, hasEmail, password, passwordLabel, isPassWordError, isPasswordVisibility, onEmailChanged, onLogin, onPasswordChanged, onForget, onRegister, onSignUp, (kotlin.jvm.functions.Function0) value10, composer, 0, 0);
                    boolean isLoadingFlag = loginState.isLoading;
                    boolean changedVm8 = composer.j(viewModel);
                    Object value11 = composer.Q();
                    if (changedVm8 || value11 == slotEmpty) {
                        value11 = new ScreenNavigationAction(viewModel, 3);
                        composer.n0(value11);
                    }
                    // The loading overlay follows loginState.isLoading. Its handler is cached in
                    // the same way as the form handlers.
                    AutoShutdownSheets.FadeVisibility(isLoadingFlag, (kotlin.jvm.functions.Function0) value11, composer, 0, 0);
                    // Ends the box started above.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 5: {
                MenuState menuState = (MenuState) capture0Local;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) capture1Local;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) capture2Local;
                g_2 balloonWindow = (g_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(balloonWindow, "balloonWindow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // changedBits is 1 only when bits 1 to 3 equal 4, the value set above when
                    // composer.h(balloonWindow) is true. Flags 0 with h true give 4 and so 1; with
                    // h false they give 2 and so 0.
                    int changedBits = (intValue & 0xe) == 4 ? 1 : 0;
                    Object value = composer.Q();
                    if (changedBits != 0 || value == slotEmpty) {
                        value = new ActionDispatcher2(balloonWindow, 9);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) value;
                    boolean changedDismiss = composer.h(onDismiss);
                    Object value2 = composer.Q();
                    if (changedDismiss || value2 == slotEmpty) {
                        value2 = new BooleanPreferenceAction(onDismiss, 21);
                        composer.n0(value2);
                    }
                    // intValue << 3 & 0x70 moves the balloonWindow bits into the next slot. Worked
                    // example: 4 << 3 = 32 = 0x20, and 2 << 3 = 16 = 0x10.
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, onRefresh, (kotlin.jvm.functions.Function0) value2, composer, intValue << 3 & 0x70);
                    composer.c0(1275522583);
                    // The refresh icon is 60 in size and calls onClick, taken from capture2, when
                    // clicked.
                    db.a_2.f(f_2.A(R.drawable.ic_device_ac_refresh_sync, composer, 6), "刷新图标", androidx.compose.foundation.a_2.e(x6.c_2.j(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 60), n0.f_2.a), false, null, onClick, 7), null, k2.i_2.a, 0.0F, composer, 24624, 104);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 6: {
                MenuState menuState = (MenuState) capture0Local;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) capture1Local;
                List items = (List) capture2Local;
                g_2 balloonWindow = (g_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(balloonWindow, "balloonWindow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    int changedBits = (intValue & 0xe) != 4 ? 0 : one;
                    Object value = composer.Q();
                    if (changedBits != 0 || value == slotEmpty) {
                        value = new ActionDispatcher2(balloonWindow, 10);
                        composer.n0(value);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) value, onClick, composer, intValue << 3 & 0x70);
                    // The selector always gets p_2.a as its modifier; no captured modifier is
                    // passed in.
                    DeviceControlKt.DropDownSelector(p_2.a, R.drawable.ic_home_set, items, composer, 54, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 7: {
                List items = (List) capture0Local;
                z5.c0_2 navController = (z5.c0_2) capture1Local;
                h1_2 selectedIndexState = (h1_2) capture2Local;
                g0.s1_2 navScope = (g0.s1_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(navScope, "$this$XiuNavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(navScope) ? 2 : four;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    int index = 0;
                    for (Object itemObj : items) {
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow, which needs more than
                        // Integer.MAX_VALUE items. If e2.c_2.q0() returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            e2.c_2.q0();
                            throw null;
                        }
                        NavBottomItemParameter item = (NavBottomItemParameter) itemObj;
                        // An item counts as selected when its position equals the current int
                        // value of selectedIndexState. A value outside 0 to size-1 leaves every
                        // item unselected.
                        boolean selected = index == ((Number) selectedIndexState.getValue()).intValue();
                        e3_2 colorsLocal = d0_2.a;
                        // colorA and colorB both read field o of the same colour set, so they are
                        // always equal.
                        long colorA = ((b0_2) composer.l(colorsLocal)).o;
                        long colorB = ((b0_2) composer.l(colorsLocal)).o;
                        // The click handler is rebuilt when the controller, the list or the index
                        // changes. index changes on every pass, so each item gets its own handler
                        // instance.
                        boolean changed = composer.j(navController) | composer.j(items) | composer.f(index);
                        Object value = composer.Q();
                        z5.c0_2 navController1;
                        List items1;
                        if (changed || value == slotEmpty) {
                            value = new NavActionTask(navController1 = navController, items1 = items, index, selectedIndexState, 9);
                            composer.n0(value);
                        } else {
                            navController1 = navController;
                            items1 = items;
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) value;
                        k1.c_2 label = k1.d_2.e(357849873, new NavItemContent(item, index, selectedIndexState, 8), composer);
                        k1.c_2 icon = k1.d_2.e(1160484564, new NavItemContent(item, index, selectedIndexState, 9), composer);
                        t0.l_2.c(navScope, selected, onClickAction, label, p_2.a, false, icon, false, colorA, colorB, composer, intValue & 0xe | 0x186c00);
                        index = nextIndex;
                        navController = navController1;
                        items = items1;
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 8: {
                kotlin.jvm.functions.Function0 visibleProvider = (kotlin.jvm.functions.Function0) capture0Local;
                k1.c_2 enter = (k1.c_2) capture1Local;
                k1.c_2 exit = (k1.c_2) capture2Local;
                v.w_2 visibilityScope = (v.w_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                ((Integer) flagsObj).getClass();
                l_2.f(visibilityScope, "$this$AnimatedVisibility");
                z0.j_2.e(visibleProvider, null, null, k1.d_2.e(-995374374, new ComposeContentLambda(visibleProvider, enter, exit, 27), composer), composer, 3072, 6);
                return unitValue;
            }
            case 9: {
                Function3 content = (Function3) capture0Local;
                h1_2 first = (h1_2) capture1Local;
                h1_2 second = (h1_2) capture2Local;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    l1_2 typography = z0.o_2.a;
                    z0.n_2 fontScheme = z0.o_2.a(((b0_2) composer.l(d0_2.a)).a, composer);
                    n0.e_2 contentColor = ((q4_2) composer.l(r4_2.a)).c;
                    l1_2 typography2 = z0.o_2.a;
                    // The content takes 0.7 of the available width, has BoxChildData appended, and
                    // gets 12 of bottom padding.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F);
                    l_2.f(modifier, "<this>");
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.n(modifier.c(new BoxChildData()), 0.0F, 0.0F, 0.0F, 12, 7);
                    boolean changedContent = composer.h(content);
                    Object value = composer.Q();
                    // The handler is rebuilt only when content changes or the value read back is
                    // slotEmpty. Changes to first or second alone keep the earlier instance.
                    if (changedContent || value == slotEmpty) {
                        value = new m_2(content, first, second, 5);
                        composer.n0(value);
                    }
                    h4_2.b((kotlin.jvm.functions.Function0) value, modifier1, false, contentColor, fontScheme, null, null, typography2, AutoShutdownSheets.buttonContent, composer, 805306416, 356);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 10:
                return renderAutoShutdownItem(scopeObj, composerObj, flagsObj);
            // Covers every kind not listed above. The guide image is 64 in size and drawn on the
            // modifier passed in through capture2.
            default: {
                MenuState menuState = (MenuState) capture0Local;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) capture1Local;
                Modifier modifier = (Modifier) capture2Local;
                g_2 balloonWindow = (g_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(balloonWindow, "balloonWindow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // This works as in kind 5: changedBits is 1 only when the balloonWindow bits
                    // equal 4, and the handler is rebuilt on that or when the value read back is
                    // slotEmpty.
                    int changedBits = (intValue & 0xe) == 4 ? 1 : 0;
                    Object value = composer.Q();
                    if (changedBits != 0 || value == slotEmpty) {
                        value = new ActionDispatcher2(balloonWindow, 19);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) value;
                    boolean changedDismiss = composer.h(onDismiss);
                    Object value2 = composer.Q();
                    if (changedDismiss || value2 == slotEmpty) {
                        value2 = new CallbackInvoker(onDismiss, 13);
                        composer.n0(value2);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, onClose, (kotlin.jvm.functions.Function0) value2, composer, intValue << 3 & 0x70);
                    db.a_2.f(f_2.A(R.drawable.ic_device_boiler_pressing_moving_guide, composer, 6), null, androidx.compose.foundation.layout.c_2.p(modifier, 64), null, k2.i_2.e, 0.0F, composer, 24624, 104);
                } else {
                    composer.W();
                }
                return unitValue;
            }
        }
    }

    /**
     * Always builds a kind 5 instance. flag and flag2 are not stored. onClick goes to capture2,
     * which kind 5 uses as the refresh icon's click action.
     */
    public ComposeLambda(MenuState menuState, kotlin.jvm.functions.Function1 onDismiss, boolean flag, boolean flag2, kotlin.jvm.functions.Function0 onClick) {
        kind = 5;
        capture0 = menuState;
        capture1 = onDismiss;
        capture2 = onClick;
    }
}
