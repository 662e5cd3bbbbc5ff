package app.curtain;

import app.task.f1_2;

import android.content.Context;
import android.os.Vibrator;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.ValueLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DeviceScreenLambda;
import app.actions.SwitchedAction;
import app.devicecontrol.DeviceActionHandler;
import app.ui.background.ColorPalette;
import app.ui.background.ThemeBackgroundKt;
import app.ui.content.ComposeLambda;
import app.ui.device.ListItemLambdas;
import app.balloon.ToggleStateAction;
import app.ui.screens.ComposeContentLambda;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCurtainModel;

import java.util.List;

import k2.j1_2;
import k2.p0_2;

import o1.p_2;

import z0.j5_2;
import z0.q4_2;
import z0.r4_2;

/**
 * Every composable below uses one masking scheme: each tracked parameter owns a three-bit slot,
 * the first at bits 1-3, the next at bits 4-6 and so on; its check puts the slot's middle bit (4,
 * 32, 256, ...) into dirty when it returns true and the low bit (2, 16, 128, ...) when false, and
 * a slot already non-zero in changed is kept as given. The second argument to T is false only when
 * bit 0 is clear and every compared slot holds its low-bit value.
 */
public abstract class DeviceControlKt {
    /**
     * DefaultLambda, PlaceholderLambda and ContentLambda are each built once, in the static
     * initializer, from DeviceScreenLambda variants 15, 16 and 17, and are shared by every caller;
     * HeaderSurface passes PlaceholderLambda as its surface content.
     */
    public static final k1.c_2 DefaultLambda;
    public static final k1.c_2 PlaceholderLambda;
    public static final k1.c_2 ContentLambda;

    static {
        DeviceScreenLambda defaultContent = new DeviceScreenLambda(15);
        DefaultLambda = new k1.c_2(defaultContent, -1501378265, false);
        DeviceScreenLambda placeholderContent = new DeviceScreenLambda(16);
        PlaceholderLambda = new k1.c_2(placeholderContent, 948719785, false);
        DeviceScreenLambda mainContent = new DeviceScreenLambda(17);
        ContentLambda = new k1.c_2(mainContent, 268471013, false);
    }

    /**
     * HeaderSurface tracks no arguments of its own: OR-ing 6 into changed fixes dirty & 3 at 2
     * unless bit 0 of changed is set, so T's second argument is true only then. For changed = 0,
     * dirty = 6 and 6 & 3 = 2 gives false; for changed = 1, dirty = 7 and 7 & 3 = 3 gives true.
     */
    public static final void HeaderSurface(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(1200895332);
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            j5_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.w(p_2.a), 0, 0.0F,
                    0.0F, 0.0F, 14), ((q4_2) composer.l(r4_2.a)).e, ColorPalette.surface, 0L, 0.0F, 0.0F, null,
                    PlaceholderLambda, composer, 12582912, 120);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceScreenLambda(changed, 21);
        }
    }

    /**
     * defaults selects which arguments are replaced: bit 1 (2) swaps onClick for a remembered
     * InitialValueLambda(11), bit 2 (4) forces enabled to true and bit 4 (0x10) sets the modifier
     * to p_2.a. A defaulted argument gets the fixed value 3 in its dirty slot (0x30, 0x180,
     * 0x6000) instead of a check. DeviceSwitchContent receives state, selected, the resolved
     * onClick and enabled, and an onConstraintsChanged callback.
     */
    public static final void SwitchItem(int state, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1854523068);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        int onClickDefault = defaults & 2;
        int dirty1;
        kotlin.jvm.functions.Function0 onClick1;
        if (onClickDefault != 0) {
            dirty1 = dirty | 0x30;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty1 = dirty | (composer.j(onClick) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.i(enabled) ? 256 : 128);
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty2 |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty2 |= composer.h(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // selected has no check of its own, so bit 10 (1024) reaches dirty2 only through changed.
        // Example: state, onClick, enabled and modifier all unchanged gives 2 | 16 | 128 | 8192 =
        // 8338; with 1024 from changed that is 9362, 9362 & 0x2493 = 9362, and T's second argument
        // is false. If state's check is true instead, 4 replaces 2, and 9364 & 0x2493 = 9360,
        // which differs from 9362.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // empty is the marker each Q read below is compared with; the code that creates a new
            // instance and hands it to n0 runs only on that match, or when the instance's own key
            // check is true.
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onClickDefault != 0) {
                Object defaultOnClick = composer.Q();
                if (defaultOnClick == empty) {
                    defaultOnClick = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(defaultOnClick);
                }
                onClick1 = (kotlin.jvm.functions.Function0) defaultOnClick;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                modifier1 = p_2.a;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier1, 1.0F);
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.r(false);
            j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            Object measurerValue = composer.Q();
            if (measurerValue == empty) {
                measurerValue = new p3.k(density);
                composer.n0(measurerValue);
            }
            p3.k measurer = (p3.k) measurerValue;
            Object layoutScopeValue = composer.Q();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new p3.g_2();
                composer.n0(layoutScopeValue);
            }
            p3.g_2 layoutScope = (p3.g_2) layoutScopeValue;
            Object invalidatedValue = composer.Q();
            if (invalidatedValue == empty) {
                invalidatedValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(invalidatedValue);
            }
            h1_2 invalidated = (h1_2) invalidatedValue;
            Object constraintSetValue = composer.Q();
            if (constraintSetValue == empty) {
                constraintSetValue = new p3.i_2(layoutScope);
                composer.n0(constraintSetValue);
            }
            p3.i_2 constraintSet = (p3.i_2) constraintSetValue;
            Object trackerValue = composer.Q();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.a0_2.z(qm.w_2.a, c1_2.d);
                composer.n0(trackerValue);
            }
            h1_2 contentTracker = (h1_2) trackerValue;
            // The measure policy is rebuilt when the measurer check or f(257) is true; it is given
            // the same contentTracker that DeviceSwitchContent receives and the same measurer that
            // ApplyLambda receives, along with constraintSet and the invalidated flag.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.Q();
            if (policyChanged || policyValue == empty) {
                policyValue = new MeasurePolicyImpl(contentTracker, measurer, constraintSet, invalidated, 0);
                composer.n0(policyValue);
            }
            p0_2 measurePolicy = (p0_2) policyValue;
            Object changeValue = composer.Q();
            if (changeValue == empty) {
                // ToggleAction is built once from invalidated and constraintSet and has no key
                // check, so unlike the policy and ApplyLambda it is not rebuilt when the measurer
                // changes.
                changeValue = new ToggleAction(invalidated, constraintSet, 0);
                composer.n0(changeValue);
            }
            kotlin.jvm.functions.Function0 onConstraintsChanged = (kotlin.jvm.functions.Function0) changeValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.Q();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ApplyLambda(measurer, 0);
                composer.n0(semanticsValue);
            }
            j1_2.a(u2.n_2.a(rowModifier, false, (kotlin.jvm.functions.Function1) semanticsValue),
                    k1.d_2.e(1200550679, new DeviceSwitchContent(contentTracker, layoutScope, onConstraintsChanged, state,
                            selected, onClick1, enabled), composer), measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CurtainActionContent(state, onClick1, enabled, selected, modifier1, changed, defaults);
        }
    }

    /**
     * AirConditionDeviceCard passes status, onclick, online, icon, the highlight flag, name,
     * temperature, bytes and mode to AirConditionCard; model is passed only to the stored
     * AirConditionCardWrapper.
     */
    public static final void AirConditionDeviceCard(int status, boolean online, OgeAirConditionModel model, String name,
            int icon, int mode, int temperature, byte[] bytes, Modifier modifier, kotlin.jvm.functions.Function0 onclick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(onclick, "onclick");
        composer.e0(-905754525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(online) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(name) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(mode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(temperature) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(bytes) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.j(onclick) ? 536870912 : 268435456) : dirty;
        // model (slot bits 7-9) is neither checked nor part of the 0x12492413 mask, so a different
        // model alone does not change T's second argument; bit 0 and every other slot are compared
        // with their low-bit values, 306783250 = 0x12492412.
        if (composer.T(dirty1 & 1, (0x12492413 & dirty1) != 306783250)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            // The card is highlighted while the device is online and its status is 1 or 3.
            boolean highlighted = online && (status == 1 || status == 3);
            k1.c_2 content = k1.d_2.e(293129690, new AirConditionCard(status, onclick, online, icon, highlighted,
                    name, temperature, bytes, mode), composer);
            // dirty1 >> 15 moves modifier's slot (bits 25-27) to bits 10-12, the slot of
            // DeviceBackground's third argument, and 0x6000 fixes the content slot at 3. Example:
            // a changed modifier sets 67108864; 67108864 >> 15 = 2048, which survives & 0x1c00.
            ThemeBackgroundKt.DeviceBackground(highlighted, false, modifier, content, composer, dirty1 >> 15 & 0x1c00 | 0x6000);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AirConditionCardWrapper(status, online, model, name, icon, mode, temperature, bytes, modifier,
                    onclick, changed);
        }
    }

    /**
     * Parameter order differs from slot order here: modifier owns bits 1-3, name 4-6, icon 10-12,
     * online 13-15, status 16-18 and onClick 19-21, while tag gets no check, bits 7-9 stay out of
     * the 0x92413 mask, and tag is handed only to the stored CurtainOptionContent.
     */
    public static final void TelveRelDeviceCard(int tag, int icon, int status, int changed,
            androidx.compose.runtime.s_2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, String name, boolean online) {
        composer.e0(1505440660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(name) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(online) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(status) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.j(onClick) ? 1048576 : 524288) : dirty;
        if (composer.T(dirty1 & 1, (0x92413 & dirty1) != 599058)) {
            boolean highlighted = online && (status == 1 || status == 3);
            DeviceListItemContent content = new DeviceListItemContent(status, onClick, online, icon, highlighted, name, 0);
            // dirty1 << 9 lifts modifier's slot from bits 1-3 to bits 10-12, so a changed
            // modifier's 4 becomes 2048.
            ThemeBackgroundKt.DeviceBackground(highlighted, false, modifier, k1.d_2.e(1098935165, content, composer), composer,
                    dirty1 << 9 & 0x1c00 | 0x6000);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CurtainOptionContent(modifier, name, tag, icon, online, status, onClick, changed);
        }
    }

    /**
     * Three arguments can be defaulted: defaults bit 1 (2) for name, bit 2 (4) for icon and bit 3
     * (8) for online. A defaulted one gets slot value 3 without a check, and its replacement is
     * assigned only inside the body; the content is DeviceListItemContent variant 1, where
     * TelveRelDeviceCard uses variant 0.
     */
    public static final void CommonDeviceCard(int icon, int status, int changed, int defaults,
            androidx.compose.runtime.s_2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, String name, boolean online) {
        composer.e0(-1656831151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int nameDefault = defaults & 2;
        String name1;
        if (nameDefault != 0) {
            dirty |= 0x30;
            name1 = name;
        } else if ((changed & 0x30) == 0) {
            name1 = name;
            dirty |= composer.h(name) ? 32 : 16;
        } else {
            name1 = name;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int onlineDefault = defaults & 8;
        if (onlineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(online) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(status) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.j(onClick) ? 131072 : 65536) : dirty;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The defaults apply only on the T-true path: name becomes a fixed built-in label,
            // icon R.drawable.ic_device_light_icon and online false, so a card with defaulted
            // online is never highlighted.
            if (nameDefault != 0) {
                name1 = "\u8bbe\u5907\u540d\u79f0";
            }
            if (iconDefault != 0) {
                icon = R.drawable.ic_device_light_icon;
            }
            if (onlineDefault != 0) {
                online = false;
            }
            boolean highlighted = online && (status == 1 || status == 3);
            DeviceListItemContent content = new DeviceListItemContent(status, onClick, online, icon, highlighted, name1, 1);
            ThemeBackgroundKt.DeviceBackground(highlighted, false, modifier, k1.d_2.e(1047646394, content, composer), composer,
                    dirty1 << 9 & 0x1c00 | 0x6000);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CurtainOptionContent(modifier, name1, icon, online, status, onClick, changed, defaults);
        }
    }

    /**
     * defaults bits 0 and 2 through 9 cover nine parameters: model, name, bytes, icon, status,
     * online, onCommand, onProgress and onAction; modifier has no default bit. CurtainCard
     * receives the resolved values together with four holders derived from the state bytes and the
     * menuExpanded flag.
     */
    public static final void CurtainDeviceCard(OgeCurtainModel model, Modifier modifier, String name, byte[] bytes, int icon,
            int status, boolean online, kotlin.jvm.functions.Function2 onCommand, kotlin.jvm.functions.Function2 onProgress, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-169625099);
        int dirty;
        if ((changed & 6) == 0) {
            // model's slot gets 4 only when defaults bit 0 is clear and its check is true; a
            // defaulted model reads 2 here without a check, and the slot is cleared with ~0xe in
            // the body.
            dirty = ((defaults & 1) == 0 && composer.j(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int nameDefault = defaults & 4;
        String name1;
        if (nameDefault != 0) {
            dirty |= 0x180;
            name1 = name;
        } else if ((changed & 0x180) == 0) {
            name1 = name;
            dirty |= composer.h(name) ? 256 : 128;
        } else {
            name1 = name;
        }
        byte[] bytes1;
        if ((changed & 0xc00) == 0) {
            int bytesFlag;
            // bytes follows the same rule as model: with defaults bit 3 (8) set its slot is 1024,
            // the low value, without a check, and those bits are cleared again with ~0x1c00 in the
            // body.
            if ((defaults & 8) == 0) {
                bytes1 = bytes;
                if (composer.j(bytes)) {
                    bytesFlag = 2048;
                } else {
                    bytesFlag = 1024;
                }
            } else {
                bytes1 = bytes;
                bytesFlag = 1024;
            }
            dirty |= bytesFlag;
        } else {
            bytes1 = bytes;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        int statusDefault = defaults & 0x20;
        if (statusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(status) ? 131072 : 65536;
        }
        int onlineDefault = defaults & 0x40;
        if (onlineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(online) ? 1048576 : 524288;
        }
        int onCommandDefault = defaults & 0x80;
        if (onCommandDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onCommand) ? 8388608 : 4194304;
        }
        int onProgressDefault = defaults & 0x100;
        if (onProgressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onProgress) ? 67108864 : 33554432;
        }
        int onActionDefault = defaults & 0x200;
        if (onActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onAction) ? 536870912 : 268435456;
        }
        OgeCurtainModel model1;
        kotlin.jvm.functions.Function1 onAction1;
        kotlin.jvm.functions.Function2 onCommand1;
        kotlin.jvm.functions.Function2 onProgress1;
        // 0x12492493 covers bit 0 and every slot's low bit. A defaulted argument's slot value 3
        // also has its low bit set, so it counts like an unchanged one.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Y();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // When bit 0 of changed is set and C returns false, the passed values are kept and no
            // defaults are built, but the model and bytes slots are still cleared for their
            // defaulted cases.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                model1 = model;
                onCommand1 = onCommand;
                onProgress1 = onProgress;
                onAction1 = onAction;
            } else {
                if ((defaults & 1) != 0) {
                    model1 = new OgeCurtainModel();
                    dirty &= ~0xe;
                } else {
                    model1 = model;
                }
                // name defaults to a fixed built-in label, icon to
                // R.drawable.ic_device_curtain_icon, status to 3 and online to false; the three
                // callbacks default to remembered DeviceScreenLambda(22), DeviceScreenLambda(23)
                // and DeviceActionHandler(7) instances.
                name1 = nameDefault != 0 ? "\u7a97\u5e18\u540d\u79f0" : name1;
                if ((defaults & 8) != 0) {
                    // The default state array has eight bytes, enough for the reads of indices 1
                    // to 5 below; all start at zero, so every derived flag reads false.
                    bytes1 = new byte[8];
                    dirty &= ~0x1c00;
                }
                icon = iconDefault != 0 ? R.drawable.ic_device_curtain_icon : icon;
                if (statusDefault != 0) {
                    status = 3;
                }
                online = onlineDefault != 0 ? false : online;
                if (onCommandDefault != 0) {
                    Object defaultOnCommand = composer.Q();
                    if (defaultOnCommand == empty) {
                        defaultOnCommand = new DeviceScreenLambda(22);
                        composer.n0(defaultOnCommand);
                    }
                    onCommand1 = (kotlin.jvm.functions.Function2) defaultOnCommand;
                } else {
                    onCommand1 = onCommand;
                }
                if (onProgressDefault != 0) {
                    Object defaultOnProgress = composer.Q();
                    if (defaultOnProgress == empty) {
                        defaultOnProgress = new DeviceScreenLambda(23);
                        composer.n0(defaultOnProgress);
                    }
                    onProgress1 = (kotlin.jvm.functions.Function2) defaultOnProgress;
                } else {
                    onProgress1 = onProgress;
                }
                if (onActionDefault != 0) {
                    Object defaultOnAction = composer.Q();
                    if (defaultOnAction == empty) {
                        defaultOnAction = new DeviceActionHandler(7);
                        composer.n0(defaultOnAction);
                    }
                    onAction1 = (kotlin.jvm.functions.Function1) defaultOnAction;
                } else {
                    onAction1 = onAction;
                }
            }
            composer.s();
            // The holder is seeded with bytes1 only when its slot is empty, so a later array is
            // not written into it by this code; DeviceUpdateCoroutine is given the wrapper and the
            // current bytes1, with bytes1 also passed to a0_2.f as the key.
            en.z_2 bytesState = new en.z_2();
            Object bytesValue = composer.Q();
            if (bytesValue == empty) {
                bytesValue = androidx.compose.runtime.a0_2.A(bytes1);
                composer.n0(bytesValue);
            }
            bytesState.b = (h1_2) bytesValue;
            androidx.compose.runtime.a0_2.f(composer, new androidx.lifecycle.DeviceUpdateCoroutine(bytesState, bytes1, null, 25), bytes1);
            // Flags read from the device's state bytes.
            en.u_2 flagAt4 = new en.u_2();
            // Every read goes through the holder's current array, not bytes1, so that array needs
            // at least six elements; a shorter one throws ArrayIndexOutOfBoundsException at the
            // first index past its end.
            flagAt4.b = ((byte[]) ((h1_2) bytesState.b).getValue())[4] == 1;
            byte valueAt5 = ((byte[]) ((h1_2) bytesState.b).getValue())[5];
            en.u_2 flagAt2Or3 = new en.u_2();
            flagAt2Or3.b = ((byte[]) ((h1_2) bytesState.b).getValue())[2] == 1
                    || ((byte[]) ((h1_2) bytesState.b).getValue())[3] == 1;
            en.u_2 flagAt1 = new en.u_2();
            flagAt1.b = ((byte[]) ((h1_2) bytesState.b).getValue())[1] == 1;
            Object menuValue = composer.Q();
            if (menuValue == empty) {
                menuValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(menuValue);
            }
            h1_2 menuExpanded = (h1_2) menuValue;
            // Here the highlight comes from bytes 2 and 3, not from status: with online true and
            // bytes {0, 0, 1, 0, ...} the background is highlighted even when status is 0. dirty
            // << 6 moves modifier's slot from bits 4-6 to bits 10-12.
            ThemeBackgroundKt.DeviceBackground(flagAt2Or3.b && online, false, modifier,
                    k1.d_2.e(291041630, new CurtainCard(online, status, name1, model1, flagAt2Or3, onAction1, icon,
                            flagAt1, bytesState, menuExpanded, flagAt4, onCommand1, onProgress1), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000);
        } else {
            composer.W();
            model1 = model;
            onProgress1 = onProgress;
            onCommand1 = onCommand;
            onAction1 = onAction;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CurtainPanelContent(model1, modifier, name1, bytes1, icon, status, online, onCommand1, onProgress1,
                    onAction1, changed, defaults);
        }
    }

    /**
     * CurtainSlider lays out a box of height 30 holding a track, a fill that is either gradient or
     * flat, and a thumb, all sized and placed from the remembered width and fraction. The moving
     * holder chooses between the stop thumb and the slider thumb, and only the slider thumb can
     * carry the drag handler, which it gets when draggable is true.
     */
    public static final void CurtainSlider(float progress, boolean draggable, boolean moving, boolean reserved,
            boolean extraState, long dragInterval, boolean active, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChangeFinished,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDragging, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-2034673945);
        // Every slot is filled from its own check, regardless of what changed already holds;
        // reserved and onDragging get no check, so reserved's slot (bits 10-12) carries only what
        // changed brings and onDragging has no slot at all.
        int dirty = changed | (composer.e(progress) ? 4 : 2) | (composer.i(draggable) ? 32 : 16)
                | (composer.i(moving) ? 256 : 128) | (composer.i(extraState) ? 16384 : 8192)
                | (composer.g(dragInterval) ? 131072 : 65536) | (composer.i(active) ? 1048576 : 524288)
                | (composer.j(onChange) ? 8388608 : 4194304) | (composer.j(onChangeFinished) ? 67108864 : 33554432)
                | (composer.j(onClick) ? 536870912 : 268435456);
        // 0x12492093 leaves out bit 10, reserved's low bit, so reserved takes no part in the
        // comparison with 306782354 = 0x12492092.
        if (composer.T(dirty & 1, (dirty & 0x12492093) != 306782354)) {
            j3.m_2 layoutDirection = (j3.m_2) composer.l(n2.c1_2.n);
            Object widthValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (widthValue == empty) {
                // width starts at 0 and is handed to ValueLambda variant 10, attached to the box
                // below, and to the drag handler; on a pass where it still reads 0, the track
                // length, fill range and thumb range all come out as 0 minus thumbDiameter, a
                // negative value.
                widthValue = androidx.compose.runtime.a0_2.x(0);
                composer.n0(widthValue);
            }
            s2_2 width = (s2_2) widthValue;
            Object fractionValue = composer.Q();
            if (fractionValue == empty) {
                // progress is on a 0 to 100 scale, so 40 gives a fraction of 0.4. After this pass,
                // fraction is only handed to ProgressSetCoroutine and the drag handler.
                fractionValue = androidx.compose.runtime.a0_2.w(progress / 100.0F);
                composer.n0(fractionValue);
            }
            q2 fraction = (q2) fractionValue;
            Object draggingValue = composer.Q();
            if (draggingValue == empty) {
                // dragging starts false, and movingState and extraStateHolder start from the first
                // moving and extraState values; later values are given to the StateSetCoroutine
                // effects below.
                draggingValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(draggingValue);
            }
            h1_2 dragging = (h1_2) draggingValue;
            Object movingValue = composer.Q();
            if (movingValue == empty) {
                movingValue = androidx.compose.runtime.a0_2.A(moving);
                composer.n0(movingValue);
            }
            h1_2 movingState = (h1_2) movingValue;
            Object extraValue = composer.Q();
            if (extraValue == empty) {
                extraValue = androidx.compose.runtime.a0_2.A(extraState);
                composer.n0(extraValue);
            }
            h1_2 extraStateHolder = (h1_2) extraValue;
            Object pendingValue = composer.Q();
            if (pendingValue == empty) {
                pendingValue = androidx.compose.runtime.a0_2.A(null);
                composer.n0(pendingValue);
            }
            h1_2 pendingState = (h1_2) pendingValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object vibratorValue = composer.Q();
            if (vibratorValue == empty) {
                // The Vibrator is requested from the context only when the slot read is empty;
                // getSystemService may return null, and that null is then passed to the drag
                // handler as it is.
                vibratorValue = context.getSystemService(Vibrator.class);
                composer.n0(vibratorValue);
            }
            Vibrator vibrator = (Vibrator) vibratorValue;
            // The box gets height 30 and the track 15; thumbRadius is density.Z of 30 / 2 = 15,
            // and thumbDiameter below is thumbRadius * 2.
            float height = 30;
            float trackHeight = height - 15;
            j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            float diameterFactor = 2;
            float thumbRadius = density.Z(height / diameterFactor);
            // External values are only applied while the user is not dragging the thumb.
            if (!(Boolean) dragging.getValue()) {
                composer.c0(-96694515);
                Float progressKey = progress;
                // The progress effect is rebuilt only when progress's slot reads 4, meaning its
                // check was true; otherwise the remembered ProgressSetCoroutine is passed again
                // with the same key.
                boolean progressChanged = (dirty & 0xe) == 4;
                Object progressEffect = composer.Q();
                if (progressChanged || progressEffect == empty) {
                    progressEffect = new ProgressSetCoroutine(progress, fraction, null);
                    composer.n0(progressEffect);
                }
                androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) progressEffect, progressKey);
                Boolean extraKey = extraState;
                boolean extraChanged = (0xe000 & dirty) == 16384;
                Object extraEffect = composer.Q();
                if (extraChanged || extraEffect == empty) {
                    extraEffect = new StateSetCoroutine(extraState, extraStateHolder, null, 0);
                    composer.n0(extraEffect);
                }
                androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) extraEffect, extraKey);
            } else {
                composer.c0(-100468517);
            }
            composer.r(false);
            Boolean movingKey = moving;
            // moving's effect sits outside the dragging test, so each new moving value reaches it
            // even during a drag; 256 is moving's middle bit in bits 7-9.
            boolean movingChanged = (dirty & 0x380) == 256;
            Object movingEffect = composer.Q();
            if (movingChanged || movingEffect == empty) {
                movingEffect = new StateSetCoroutine(moving, movingState, null, 1);
                composer.n0(movingEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) movingEffect, movingKey);
            Modifier companion = p_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), height);
            Object sizeCallback = composer.Q();
            if (sizeCallback == empty) {
                sizeCallback = new ValueLambda(width, 10);
                composer.n0(sizeCallback);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(boxModifier, (kotlin.jvm.functions.Function1) sizeCallback);
            p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            d3_2 movingValueState = movingState;
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, measuredModifier);
            m2.i_2 constructor = m2.j_2.b;
            // From g0 to the r(true) at the end the box's children are emitted: the S test chooses
            // m(constructor) or q0, F is called with the measure policy, the local map and the
            // materialized modifier, and the key hash goes through v.c_2.k only when S is true or
            // the Q read differs from keyHash.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.h(companion, trackHeight);
            // The track is sized to widthPx - thumbDiameter in dp. Example: width 900 px and
            // thumbDiameter 90 px give 810 px, which pxToDp turns into 270 at density 3.
            float widthPx = width.e();
            float thumbDiameter = thumbRadius * diameterFactor;
            Modifier trackSized = androidx.compose.foundation.layout.c_2.t(trackModifier,
                    pxToDp(widthPx - thumbDiameter, composer));
            n0.e_2 shape = n0.f_2.a;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(x6.c_2.j(trackSized, shape),
                    v1.g0_2.e(4294506744L), v1.g0_2.a);
            o1.j_2 centerStart = o1.c_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier alignedTrack = boxScope.a(trackBackground, centerStart);
            boolean trackEnabled = (Boolean) movingValueState.getValue();
            // onClick's slot is 0x70000000 and reads 536870912 when changed. Together with
            // progress it decides when the three FloatCallback variants below are rebuilt.
            int onClickBits = 0x70000000 & dirty;
            int progressBits = dirty & 0xe;
            boolean trackClickChanged = (onClickBits == 536870912) | (progressBits == 4);
            Object trackClick = composer.Q();
            if (trackClickChanged || trackClick == empty) {
                trackClick = new FloatCallback(onClick, progress, 0);
                composer.n0(trackClick);
            }
            g0.q_2.a(androidx.compose.foundation.a_2.e(alignedTrack, trackEnabled, null, (kotlin.jvm.functions.Function0) trackClick, 6),
                    composer, 0);
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.h(companion, trackHeight), pxToDp(thumbRadius, composer),
                    0.0F, 2);
            // fillRange is the same width minus thumbDiameter, so the fill length is fraction *
            // fillRange: with fraction 0.4 and 810 px that is 324 px, or 108 at density 3;
            // fraction 0 gives no fill and 1 gives the whole track length.
            float fillRange = width.e() - thumbDiameter;
            Modifier fillSized = androidx.compose.foundation.layout.c_2.t(fillModifier,
                    pxToDp(fraction.e() * fillRange, composer));
            List colors;
            // With active false both stops use the constant also passed for the track background,
            // so the fill is one flat color equal to the track; with active true it runs from
            // ColorPalette.gradientStart to ColorPalette.gradientEnd.
            if (active) {
                v1.q_2[] stops = new v1.q_2[2];
                long startColor = ColorPalette.gradientStart;
                stops[0] = new v1.q_2(startColor);
                long endColor = ColorPalette.gradientEnd;
                stops[1] = new v1.q_2(endColor);
                colors = e2.c_2.e0(stops);
            } else {
                v1.q_2[] stops = new v1.q_2[2];
                long startColor = v1.g0_2.e(4294506744L);
                stops[0] = new v1.q_2(startColor);
                long endColor = v1.g0_2.e(4294506744L);
                stops[1] = new v1.q_2(endColor);
                colors = e2.c_2.e0(stops);
            }
            Modifier fillBrush = boxScope.a(androidx.compose.foundation.a_2.a(fillSized,
                    new v1.y_2(colors, null, 0L, 9187343241974906880L, 0), shape, 4), o1.c_2.e);
            boolean fillEnabled = (Boolean) movingValueState.getValue();
            boolean fillClickChanged = (onClickBits == 536870912) | (progressBits == 4);
            Object fillClick = composer.Q();
            if (fillClickChanged || fillClick == empty) {
                fillClick = new FloatCallback(onClick, progress, 1);
                composer.n0(fillClick);
            }
            g0.q_2.a(androidx.compose.foundation.a_2.e(fillBrush, fillEnabled, null, (kotlin.jvm.functions.Function0) fillClick, 6), composer,
                    0);
            // showStop and the icon test in the else branch read the same holder; while moving is
            // true the stop thumb gets FloatCallback variant 2 with false as the second argument
            // and no drag handler, otherwise the slider thumb is drawn and may get the handler.
            boolean showStop = (Boolean) movingValueState.getValue();
            int stopIcon = R.mipmap.ic_device_curtain_stop;
            Modifier thumbModifier;
            if (showStop) {
                composer.c0(-183456143);
                float thumbRange = width.e() - thumbDiameter;
                Modifier stopThumb = androidx.compose.ui.draw.a_2.d(x6.c_2.j(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.i(companion,
                                pxToDp(fraction.e() * thumbRange, composer), 0.0F, 2), height), 1.0F), shape),
                        android.support.v4.media.session.f_2.A(R.mipmap.ic_device_curtain_stop, composer, 6), null,
                        0.0F, null, 62);
                boolean stopClickChanged = (onClickBits == 536870912) | (progressBits == 4);
                Object stopClick = composer.Q();
                if (stopClickChanged || stopClick == empty) {
                    stopClick = new FloatCallback(onClick, progress, 2);
                    composer.n0(stopClick);
                }
                thumbModifier = androidx.compose.foundation.a_2.e(stopThumb, false, null, (kotlin.jvm.functions.Function0) stopClick, 7);
                composer.r(false);
            } else {
                composer.c0(-182904219);
                float thumbRange = width.e() - thumbDiameter;
                Modifier thumb = androidx.compose.ui.draw.a_2.d(x6.c_2.j(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.i(companion,
                                pxToDp(fraction.e() * thumbRange, composer), 0.0F, 2), height), 1.0F), shape),
                        android.support.v4.media.session.f_2.A(!((Boolean) movingValueState.getValue()).booleanValue()
                                ? R.drawable.ic_device_curtain_slider_thumb : stopIcon, composer, 0),
                        null, 0.0F, null, 62);
                if (draggable) {
                    composer.c0(1241039686);
                    // The drag handler is rebuilt only when one of these changes: the
                    // dragInterval, onChangeFinished or onChange slot reads "changed", progress
                    // reads "changed", the coroutine scope or vibrator instance, the layout
                    // direction, thumbRadius, or the onDragging instance.
                    boolean handlerChanged = (dirty & 0x70000) == 131072 | composer.j(coroutineScope)
                            | composer.j(onDragging)
                            | composer.j(vibrator) | progressBits == 4 | (dirty & 0xe000000) == 67108864
                            | composer.f(layoutDirection.ordinal()) | composer.e(thumbRadius)
                            | (dirty & 0x1c00000) == 8388608;
                    Object handlerValue = composer.Q();
                    if (handlerChanged || handlerValue == empty) {
                        // The handler is given the dragging, pendingState, extraStateHolder,
                        // fraction and width holders, plus dragInterval, the coroutine scope, the
                        // vibrator, progress, thumbRadius, layoutDirection.r and the onDragging,
                        // onChangeFinished and onChange callbacks, so it works with the same state
                        // the drawing code reads.
                        CurtainDragHandler dragHandler = new CurtainDragHandler(dragInterval, coroutineScope,
                                onDragging, vibrator, dragging, pendingState, progress, onChangeFinished,
                                extraStateHolder, q2.real(fraction), layoutDirection.r, thumbRadius, onChange, androidx.compose.runtime.s2_2.real(width));
                        composer.n0(dragHandler);
                        handlerValue = dragHandler;
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    companion = g2.f0_2.b(companion, qm.w_2.a, handler);
                    composer.r(false);
                } else {
                    composer.c0(1241136853);
                    composer.r(false);
                }
                thumbModifier = thumb.then(companion);
                composer.r(false);
            }
            g0.q_2.a(thumbModifier, composer, 0);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceSettingsContent(progress, draggable, moving, reserved, extraState, dragInterval, active,
                    onChange, onChangeFinished, onClick, onDragging, changed);
        }
    }

    /**
     * This overload wraps the list overload: it fixes the click handler, passes null as the
     * modifier, and wraps selected and modifier1 in ListItemContent variant 0 as the content
     * lambda.
     */
    public static final void DropDownSelector(Modifier modifier, int selected, List itemList,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(itemList, "itemList");
        composer.e0(-1245084441);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(itemList) ? 256 : 128;
        }
        Modifier modifier1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = p_2.a;
            } else {
                modifier1 = modifier;
            }
            Object onItemClick = composer.Q();
            if (onItemClick == androidx.compose.runtime.l_2.a) {
                // The click handler is fixed here, since this DropDownSelector has no click parameter to
                // forward.
                onItemClick = new ListItemLambdas(12);
                composer.n0(onItemClick);
            }
            // dirty >> 6 & 0xe moves itemList's slot (bits 7-9) to bits 1-3, the list's slot in
            // the callee, and 0xd80 sets value 3 in the onItemClick (bits 7-9) and content (bits
            // 10-12) slots. Example: a changed itemList sets 256, and 256 >> 6 = 4.
            DropDownSelector(itemList, null, (kotlin.jvm.functions.Function1) onItemClick,
                    k1.d_2.e(1630450795, new ListItemContent(selected, 0, modifier1), composer), composer,
                    dirty >> 6 & 0xe | 0xd80);
        } else {
            composer.W();
            modifier1 = modifier;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModeLambda(modifier1, selected, itemList, changed, defaults);
        }
    }

    /**
     * The list overload keeps an expanded flag, a menu width that both PositionStateUpdater
     * callbacks receive, and an interaction source; it draws the content inside a nested pair of
     * boxes whose inner one carries the pointer handler, then passes the flag, a dismiss action
     * and DropDownItemsContent to z0.m_2.a.
     */
    public static final void DropDownSelector(List list, Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(list, "dropDownItems");
        en.l_2.f(onItemClick, "onItemClick");
        composer.e0(-964913093);
        // The modifier slot (bits 4-6) is fixed at 0x30 without a check, so the 0x493 mask with
        // 1170 = 0x492 in effect compares only bit 0 and the list, onItemClick and content slots.
        int dirty = ((changed & 6) == 0 ? (composer.j(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        Modifier modifier1;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initialExpanded = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (initialExpanded == empty) {
                initialExpanded = new androidx.compose.runtime.InitialValueLambda(13);
                composer.n0(initialExpanded);
            }
            // expanded comes from l1.m_2.c with no inputs and InitialValueLambda(13) as its
            // initializer; the press handler, the dismiss action and the item content all get this
            // same holder.
            h1_2 expanded = (h1_2) l1.m_2.c(inputs, (kotlin.jvm.functions.Function0) initialExpanded, composer, 48);
            Object anchorValue = composer.Q();
            if (anchorValue == empty) {
                anchorValue = androidx.compose.runtime.a0_2.A(new j3.f_2(0));
                composer.n0(anchorValue);
            }
            h1_2 anchorSize = (h1_2) anchorValue;
            Object menuWidthValue = composer.Q();
            if (menuWidthValue == empty) {
                menuWidthValue = androidx.compose.runtime.a0_2.A(new j3.f_2(0));
                composer.n0(menuWidthValue);
            }
            h1_2 menuWidth = (h1_2) menuWidthValue;
            j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            Object sourceValue = composer.Q();
            e0.l_2 interactionSource = (e0.l_2) (sourceValue == empty ? a0.p_2.g(composer) : sourceValue);
            boolean densityChanged = composer.h(density);
            Object positionedValue = composer.Q();
            if (densityChanged || positionedValue == empty) {
                // Both PositionStateUpdater variants, 0 on the outer box and 1 on the inner
                // background, get density and menuWidth and are rebuilt whenever the density check
                // is true.
                positionedValue = new PositionStateUpdater(density, menuWidth, 0);
                composer.n0(positionedValue);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionedValue;
            p_2 companion = p_2.a;
            Modifier outerModifier = androidx.compose.ui.layout.a_2.e(companion, onPositioned);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 outerPolicy = g0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, outerModifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            e3_2 colorsLocal = z0.d0_2.a;
            // The inner box and the menu both take the n field of the value read for z0.d0_2.a as
            // background, each with shape v1.g0_2.a.
            long background = ((z0.b0_2) composer.l(colorsLocal)).n;
            v1.f0_2 rectangle = v1.g0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, background, rectangle);
            boolean densityChanged1 = composer.h(density);
            Object innerPositionedValue = composer.Q();
            if (densityChanged1 || innerPositionedValue == empty) {
                innerPositionedValue = new PositionStateUpdater(density, menuWidth, 1);
                composer.n0(innerPositionedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.layout.a_2.e(
                    backgroundModifier, (kotlin.jvm.functions.Function1) innerPositionedValue), interactionSource,
                    (f1_2) composer.l(androidx.compose.foundation.d_2.a));
            Boolean pointerKey = Boolean.TRUE;
            boolean expandedChanged = composer.h(expanded);
            Object pressValue = composer.Q();
            if (expandedChanged || pressValue == empty) {
                pressValue = new PointerInputHandlers(0, expanded, interactionSource);
                composer.n0(pressValue);
            }
            Modifier pressModifier = g2.f0_2.b(clickableModifier, pointerKey, (PointerInputEventHandler) pressValue);
            p0_2 innerPolicy = g0.q_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, pressModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // dirty >> 6 & 0x70 moves content's slot (bits 10-12) to bits 4-6, and 6 fills the
            // lowest slot; a changed content (2048) gives 32, so contentFlags is 38.
            Integer contentFlags = dirty >> 6 & 0x70 | 6;
            content.b(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.r(true);
            boolean menuExpanded = (Boolean) expanded.getValue();
            // Menu offset packed as two floats: x = 0, y = 6.
            long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL;
            Modifier menuModifier = androidx.compose.foundation.a_2.b(companion,
                    ((z0.b0_2) composer.l(colorsLocal)).n, rectangle);
            boolean expandedChanged1 = composer.h(expanded);
            Object dismissValue = composer.Q();
            if (expandedChanged1 || dismissValue == empty) {
                dismissValue = new ToggleStateAction(expanded, 2);
                composer.n0(dismissValue);
            }
            // z0.m_2.a receives the expanded value read in this pass, ToggleStateAction variant 2
            // on expanded as the dismiss action, the menu background, the packed offset and
            // DropDownItemsContent built from the list and expanded.
            z0.m_2.a(menuExpanded, (kotlin.jvm.functions.Function0) dismissValue, menuModifier, offset, null, null, null, 0L, 0.0F, 0.0F,
                    k1.d_2.e(-1266004624, new app.devicecontrol.DropDownItemsContent(list, expanded), composer),
                    composer, 3072);
            composer.r(true);
            modifier1 = companion;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new k1.RestartLambda(list, modifier1, onItemClick, content, changed);
        }
    }

    // Converts a pixel value to dp using the current density.
    public static final float pxToDp(float px, androidx.compose.runtime.s_2 composer) {
        // The density is read on every call; a density of 2.5 turns 100 px into 40, and a zero
        // density would make the result infinite or NaN under float division.
        return px / ((j3.c_2) composer.l(n2.c1_2.h)).getDensity();
    }

    /** The home screen's long-press sheet (DeviceListComposables.GroupDetailScreen); drawn by app.devicecontrol.HomeSheets. */
    public static final void PressedItemsSheet(String title, java.util.List items, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            Object unused1, Object unused2, androidx.compose.runtime.s_2 composer, int changed) {
        // Only title, items, visible and onDismiss are forwarded; the two Object arguments and
        // changed are dropped, and HomeSheets always receives 0 as its last argument.
        app.devicecontrol.HomeSheets.PressedItemsSheet(title, items, visible, onDismiss, androidx.compose.runtime.s_2.real(composer), 0);
    }

    /** The home screen's top-bar menu (DeviceListComposables.HomeSetDevices); drawn by app.devicecontrol.HomeSheets. */
    public static final void HomeSetList(Modifier modifier, int iconRes, java.util.List items, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        // modifier, iconRes and items go on to HomeSheets.HomeSetList with the last argument fixed
        // at 0; changed and defaults are not forwarded.
        app.devicecontrol.HomeSheets.HomeSetList(o1.p_2.un(modifier), iconRes, items, androidx.compose.runtime.s_2.real(composer), 0);
    }
}
