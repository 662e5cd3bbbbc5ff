package app.ui.device;

import androidx.compose.ui.Modifier;

import callbacks.DefaultCallback;
import com.google.android.gms.internal.measurement.q5_2;
import content.SectionContent;
import control.ControlAction;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import menu.MenuSections;
import app.ui2.MenuState;
import nodes.NodeUpdates;
import scroll.ScrollStates;
import selector.SelectorState;
import selectorstate.SelectorStates;

import java.util.ArrayList;
import java.util.List;

public abstract class AcControlComponents {
    public static final k1.c_2 sharedContent;
    public static final k1.c_2 extraContent;

    /**
     * Builds the screen as a scrolling column. It holds a weighted box (mode background, titled
     * selector section, HistoryItemRow), then the timer settings, then a bottom column with the
     * action panel. Bits 0 to 30 of defaults mark parameters 0 to 30 as omitted, and bits 0 to 2
     * of defaults1 mark parameters 31 to 33. For example, onFourthPanelAction is parameter 31, so
     * it counts as defaulted when defaults1 & 1 is set.
     */
    public static final void AcControlContent(SelectorState selectorState, MenuState nameMenuState,
            MenuState timerMenuState, String deviceName, boolean enabled, int mode, Function0 onDeviceNameClick,
            List selectorItems, Function1 onSelectorChange, String temperature, boolean showLabel,
            int temperatureIndex, List temperatureOptions, boolean autoTemperature,
            Function1 onTemperatureSelected, Function1 onTemperatureChange, boolean autoTimeOn, String timeText,
            String durationText, Function0 onTimeClick, Function0 onDurationClick, Function1 onTimerChange,
            ControlAction firstAction, ControlAction secondAction, ControlAction thirdAction,
            ControlAction fourthAction, boolean actionsEnabled, String remainingTimeText,
            Function0 onFirstPanelAction, Function0 onSecondPanelAction, Function0 onThirdPanelAction,
            Function0 onFourthPanelAction, Function0 onFifthPanelAction, Function0 onSixthPanelAction,
            androidx.compose.runtime.s_2 composer, int changed, int changed1, int defaults, int defaults1) {
        composer.e0(-1510108907);
        // Each parameter owns a 3-bit slot: slot i covers bits 3i+1 to 3i+3, and bit 0 is left for
        // the caller's flag. dirty holds parameters 0 to 9, dirty1 holds 10 to 19, dirty2 holds 20
        // to 29 and dirty3 holds 30 to 33. A slot reads 0b110 when defaulted, 0b100 when the check
        // call returns true, and 0b010 otherwise. selectorState is an exception: when defaulted it
        // gets 0b010, and the slot is cleared once the default is resolved.
        int dirty = changed | ((defaults & 1) == 0 && composer.h(selectorState) ? 4 : 2);
        int nameMenuDefault = defaults & 2;
        if (nameMenuDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(nameMenuState == null ? -1 : nameMenuState.ordinal()) ? 32 : 16;
        }
        int timerMenuDefault = defaults & 4;
        if (timerMenuDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(timerMenuState == null ? -1 : timerMenuState.ordinal()) ? 256 : 128;
        }
        int deviceNameDefault = defaults & 8;
        String resolvedDeviceName = deviceName;
        if (deviceNameDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(deviceName) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int modeDefault = defaults & 0x20;
        if (modeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(mode) ? 131072 : 65536;
        }
        int onDeviceNameClickDefault = defaults & 0x40;
        Function0 resolvedOnDeviceNameClick = onDeviceNameClick;
        if (onDeviceNameClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.j(onDeviceNameClick) ? 1048576 : 524288;
        }
        int selectorItemsDefault = defaults & 0x80;
        if (selectorItemsDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(selectorItems) ? 8388608 : 4194304;
        }
        int onSelectorChangeDefault = defaults & 0x100;
        if (onSelectorChangeDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onSelectorChange) ? 67108864 : 33554432;
        }
        int temperatureDefault = defaults & 0x200;
        if (temperatureDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(temperature) ? 536870912 : 268435456;
        }
        int showLabelDefault = defaults & 0x400;
        // Unlike dirty and dirty2, dirty1 and dirty3 start from zero and fold in no caller mask.
        int dirty1;
        if (showLabelDefault != 0) {
            dirty1 = 6;
        } else if (composer.i(showLabel)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int temperatureIndexDefault = defaults & 0x800;
        if (temperatureIndexDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.f(temperatureIndex) ? 32 : 16;
        }
        // As with selectorState, a defaulted temperatureOptions gets 0b010 here, and the slot is
        // cleared when the default list is built.
        dirty1 |= (defaults & 0x1000) == 0 && composer.j(temperatureOptions) ? 256 : 128;
        int autoTemperatureDefault = defaults & 0x2000;
        if (autoTemperatureDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.i(autoTemperature) ? 2048 : 1024;
        }
        int onTemperatureSelectedDefault = defaults & 0x4000;
        if (onTemperatureSelectedDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onTemperatureSelected) ? 16384 : 8192;
        }
        int onTemperatureChangeDefault = defaults & 0x8000;
        if (onTemperatureChangeDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(onTemperatureChange) ? 131072 : 65536;
        }
        int autoTimeOnDefault = defaults & 0x10000;
        if (autoTimeOnDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.i(autoTimeOn) ? 1048576 : 524288;
        }
        int timeTextDefault = defaults & 0x20000;
        if (timeTextDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.h(timeText) ? 8388608 : 4194304;
        }
        int durationTextDefault = defaults & 0x40000;
        if (durationTextDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.h(durationText) ? 67108864 : 33554432;
        }
        int onTimeClickDefault = defaults & 0x80000;
        if (onTimeClickDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onTimeClick) ? 536870912 : 268435456;
        }
        int onDurationClickDefault = defaults & 0x100000;
        int dirty2;
        if (onDurationClickDefault != 0) {
            // changed1 carries the caller's flags for parameters 20 to 29, in the same slot layout
            // as dirty2.
            dirty2 = changed1 | 6;
        } else {
            dirty2 = changed1 | (composer.j(onDurationClick) ? 4 : 2);
        }
        int onTimerChangeDefault = defaults & 0x200000;
        if (onTimerChangeDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onTimerChange) ? 32 : 16;
        }
        // For the four action parameters, the top bit of the caller's slot picks the check. For
        // firstAction (slot 2 of changed1) that bit is 0x200. When it is set, composer.j is used
        // instead of composer.h.
        dirty2 |= (defaults & 0x400000) == 0
                && ((changed1 & 0x200) == 0 ? composer.h(firstAction) : composer.j(firstAction)) ? 256 : 128;
        dirty2 |= (defaults & 0x800000) == 0
                && ((changed1 & 0x1000) == 0 ? composer.h(secondAction) : composer.j(secondAction)) ? 2048 : 1024;
        dirty2 |= (defaults & 0x1000000) == 0
                && ((changed1 & 0x8000) == 0 ? composer.h(thirdAction) : composer.j(thirdAction)) ? 16384 : 8192;
        dirty2 |= (defaults & 0x2000000) == 0
                && ((changed1 & 0x40000) == 0 ? composer.h(fourthAction) : composer.j(fourthAction)) ? 131072
                        : 65536;
        int actionsEnabledDefault = defaults & 0x4000000;
        if (actionsEnabledDefault != 0) {
            dirty2 |= 0x180000;
        } else {
            dirty2 |= composer.i(actionsEnabled) ? 1048576 : 524288;
        }
        int remainingTimeDefault = defaults & 0x8000000;
        if (remainingTimeDefault != 0) {
            dirty2 |= 0xc00000;
        } else {
            dirty2 |= composer.h(remainingTimeText) ? 8388608 : 4194304;
        }
        int onFirstPanelActionDefault = defaults & 0x10000000;
        if (onFirstPanelActionDefault != 0) {
            dirty2 |= 0x6000000;
        } else {
            // The ternary is inverted here and at the fifth panel action, but the result is the
            // same: 67108864 when the check is true, 33554432 when it is false.
            dirty2 |= !composer.j(onFirstPanelAction) ? 33554432 : 67108864;
        }
        int onSecondPanelActionDefault = defaults & 0x20000000;
        if (onSecondPanelActionDefault != 0) {
            dirty2 |= 0x30000000;
        } else {
            dirty2 |= composer.j(onSecondPanelAction) ? 536870912 : 268435456;
        }
        int onThirdPanelActionDefault = defaults & 0x40000000;
        int dirty3;
        // dirty3 uses only four slots, for parameters 30 to 33, so its skip mask below is 0x493
        // rather than the full 10-slot mask.
        if (onThirdPanelActionDefault != 0) {
            dirty3 = 6;
        } else if (composer.j(onThirdPanelAction)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        int onFourthPanelActionDefault = defaults1 & 1;
        if (onFourthPanelActionDefault != 0) {
            dirty3 |= 0x30;
        } else {
            dirty3 |= composer.j(onFourthPanelAction) ? 32 : 16;
        }
        int onFifthPanelActionDefault = defaults1 & 2;
        if (onFifthPanelActionDefault != 0) {
            dirty3 |= 0x180;
        } else {
            dirty3 |= !composer.j(onFifthPanelAction) ? 128 : 256;
        }
        int onSixthPanelActionDefault = defaults1 & 4;
        if (onSixthPanelActionDefault != 0) {
            dirty3 |= 0xc00;
        } else {
            dirty3 |= composer.j(onSixthPanelAction) ? 2048 : 1024;
        }
        List resolvedTemperatures;
        ControlAction resolvedThirdAction;
        Function0 resolvedOnFourthPanelAction;
        String resolvedDuration;
        Function0 resolvedOnFifthPanelAction;
        SelectorState resolvedState;
        Function0 resolvedOnSixthPanelAction;
        ControlAction resolvedFirstAction;
        ControlAction resolvedFourthAction;
        Function0 resolvedOnSecondPanelAction;
        String resolvedTemperature;
        Function0 resolvedOnThirdPanelAction;
        Function0 resolvedOnDurationClick;
        Function1 resolvedOnTimerChange;
        MenuState resolvedNameMenu;
        String resolvedTime;
        Function1 resolvedOnTemperatureSelected;
        MenuState resolvedTimerMenu;
        List resolvedItems;
        ControlAction resolvedSecondAction;
        String resolvedRemainingTime;
        Function0 resolvedOnFirstPanelAction;
        Function0 resolvedOnTimeClick;
        Function1 resolvedOnTemperatureChange;
        Function1 resolvedOnSelectorChange;
        // 0x12492493 keeps bit 0 and the 0b010 bit of every slot. The comparison value 306783378
        // is 0x12492492, the same mask without bit 0. So the body runs when bit 0 is set, or when
        // any slot lacks its 0b010 bit, as a slot holding 0b100 does. Defaulted slots hold 0b110,
        // which keeps that bit, so they alone do not force the body.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.Y();
            // On this path the caller's values are used as given, even for omitted parameters.
            // Only the slots of the six parameters whose defaults are built from remembered
            // objects are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x800000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x1000000) != 0) {
                    dirty2 &= ~0xe000;
                }
                dirty2 = (defaults & 0x2000000) != 0 ? dirty2 & ~0x70000 : dirty2;
                resolvedNameMenu = nameMenuState;
                resolvedTimerMenu = timerMenuState;
                resolvedTemperature = temperature;
                resolvedTemperatures = temperatureOptions;
                resolvedTime = timeText;
                resolvedDuration = durationText;
                resolvedOnTimeClick = onTimeClick;
                resolvedOnDurationClick = onDurationClick;
                resolvedOnTimerChange = onTimerChange;
                resolvedFirstAction = firstAction;
                resolvedSecondAction = secondAction;
                resolvedThirdAction = thirdAction;
                resolvedFourthAction = fourthAction;
                resolvedRemainingTime = remainingTimeText;
                resolvedOnFirstPanelAction = onFirstPanelAction;
                resolvedOnSecondPanelAction = onSecondPanelAction;
                resolvedOnThirdPanelAction = onThirdPanelAction;
                resolvedOnFourthPanelAction = onFourthPanelAction;
                resolvedOnFifthPanelAction = onFifthPanelAction;
                resolvedOnSixthPanelAction = onSixthPanelAction;
                resolvedState = selectorState;
                resolvedItems = selectorItems;
                resolvedOnSelectorChange = onSelectorChange;
                resolvedOnTemperatureSelected = onTemperatureSelected;
                resolvedOnTemperatureChange = onTemperatureChange;
            } else {
                // Fill in the default arguments the caller left out.
                int stateDefault = defaults & 1;
                // Each default block reads composer.Q() and, when it returns this sentinel,
                // creates an object and stores it with composer.n0, so later runs get the stored
                // object back. Keep the number and order of these blocks the same on every run: a
                // block that ran only on some paths would shift the values read back by the blocks
                // after it.
                androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                if (stateDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(23);
                        composer.n0(remembered);
                    }
                    resolvedState = SelectorStates.rememberSelectorState((Function1) remembered, composer);
                    // The slot is cleared because the value now comes from the remembered default
                    // rather than from the caller.
                    dirty &= ~0xe;
                } else {
                    resolvedState = selectorState;
                }
                if (nameMenuDefault != 0) {
                    resolvedNameMenu = MenuState.NONE;
                } else {
                    resolvedNameMenu = nameMenuState;
                }
                if (timerMenuDefault != 0) {
                    resolvedTimerMenu = MenuState.NONE;
                } else {
                    resolvedTimerMenu = timerMenuState;
                }
                if (deviceNameDefault != 0) {
                    resolvedDeviceName = "\u8bbe\u5907\u540d\u79f0";
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (modeDefault != 0) {
                    mode = 1;
                }
                if (onDeviceNameClickDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnDeviceNameClick = (Function0) remembered;
                }
                // An omitted selector list becomes an empty list, never null.
                resolvedItems = selectorItemsDefault != 0 ? EmptyList.INSTANCE : selectorItems;
                if (onSelectorChangeDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(24);
                        composer.n0(remembered);
                    }
                    resolvedOnSelectorChange = (Function1) remembered;
                } else {
                    resolvedOnSelectorChange = onSelectorChange;
                }
                if (temperatureDefault != 0) {
                    // The default text does not follow temperatureIndex. With both defaulted, the
                    // index is 0, which in the default list is "16", while the text shows "28°".
                    resolvedTemperature = "28\u00b0";
                } else {
                    resolvedTemperature = temperature;
                }
                if (showLabelDefault != 0) {
                    showLabel = true;
                }
                if (temperatureIndexDefault != 0) {
                    temperatureIndex = 0;
                }
                if ((defaults & 0x1000) != 0) {
                    // Temperatures 16 to 32 as strings.
                    ArrayList<String> temperatureList = new ArrayList<>(17);
                    resolvedTemperatures = temperatureList;
                    // Index i holds i + 16, so index 0 is "16", index 12 is "28" and index 16 is
                    // "32". That is 17 entries, matching the initial capacity.
                    for (int index = 0; index < 17; index++) {
                        temperatureList.add(String.valueOf(index + 16));
                    }
                    dirty1 &= ~0x380;
                } else {
                    resolvedTemperatures = temperatureOptions;
                }
                if (autoTemperatureDefault != 0) {
                    autoTemperature = false;
                }
                if (onTemperatureSelectedDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(21);
                        composer.n0(remembered);
                    }
                    resolvedOnTemperatureSelected = (Function1) remembered;
                } else {
                    resolvedOnTemperatureSelected = onTemperatureSelected;
                }
                if (onTemperatureChangeDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(25);
                        composer.n0(remembered);
                    }
                    resolvedOnTemperatureChange = (Function1) remembered;
                } else {
                    resolvedOnTemperatureChange = onTemperatureChange;
                }
                // An omitted autoTimeOn is false.
                autoTimeOn = autoTimeOnDefault != 0 ? false : autoTimeOn;
                if (timeTextDefault != 0) {
                    resolvedTime = "00:00:00";
                } else {
                    resolvedTime = timeText;
                }
                if (durationTextDefault != 0) {
                    resolvedDuration = "Duration";
                } else {
                    resolvedDuration = durationText;
                }
                if (onTimeClickDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnTimeClick = (Function0) remembered;
                } else {
                    resolvedOnTimeClick = onTimeClick;
                }
                if (onDurationClickDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnDurationClick = (Function0) remembered;
                } else {
                    resolvedOnDurationClick = onDurationClick;
                }
                if (onTimerChangeDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(26);
                        composer.n0(remembered);
                    }
                    resolvedOnTimerChange = (Function1) remembered;
                } else {
                    resolvedOnTimerChange = onTimerChange;
                }
                if ((defaults & 0x400000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each omitted action gets its own remembered callback slot, even though all
                    // four are created from the same constructor argument.
                    resolvedFirstAction = new ControlAction(null, null, 0, 0, 0, onClick, 127);
                    dirty2 &= ~0x380;
                } else {
                    resolvedFirstAction = firstAction;
                }
                if ((defaults & 0x800000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedSecondAction = new ControlAction(null, null, 0, 0, 0, onClick, 127);
                    dirty2 &= ~0x1c00;
                } else {
                    resolvedSecondAction = secondAction;
                }
                if ((defaults & 0x1000000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedThirdAction = new ControlAction(null, null, 0, 0, 0, onClick, 127);
                    dirty2 &= ~0xe000;
                } else {
                    resolvedThirdAction = thirdAction;
                }
                if ((defaults & 0x2000000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    resolvedFourthAction = new ControlAction(null, null, 0, 0, 0, onClick, 127);
                    dirty2 = ~0x70000 & dirty2;
                } else {
                    resolvedFourthAction = fourthAction;
                }
                if (actionsEnabledDefault != 0) {
                    actionsEnabled = true;
                }
                if (remainingTimeDefault != 0) {
                    resolvedRemainingTime = "1 Hours 1 Min";
                } else {
                    resolvedRemainingTime = remainingTimeText;
                }
                if (onFirstPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnFirstPanelAction = (Function0) remembered;
                } else {
                    resolvedOnFirstPanelAction = onFirstPanelAction;
                }
                if (onSecondPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnSecondPanelAction = (Function0) remembered;
                } else {
                    resolvedOnSecondPanelAction = onSecondPanelAction;
                }
                if (onThirdPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnThirdPanelAction = (Function0) remembered;
                } else {
                    resolvedOnThirdPanelAction = onThirdPanelAction;
                }
                if (onFourthPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnFourthPanelAction = (Function0) remembered;
                } else {
                    resolvedOnFourthPanelAction = onFourthPanelAction;
                }
                if (onFifthPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnFifthPanelAction = (Function0) remembered;
                } else {
                    resolvedOnFifthPanelAction = onFifthPanelAction;
                }
                if (onSixthPanelActionDefault != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    resolvedOnSixthPanelAction = (Function0) remembered;
                } else {
                    resolvedOnSixthPanelAction = onSixthPanelAction;
                }
            }
            composer.s();
            // Outer column: fills the screen and scrolls vertically.
            a0.l2_2 scrollState = ScrollStates.rememberScrollState(composer);
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.gestures.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), scrollState, c0.i1_2.Vertical, false,
                    false, null, 60);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedColumn = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash is written only when composer.S is set or the stored value differs. The
            // same pattern repeats for every node below.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeOf(keyHash))) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            // Weighted box with the mode background and the upper sections.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weightedBoxModifier = q5_2.c(1.0F, boxModifier, true);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocalMap = composer.n();
            Modifier materializedBox = o1.a_2.c(composer, weightedBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeOf(boxKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
            // Shifting right by 12 moves the enabled slot (bits 13 to 15) into slot 0 and the mode
            // slot (bits 16 to 18) into slot 1. The mask 0x7e keeps exactly those two slots.
            // enabledFlag keeps only the enabled slot for the action panel.
            int enabledFlags = dirty >> 12;
            int enabledFlag = enabledFlags & 0xe;
            AirModeBackground(mode, enabledFlags & 0x7e, composer, enabled);
            Modifier innerColumnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.z_2 innerColumnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
            Modifier materializedInner = o1.a_2.c(composer, innerColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeOf(innerKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedInner);
            Modifier sectionModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            k1.c_2 sectionContent = k1.d_2.e(-1918212262,
                    new SectionContent(resolvedState, resolvedNameMenu, resolvedItems, resolvedOnSelectorChange, 12),
                    composer);
            // Shifting right by 9 moves deviceName (slot 3) into slot 0 and onDeviceNameClick
            // (slot 6) into slot 3, which is masked with 0x1c00. 0x6030 fills slots 1 and 4, the
            // modifier and section content built here. Slot 2, for the literal 0, stays clear.
            int titleFlags = dirty >> 9;
            MenuSections.TitledSection(resolvedDeviceName, sectionModifier, 0, resolvedOnDeviceNameClick,
                    sectionContent, composer, titleFlags & 0xe | 0x6030 | titleFlags & 0x1c00);
            Modifier temperatureModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weightedTemperatureModifier = q5_2.c(1.0F, temperatureModifier, true);
            // Shifting dirty1 left by 6 moves slot k to slot k + 2. Shifting left by 9 moves slot
            // k to slot k + 3. For example, showLabel moves from slot 0 to slot 2 (0x380), and
            // onTemperatureChange moves from slot 5 to slot 8 (0xe000000). The temperature text
            // moves from slot 9 of dirty to slot 1 (>> 24, mask 0x70). enabled moves from slot 4
            // to slot 6 (<< 6, mask 0x380000).
            int shiftedBy6 = dirty1 << 6;
            int shiftedBy9 = dirty1 << 9;
            HistoryItemRow(weightedTemperatureModifier, resolvedTemperature, showLabel, temperatureIndex,
                    resolvedTemperatures, autoTemperature, enabled, resolvedOnTemperatureSelected,
                    resolvedOnTemperatureChange, composer,
                    dirty >> 24 & 0x70 | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00 | 0xe000 & shiftedBy6
                    | shiftedBy6 & 0x70000 | dirty << 6 & 0x380000 | 0x1c00000 & shiftedBy9
                    | shiftedBy9 & 0xe000000);
            composer.r(true);
            composer.r(true);
            // Shifting dirty1 right by 15 moves slot k to slot k - 5, so timeText, durationText
            // and onTimeClick land in slots 2 to 4. autoTimeOn comes from slot 6 (>> 18) and
            // enabled from titleFlags slot 1. From dirty2, onDurationClick lands in slot 5 (<< 15)
            // and onTimerChange in slot 7 (<< 18). From dirty, timerMenu lands in slot 6 (<< 12).
            int timerFlags = dirty1 >> 15;
            showTimerSettingsContent(autoTimeOn, enabled, resolvedTime, resolvedDuration, resolvedOnTimeClick,
                    resolvedOnDurationClick, resolvedTimerMenu, resolvedOnTimerChange, composer,
                    timerFlags & 0x380 | (dirty1 >> 18 & 0xe | titleFlags & 0x70) | timerFlags & 0x1c00
                    | 0xe000 & timerFlags | dirty2 << 15 & 0x70000 | dirty << 12 & 0x380000
                    | dirty2 << 18 & 0x1c00000);
            // Bottom column with the action panel.
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
            g0.z_2 panelPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 panelLocalMap = composer.n();
            Modifier materializedPanel = o1.a_2.c(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, panelPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, panelLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeOf(panelKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedPanel);
            // Shifting dirty2 right by 3 moves slot k to slot k - 1, so firstAction through
            // remainingTime land in slots 1 to 6. Slots 1 to 4 also get their top bit (0x40,
            // 0x200, 0x1000, 0x8000) set. This is the same bit this function reads from changed1
            // to choose between composer.h and composer.j for its own action parameters. Shifting
            // dirty3 left by 18 puts the fourth to sixth panel callbacks in slots 7 to 9. The
            // second mask carries the first to third panel callbacks in slots 0 to 2.
            int actionFlags = dirty2 >> 3;
            int callbackFlags = dirty3 << 18;
            ControlActionsPanel(enabled, resolvedFirstAction, resolvedSecondAction, resolvedThirdAction,
                    resolvedFourthAction, actionsEnabled, resolvedRemainingTime, resolvedOnFourthPanelAction,
                    resolvedOnFifthPanelAction, resolvedOnSixthPanelAction, resolvedOnFirstPanelAction,
                    resolvedOnSecondPanelAction, resolvedOnThirdPanelAction, composer,
                    enabledFlag | 0x40 | actionFlags & 0x70 | 0x200 | actionFlags & 0x380 | 0x1000
                    | actionFlags & 0x1c00 | 0x8000 | 0xe000 & actionFlags | 0x70000 & actionFlags
                    | actionFlags & 0x380000 | 0x1c00000 & callbackFlags | 0xe000000 & callbackFlags
                    | callbackFlags & 0x70000000,
                    dirty2 >> 24 & 0x7e | dirty3 << 6 & 0x380);
            composer.r(true);
            composer.r(true);
        } else {
            // When the body is skipped, every parameter is kept as passed and no default is
            // resolved.
            composer.W();
            resolvedState = selectorState;
            resolvedNameMenu = nameMenuState;
            resolvedTimerMenu = timerMenuState;
            resolvedTemperature = temperature;
            resolvedOnTemperatureChange = onTemperatureChange;
            resolvedTime = timeText;
            resolvedDuration = durationText;
            resolvedOnTimeClick = onTimeClick;
            resolvedOnDurationClick = onDurationClick;
            resolvedOnTimerChange = onTimerChange;
            resolvedFirstAction = firstAction;
            resolvedSecondAction = secondAction;
            resolvedThirdAction = thirdAction;
            resolvedFourthAction = fourthAction;
            resolvedRemainingTime = remainingTimeText;
            resolvedOnFirstPanelAction = onFirstPanelAction;
            resolvedOnSecondPanelAction = onSecondPanelAction;
            resolvedOnThirdPanelAction = onThirdPanelAction;
            resolvedOnFourthPanelAction = onFourthPanelAction;
            resolvedOnFifthPanelAction = onFifthPanelAction;
            resolvedOnSixthPanelAction = onSixthPanelAction;
            resolvedItems = selectorItems;
            resolvedOnSelectorChange = onSelectorChange;
            resolvedTemperatures = temperatureOptions;
            resolvedOnTemperatureSelected = onTemperatureSelected;
        }
        // The restart call gets the resolved values together with the original changed and
        // defaults masks. A parameter that was omitted therefore still counts as defaulted on the
        // next run, and its default is resolved again from the remembered slots.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AcControlContentRestart(resolvedState, resolvedNameMenu, resolvedTimerMenu,
                    resolvedDeviceName, enabled, mode, resolvedOnDeviceNameClick, resolvedItems,
                    resolvedOnSelectorChange, resolvedTemperature, showLabel, temperatureIndex, resolvedTemperatures,
                    autoTemperature, resolvedOnTemperatureSelected, resolvedOnTemperatureChange, autoTimeOn,
                    resolvedTime, resolvedDuration, resolvedOnTimeClick, resolvedOnDurationClick,
                    resolvedOnTimerChange, resolvedFirstAction, resolvedSecondAction, resolvedThirdAction,
                    resolvedFourthAction, actionsEnabled, resolvedRemainingTime, resolvedOnFirstPanelAction,
                    resolvedOnSecondPanelAction, resolvedOnThirdPanelAction, resolvedOnFourthPanelAction,
                    resolvedOnFifthPanelAction, resolvedOnSixthPanelAction, changed, changed1, defaults, defaults1);
        }
    }
}
