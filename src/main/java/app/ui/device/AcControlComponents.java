package app.ui.device;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import callbacks.ItemsRestartLambdas;
import com.zaldelor.smarthome.R;
import common.CommonLambdas;
import content.PanelContentLambdas;
import java.util.List;
import lambdas.ActionGridLambdas;
import lambdas.CardRestartLambdas;
import lambdas.PanelRestartLambdas;
import lists.ListContentLambdas;
import panel.PanelAction;
import panel.PanelScaffold;
import shared.SharedLambdas;
import singletons.SingletonLambdas;
import state.ItemsActions;
import state.ItemsState;
import state.PanelActions;
import state.PanelState;
import theme.Palette;
import uikit.ComposeUtils;
import z0.h4_2;
import z0.p2_2;

/**
 * Composables for the device list and panel, the air conditioner schedule row and card,
 * the action item grid, and the shared composable lambdas they use.
 */
public abstract class AcControlComponents {
    public static final k1.c_2 singletonCase21;
    public static final k1.c_2 sharedCase29;
    public static final k1.c_2 deviceCase0;
    public static final k1.c_2 deviceCase1;
    public static final k1.c_2 singletonCase22;
    public static final k1.c_2 commonCase4;
    public static final k1.c_2 deviceCase3;
    public static final k1.c_2 deviceCase4;
    public static final k1.c_2 deviceCase9;
    public static final k1.c_2 deviceCase10;
    public static final k1.c_2 singletonCase26;
    public static final k1.c_2 singletonCase27;
    public static final k1.c_2 singletonCase23;
    public static final k1.c_2 extraCase0;
    public static final k1.c_2 extraCase1;
    public static final k1.c_2 singletonCase24;
    public static final k1.c_2 singletonCase25;
    public static final k1.c_2 deviceCase5;
    public static final k1.c_2 deviceCase6;
    public static final k1.c_2 deviceCase7;
    public static final k1.c_2 deviceCase8;
    public static final k1.c_2 deviceCase11;
    public static final k1.c_2 deviceCase12;
    public static final k1.c_2 singletonCase28;

    static {
        // Each wrapper is built once, when the class loads, so every use shares the same instance.
        // The numeric arguments are kept exactly as written.
        SingletonLambdas singletonLambda21 = new SingletonLambdas(21);
        singletonCase21 = new k1.c_2(singletonLambda21, 1420193113, false);
        SharedLambdas sharedLambda29 = new SharedLambdas(29);
        sharedCase29 = new k1.c_2(sharedLambda29, -513698757, false);
        DeviceLambdas deviceLambda0 = new DeviceLambdas(0);
        deviceCase0 = new k1.c_2(deviceLambda0, -482798662, false);
        DeviceLambdas deviceLambda1 = new DeviceLambdas(1);
        deviceCase1 = new k1.c_2(deviceLambda1, -1094777188, false);
        DeviceLambdas deviceLambda2 = new DeviceLambdas(2);
        new k1.c_2(deviceLambda2, 640374312, false);
        SingletonLambdas singletonLambda22 = new SingletonLambdas(22);
        singletonCase22 = new k1.c_2(singletonLambda22, 1141421295, false);
        CommonLambdas commonLambda4 = new CommonLambdas(4);
        commonCase4 = new k1.c_2(commonLambda4, 1329531937, false);
        DeviceLambdas deviceLambda3 = new DeviceLambdas(3);
        deviceCase3 = new k1.c_2(deviceLambda3, -1459742286, false);
        DeviceLambdas deviceLambda4 = new DeviceLambdas(4);
        deviceCase4 = new k1.c_2(deviceLambda4, -1664470158, false);
        DeviceLambdas deviceLambda9 = new DeviceLambdas(9);
        deviceCase9 = new k1.c_2(deviceLambda9, 465697834, false);
        DeviceLambdas deviceLambda10 = new DeviceLambdas(10);
        deviceCase10 = new k1.c_2(deviceLambda10, -1276442719, false);
        SingletonLambdas singletonLambda26 = new SingletonLambdas(26);
        singletonCase26 = new k1.c_2(singletonLambda26, -1237758469, false);
        SingletonLambdas singletonLambda27 = new SingletonLambdas(27);
        singletonCase27 = new k1.c_2(singletonLambda27, 120106026, false);
        SingletonLambdas singletonLambda23 = new SingletonLambdas(23);
        singletonCase23 = new k1.c_2(singletonLambda23, 57263569, false);
        DeviceExtraLambdas extraLambda0 = new DeviceExtraLambdas(0);
        extraCase0 = new k1.c_2(extraLambda0, 1695385219, false);
        DeviceExtraLambdas extraLambda1 = new DeviceExtraLambdas(1);
        extraCase1 = new k1.c_2(extraLambda1, -920692217, false);
        SingletonLambdas singletonLambda24 = new SingletonLambdas(24);
        singletonCase24 = new k1.c_2(singletonLambda24, -961059498, false);
        SingletonLambdas singletonLambda25 = new SingletonLambdas(25);
        singletonCase25 = new k1.c_2(singletonLambda25, 1470639399, false);
        DeviceLambdas deviceLambda5 = new DeviceLambdas(5);
        deviceCase5 = new k1.c_2(deviceLambda5, 478460707, false);
        DeviceLambdas deviceLambda6 = new DeviceLambdas(6);
        deviceCase6 = new k1.c_2(deviceLambda6, -2130606654, false);
        DeviceLambdas deviceLambda7 = new DeviceLambdas(7);
        deviceCase7 = new k1.c_2(deviceLambda7, -444706719, false);
        DeviceLambdas deviceLambda8 = new DeviceLambdas(8);
        deviceCase8 = new k1.c_2(deviceLambda8, 1123958681, false);
        DeviceLambdas deviceLambda11 = new DeviceLambdas(11);
        deviceCase11 = new k1.c_2(deviceLambda11, 530808348, false);
        DeviceLambdas deviceLambda12 = new DeviceLambdas(12);
        deviceCase12 = new k1.c_2(deviceLambda12, 1534204087, false);
        SingletonLambdas singletonLambda28 = new SingletonLambdas(28);
        singletonCase28 = new k1.c_2(singletonLambda28, -610199590, false);
    }

    /**
     * Shows the item list. The list content callback is remembered across recompositions and
     * rebuilt only when the state or the actions change.
     */
    public static final void ItemList(ItemsState state, ItemsActions actions, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-2096278005);
        // Recomposition flags: which parameters changed since the last composition.
        int dirty;
        // Each parameter has a 3-bit slot in the flags. The state uses bits 1-3 and the actions
        // use bits 4-6. If the caller's slot is empty, it is filled from composer.j: 4 or 2 for
        // the state, and 32 or 16 for the actions.
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(actions) ? 32 : 16;
        }
        // 0x13 is 19 and 18 is 2+16. The second argument is false only when bit 0 is clear and
        // both slots hold their low value.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            boolean invalid = composer.j(actions) | composer.j(state);
            Object listContent = composer.Q();
            // Reuses the remembered callback unless either argument is flagged or the stored value
            // is still androidx.compose.runtime.l_2.a. The new instance is stored back so the next
            // pass can reuse it.
            if (invalid || listContent == androidx.compose.runtime.l_2.a) {
                listContent = new ListContentLambdas(13, actions, state);
                composer.n0(listContent);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) listContent, composer, 0, 509);
        } else {
            composer.W();
        }
        // When a scope is returned, it gets a restart object that holds the original arguments and
        // flags. This lets the call be repeated later with the same inputs.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.b0_2(changed, 6, state, actions);
        }
    }

    /**
     * Wraps the panel in PanelScaffold.Panel at full width. Loading turns the panel off, and the
     * refreshing flag and the scroll-up check are passed through.
     */
    public static final void ScrollPanel(PanelActions actions, PanelState state, PanelAction primaryAction,
            PanelAction secondaryAction, Modifier modifier, dq.u_2 coroutineScope,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(435530206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // The coroutine scope takes slot 5 (bits 16-18) and records 131072 or 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.j(coroutineScope) ? 131072 : 65536) : dirty;
        // The mask 0x12493 is 74899, and 74898 is 2+16+128+1024+8192+65536. So the body is skipped
        // only when bit 0 is clear and all six slots hold their low value.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            boolean scrolled = ComposeUtils.canScrollUp(listState);
            boolean refreshing = state.refreshing;
            boolean enabled = !state.loading;
            k1.c_2 panelContent = k1.d_2.e(1559123304,
                    new PanelContentLambdas(listState, state, actions, coroutineScope, 11), composer);
            // Shifting by 6 moves primaryAction's slot (bits 7-9) to bits 1-3 and
            // secondaryAction's slot (bits 10-12) to bits 4-6. These match the first two
            // parameters of Panel. 0x6000000 puts 6 in slot 8, which is the content lambda.
            int shifted = dirtyAll >> 6;
            PanelScaffold.Panel(primaryAction, secondaryAction, fillWidth, null, scrolled, null, enabled, refreshing,
                    panelContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 40);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PanelRestartLambdas(actions, state, primaryAction, secondaryAction, modifier, coroutineScope,
                    changed, 7);
        }
    }

    /**
     * Lays out one schedule entry in a single row: time, power text, temperature, mode icon, fan
     * icon, and the user label at the trailing end.
     */
    public static final void ScheduleRow(String time, boolean powerOn, int fanSpeed, int mode, String temperature,
            String user, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1941735458);
        // Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark time, power, fan, mode, temperature and
        // user as not supplied. A defaulted parameter gets its whole slot set to 6, for example
        // 0x30 for power.
        int timeDefault = defaults & 1;
        int dirtyTime;
        String timeText;
        if (timeDefault != 0) {
            dirtyTime = changed | 6;
            timeText = time;
        } else {
            timeText = time;
            dirtyTime = changed | (composer.h(time) ? 4 : 2);
        }
        int powerDefault = defaults & 2;
        int dirtyPower;
        if (powerDefault != 0) {
            dirtyPower = dirtyTime | 0x30;
        } else {
            dirtyPower = dirtyTime | (composer.i(powerOn) ? 32 : 16);
        }
        int fanDefault = defaults & 4;
        int dirtyFan;
        if (fanDefault != 0) {
            dirtyFan = dirtyPower | 0x180;
        } else {
            dirtyFan = dirtyPower | (composer.f(fanSpeed) ? 256 : 128);
        }
        int modeDefault = defaults & 8;
        int dirtyMode;
        if (modeDefault != 0) {
            dirtyMode = dirtyFan | 0xc00;
        } else {
            dirtyMode = dirtyFan | (composer.f(mode) ? 2048 : 1024);
        }
        int temperatureDefault = defaults & 0x10;
        int dirtyTemperature;
        String temperatureText;
        if (temperatureDefault != 0) {
            dirtyTemperature = dirtyMode | 0x6000;
            temperatureText = temperature;
        } else {
            temperatureText = temperature;
            dirtyTemperature = dirtyMode | (composer.h(temperature) ? 16384 : 8192);
        }
        int userDefault = defaults & 0x20;
        int dirtyUser;
        String userText;
        if (userDefault != 0) {
            dirtyUser = dirtyTemperature | 0x30000;
            userText = user;
        } else {
            userText = user;
            dirtyUser = dirtyTemperature | (composer.h(user) ? 131072 : 65536);
        }
        if (composer.T(dirtyUser & 1, (dirtyUser & 0x12493) != 74898)) {
            // Default values are filled in only when the body runs: "20:30", power off, fan 3,
            // mode 2, "25°C" and "user". The restart object then receives these filled-in values
            // together with the unchanged defaults mask.
            if (timeDefault != 0) {
                timeText = "20:30";
            }
            if (powerDefault != 0) {
                powerOn = false;
            }
            if (fanDefault != 0) {
                fanSpeed = 3;
            }
            mode = modeDefault != 0 ? 2 : mode;
            if (temperatureDefault != 0) {
                temperatureText = "25\u00b0C";
            }
            if (userDefault != 0) {
                userText = "user";
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The row has 8 of horizontal padding and 4 of vertical padding. The same 8 is used
            // again as the gap before the temperature.
            float smallSpacing = 8;
            float verticalPadding = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, smallSpacing, verticalPadding,
                    smallSpacing, verticalPadding);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // Emit the row layout node and apply its policy, locals and modifier.
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // The time label is fixed at 44 wide. Its flags take the time slot (bits 1-3) and add
            // 0x30 for the modifier.
            ComposeUtils.Label(timeText, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 44), null, 0L, 0L,
                    composer, dirtyUser & 0xe | 0x30, 60);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
            if (powerOn) {
                composer.c0(103832256);
                ComposeUtils.Label(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer), null, null,
                        0L, 0L, composer, 0, 62);
                composer.r(false);
            } else {
                composer.c0(103941407);
                ComposeUtils.Label(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer), null, null,
                        0L, 0L, composer, 0, 62);
                composer.r(false);
            }
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, smallSpacing));
            // Shifting by 12 moves the temperature slot (bits 13-15) into bits 1-3, so `>> 12 &
            // 0xe` passes it as the label's first-parameter slot.
            ComposeUtils.ValueLabel(temperatureText, null, null, 0L, 0L, false, composer, dirtyUser >> 12 & 0xe, 62);
            int fanIcon = R.drawable.ic_device_ac_model_auto;
            int modeIcon;
            // Modes 2 to 5 map to the dry, wind-up, cold and heat icons. Mode 1 and any other
            // value use the auto icon.
            if (mode != 1) {
                if (mode == 2) {
                    modeIcon = R.drawable.ic_device_ac_model_dry;
                } else if (mode == 3) {
                    modeIcon = R.drawable.ic_device_ac_model_wind_up;
                } else if (mode == 4) {
                    modeIcon = R.drawable.ic_device_ac_model_cold;
                } else if (mode == 5) {
                    modeIcon = R.drawable.ic_device_ac_model_heat;
                } else {
                    modeIcon = R.drawable.ic_device_ac_model_auto;
                }
            } else {
                modeIcon = R.drawable.ic_device_ac_model_auto;
            }
            z1.b_2 modePainter = android.support.v4.media.session.f_2.A(modeIcon, composer, 0);
            long iconTint = Palette.iconTint;
            p2_2.b(modePainter, "\u6a21\u5f0f\u56fe\u6807", null, iconTint, composer, 3120, 4);
            // Fan speeds 1, 2 and 3 pick fan_1, fan_2 and fan_3. Speed 0 and any other value keep
            // the auto icon set above.
            if (fanSpeed != 0) {
                if (fanSpeed != 1) {
                    if (fanSpeed != 2) {
                        if (fanSpeed == 3) {
                            fanIcon = R.drawable.ic_device_ac_fan_3;
                        }
                    } else {
                        fanIcon = R.drawable.ic_device_ac_fan_2;
                    }
                } else {
                    fanIcon = R.drawable.ic_device_ac_fan_1;
                }
            }
            p2_2.b(android.support.v4.media.session.f_2.A(fanIcon, composer, 0), "\u6a21\u5f0f\u56fe\u6807", null,
                    iconTint, composer, 3120, 4);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes up the remaining width, which pushes the user label to the
            // end of the row.
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // `>> 15 & 0xe` moves the user slot (bits 16-18) into the label's first slot.
            ComposeUtils.Label(userText, null, new i3.k(6), 0L, 0L, composer, dirtyUser >> 15 & 0xe, 58);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScheduleRowRestart(timeText, powerOn, fanSpeed, mode, temperatureText, userText, changed,
                    defaults);
        }
    }

    /**
     * Draws a card with an 8-radius shape. Its content lambda receives enabled, title, onAction,
     * id and items.
     */
    public static final void ScheduleCard(long id, boolean enabled, String title, List items, dn.n_2 onAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(824220253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        // 0x2493 is 9363, and 9362 is 2+16+128+1024+8192. All five parameter slots must be at
        // their low value, and bit 0 must be clear, for the body to be skipped.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            // The same 8 radius is passed twice, once for the card shape and once for the modifier
            // chain.
            float cornerRadius = 8;
            n0.e_2 shape = n0.f_2.b(cornerRadius);
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F));
            // 12 of padding goes on the start, top and end, and only 4 at the bottom.
            float padding = 12;
            h4_2.c(a.a_2.B(androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 4), 2,
                    n0.f_2.b(cornerRadius), v1.q_2.d, v1.q_2.b(v1.q_2.e, 0.65F), 4), shape,
                    h4_2.u(((z0.b0_2) composer.l(z0.d0_2.a)).n, 0L, 0L, 0L, composer, 14), null, null,
                    k1.d_2.e(957653291, new ScheduleCardContent(enabled, title, onAction, id, items), composer),
                    composer, 196608, 24);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestartLambdas(id, enabled, title, items, onAction, changed);
        }
    }

    /**
     * Lays out the action items in a grid with 12 of spacing, centred horizontally. The content
     * lambda receives the whole list.
     */
    public static final void ActionItemGrid(List actionItems, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(actionItems, "actionItems");
        composer.e0(-1688030093);
        // The list is recorded in slot 1 (32 or 16). Slot 0 comes only from the caller's changed
        // value.
        int dirty = (composer.j(actionItems) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 0.0F, 6, 0.0F, 35, 5);
            // Three columns for exactly three items or more than four, otherwise two.
            int columns = actionItems.size() != 3 && actionItems.size() <= 4 ? 2 : 3;
            g0.t0_2 arrangement = g0.k.a;
            o1.h_2 centerHorizontally = o1.c_2.o;
            g0.b_2.c(modifier, new g0.f_2(12, true, new g0.i_2(centerHorizontally, 0)), g0.k.e, null, columns, 0,
                    k1.d_2.e(-1704783400, new ActionGridLambdas(actionItems, 4), composer), composer, 1573302, 40);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemsRestartLambdas(actionItems, changed, 10);
        }
    }
}
