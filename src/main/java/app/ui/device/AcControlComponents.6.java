package app.ui.device;

import androidx.compose.ui.Modifier;
import com.zaldelor.smarthome.R;

import app.aircondition.AcActionItem;
import callback.ValueCallbacks;
import widget.TitleBars;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the air-conditioner schedule editor composable and its default values.
 */
public abstract class AcControlComponents {
    public static final k1.c_2 composableContent;

    /**
     * Bit i of defaults marks parameter i as defaulted: modifier is 0x1, deviceName 0x2, up to
     * onRepeatClick at 0x200000. Changed flags use 3 bits per parameter starting at bit 1, ten per
     * int. For example, deviceName (parameter 1) sits in bits 4-6, so a default sets 0x30 there.
     */
    public static final void AcScheduleEditor(Modifier modifier, String deviceName, boolean powerOn, int hour, int minute,
            boolean repeat, byte repeatDays, String repeatLabel, int temperature, boolean temperatureEnabled,
            List temperatures, AcActionItem fanItem, AcActionItem modeItem, dn.a_2 onSave, dn.a_2 onBack,
            dn.k onPowerChange, dn.a_2 onTimeClick, dn.k onRepeatChange, dn.k onTemperatureChange, dn.a_2 onFanClick,
            dn.a_2 onModeClick, dn.a_2 onRepeatClick, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        composer.e0(-1654527244);
        // Changed flags for the first ten parameters
        int defModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Only the modifier slot keeps flags the caller already supplied; every other slot is
        // always recomputed here.
        if (defModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defDeviceName = defaults & 2;
        String currentDeviceName;
        if (defDeviceName != 0) {
            dirty |= 0x30;
            currentDeviceName = deviceName;
        } else {
            currentDeviceName = deviceName;
            dirty |= composer.h(deviceName) ? 32 : 16;
        }
        int defPowerOn = defaults & 4;
        if (defPowerOn != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(powerOn) ? 256 : 128;
        }
        int defHour = defaults & 8;
        if (defHour != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(hour) ? 2048 : 1024;
        }
        int defMinute = defaults & 0x10;
        if (defMinute != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(minute) ? 16384 : 8192;
        }
        int defRepeat = defaults & 0x20;
        if (defRepeat != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(repeat) ? 131072 : 65536;
        }
        int defRepeatDays = defaults & 0x40;
        if (defRepeatDays != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.c(repeatDays) ? 1048576 : 524288;
        }
        int defRepeatLabel = defaults & 0x80;
        if (defRepeatLabel != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(repeatLabel) ? 8388608 : 4194304;
        }
        int defTemperature = defaults & 0x100;
        if (defTemperature != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.f(temperature) ? 67108864 : 33554432;
        }
        int defTemperatureEnabled = defaults & 0x200;
        if (defTemperatureEnabled != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(temperatureEnabled) ? 536870912 : 268435456;
        }
        // Changed flags for the next ten parameters
        int dirty1 = 2 | ((defaults & 0x800) == 0 && composer.j(fanItem) ? 32 : 16)
                | ((defaults & 0x1000) == 0 && composer.j(modeItem) ? 256 : 128);
        int defOnSave = defaults & 0x2000;
        if (defOnSave != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(onSave) ? 2048 : 1024;
        }
        int defOnBack = defaults & 0x4000;
        if (defOnBack != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onBack) ? 16384 : 8192;
        }
        int defOnPowerChange = defaults & 0x8000;
        if (defOnPowerChange != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(onPowerChange) ? 131072 : 65536;
        }
        int defOnTimeClick = defaults & 0x10000;
        if (defOnTimeClick != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.j(onTimeClick) ? 1048576 : 524288;
        }
        int defOnRepeatChange = defaults & 0x20000;
        if (defOnRepeatChange != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.j(onRepeatChange) ? 8388608 : 4194304;
        }
        int defOnTemperatureChange = defaults & 0x40000;
        if (defOnTemperatureChange != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.j(onTemperatureChange) ? 67108864 : 33554432;
        }
        int defOnFanClick = defaults & 0x80000;
        if (defOnFanClick != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onFanClick) ? 536870912 : 268435456;
        }
        // Changed flags for the last two parameters
        int dirty2 = 2;
        // dirty2 starts at 2, the unchanged value. A defaulted onModeClick makes it 6, and a
        // changed onModeClick makes it 4.
        int defOnModeClick = defaults & 0x100000;
        if (defOnModeClick != 0) {
            dirty2 = 6;
        } else if (composer.j(onModeClick)) {
            dirty2 = 4;
        }
        int defOnRepeatClick = defaults & 0x200000;
        if (defOnRepeatClick != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onRepeatClick) ? 32 : 16;
        }
        String currentRepeatLabel;
        List currentTemperatures;
        dn.k currentOnPowerChange;
        dn.k currentOnRepeatChange;
        dn.a_2 currentOnFanClick;
        dn.a_2 currentOnRepeatClick;
        dn.a_2 currentOnBack;
        dn.a_2 currentOnSave;
        AcActionItem currentModeItem;
        AcActionItem currentFanItem;
        dn.a_2 currentOnTimeClick;
        dn.k currentOnTemperatureChange;
        dn.a_2 currentOnModeClick;
        // The second argument is false only when every 3-bit slot holds 2 or 6 and bit 0 of dirty
        // is clear. The mask 0x12492493 picks bit 0 plus the low bit of each slot. 306783378 is
        // 0x12492492, that low bit set in all ten slots. A slot holding 4 (changed) makes it true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.Y();
            o1.p_2 modifierCompanion = o1.p_2.a;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            int dirtyDefaults;
            // With bit 0 of changed set and composer.C() false, the values passed in are used as
            // given and no defaults are filled in. Only the dirty slots of defaulted fanItem and
            // modeItem are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // ~0xe clears the temperatures slot (bits 1-3). ~0x7e also clears fanItem's slot,
                // and ~0x380 clears modeItem's.
                int skippedDirty = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    skippedDirty = dirty1 & ~0x7e;
                }
                dirtyDefaults = (defaults & 0x1000) != 0 ? skippedDirty & ~0x380 : skippedDirty;
                currentTemperatures = temperatures;
                currentModeItem = modeItem;
                currentOnSave = onSave;
                currentOnBack = onBack;
                currentOnPowerChange = onPowerChange;
                currentOnTimeClick = onTimeClick;
                currentOnRepeatChange = onRepeatChange;
                currentOnTemperatureChange = onTemperatureChange;
                currentOnFanClick = onFanClick;
                currentOnModeClick = onModeClick;
                currentOnRepeatClick = onRepeatClick;
                currentRepeatLabel = repeatLabel;
                currentFanItem = fanItem;
            } else {
                // Each parameter whose defaults bit is set is replaced by its default value here.
                if (defModifier != 0) {
                    currentModifier = modifierCompanion;
                }
                if (defDeviceName != 0) {
                    // A fixed default title is used when deviceName is defaulted.
                    currentDeviceName = "\u8bbe\u5907\u540d\u79f0";
                }
                if (defPowerOn != 0) {
                    powerOn = true;
                }
                if (defHour != 0) {
                    hour = 0;
                }
                minute = defMinute != 0 ? 0 : minute;
                if (defRepeat != 0) {
                    repeat = true;
                }
                if (defRepeatDays != 0) {
                    repeatDays = 0;
                }
                if (defRepeatLabel != 0) {
                    currentRepeatLabel = "";
                } else {
                    currentRepeatLabel = repeatLabel;
                }
                temperature = defTemperature != 0 ? 0 : temperature;
                temperatureEnabled = defTemperatureEnabled != 0 ? true : temperatureEnabled;
                // Default temperature options: "16" to "32"
                ArrayList<String> temperatureList = new ArrayList<>(17);
                currentTemperatures = temperatureList;
                for (int index = 0; index < 17; index++) {
                    temperatureList.add(String.valueOf(index + 16));
                }
                // Same slot clearing as above, applied to the copy that the later change checks
                // read.
                dirtyDefaults = dirty1 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    // Each default callback is created only while the stored slot is empty. Later
                    // passes get the same instance back, so its identity stays stable across
                    // recompositions.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    dn.a_2 itemAction = (dn.a_2) remembered;
                    currentFanItem = new AcActionItem(null, null, 0, 0, R.drawable.ic_device_ac_fan_low, itemAction,
                            95);
                    dirtyDefaults = dirty1 & ~0x7e;
                } else {
                    currentFanItem = fanItem;
                }
                if ((defaults & 0x1000) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    dn.a_2 itemAction = (dn.a_2) remembered;
                    currentModeItem = new AcActionItem(null, null, 0, 0, R.drawable.ic_device_ac_model_cold,
                            itemAction, 95);
                    dirtyDefaults &= ~0x380;
                } else {
                    currentModeItem = modeItem;
                }
                // Defaulted callbacks follow the same store-once pattern. The lambda-style ones
                // use f0_2(11), the value ones use ValueCallbacks(21) or SelectionCallbacks(8).
                if (defOnSave != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    currentOnSave = (dn.a_2) remembered;
                } else {
                    currentOnSave = onSave;
                }
                if (defOnBack != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    currentOnBack = (dn.a_2) remembered;
                } else {
                    currentOnBack = onBack;
                }
                if (defOnPowerChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ValueCallbacks(21);
                        composer.n0(remembered);
                    }
                    currentOnPowerChange = (dn.k) remembered;
                } else {
                    currentOnPowerChange = onPowerChange;
                }
                if (defOnTimeClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    currentOnTimeClick = (dn.a_2) remembered;
                } else {
                    currentOnTimeClick = onTimeClick;
                }
                if (defOnRepeatChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ValueCallbacks(21);
                        composer.n0(remembered);
                    }
                    currentOnRepeatChange = (dn.k) remembered;
                } else {
                    currentOnRepeatChange = onRepeatChange;
                }
                if (defOnTemperatureChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new SelectionCallbacks(8);
                        composer.n0(remembered);
                    }
                    currentOnTemperatureChange = (dn.k) remembered;
                } else {
                    currentOnTemperatureChange = onTemperatureChange;
                }
                if (defOnFanClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    currentOnFanClick = (dn.a_2) remembered;
                } else {
                    currentOnFanClick = onFanClick;
                }
                if (defOnModeClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    currentOnModeClick = (dn.a_2) remembered;
                } else {
                    currentOnModeClick = onModeClick;
                }
                if (defOnRepeatClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.f0_2(11);
                        composer.n0(remembered);
                    }
                    currentOnRepeatClick = (dn.a_2) remembered;
                } else {
                    currentOnRepeatClick = onRepeatClick;
                }
            }
            composer.s();
            // Full-size column drawn over the schedule background image
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_schedule_add, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, backgroundModifier);
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // Title bar with the save button
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String saveText = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
            long titleColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            // onSave is dirty1 slot 3, bits 10-12 (0x1c00). A value of 4<<9 = 2048 means it
            // changed. A defaulted onSave gives 0xc00, so the wrapper is not rebuilt for it.
            int saveChanged = (dirtyDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object saveAction = composer.Q();
            // The save wrapper is rebuilt when onSave changes, so it never keeps calling an
            // earlier onSave.
            if (saveChanged != 0 || saveAction == empty) {
                saveAction = new ActionCallbacks(1, currentOnSave);
                composer.n0(saveAction);
            }
            // dirty >> 3 & 0xe moves deviceName's slot into the callee's first slot, and 0x30
            // marks titleModifier as 6. dirtyDefaults << 9 & 0x1c00000 moves onBack's slot (bits
            // 13-15) to the callee's eighth slot (bits 22-24).
            TitleBars.SaveTitleBar(currentDeviceName, titleModifier, 0, saveText, titleColor, 0, (dn.a_2) saveAction,
                    currentOnBack, composer, dirty >> 3 & 0xe | 0x30 | dirtyDefaults << 9 & 0x1c00000, 36);
            // Scrollable list of schedule settings
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            // Each term tests whether a captured input's slot holds 4. For example, repeatLabel is
            // parameter 7, slot mask 0x1c00000, and 4<<21 = 8388608. The bitwise | instead of ||
            // makes every composer.j call run on every pass, whatever the earlier terms give.
            boolean contentChanged = (dirty & 0x1c00000) == 8388608 | ((0x70000 & dirtyDefaults) == 131072
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x380000 & dirtyDefaults) == 1048576 | composer.j(currentTemperatures)
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (0x70000000 & dirtyDefaults) == 536870912 | composer.j(currentModeItem) | (dirty2 & 0xe) == 4
                    | composer.j(currentFanItem) | (dirty2 & 0x70) == 32 | (0x70000 & dirty) == 131072
                    | (dirtyDefaults & 0x1c00000) == 8388608 | (0x380000 & dirty) == 1048576)
                    | (dirtyDefaults & 0xe000000) == 67108864;
            Object listContent = composer.Q();
            // The list content is rebuilt only when an input it captures has changed or nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (contentChanged || listContent == empty) {
                // All values passed here are already resolved, defaults included. Adding a new
                // input to the list needs a matching term in contentChanged, or edits to it will
                // not reach the list.
                listContent = new ScheduleListContent(powerOn, currentOnPowerChange, hour, minute, currentOnTimeClick,
                        currentTemperatures, temperature, temperatureEnabled, currentOnFanClick, currentModeItem,
                        currentOnModeClick, currentFanItem, currentOnRepeatClick, repeat, currentOnRepeatChange,
                        repeatDays, currentRepeatLabel, currentOnTemperatureChange);
                composer.n0(listContent);
            }
            e2.c_2.e(listModifier, listState, null, null, null, null, false, null, (dn.k) listContent, composer, 6,
                    508);
            composer.r(true);
        } else {
            // Nothing is drawn or recomputed here. The incoming values pass straight through so
            // the restart below captures them unchanged.
            composer.W();
            currentTemperatures = temperatures;
            currentOnBack = onBack;
            currentOnPowerChange = onPowerChange;
            currentOnTimeClick = onTimeClick;
            currentOnRepeatChange = onRepeatChange;
            currentOnTemperatureChange = onTemperatureChange;
            currentOnFanClick = onFanClick;
            currentOnModeClick = onModeClick;
            currentOnRepeatClick = onRepeatClick;
            currentRepeatLabel = repeatLabel;
            currentFanItem = fanItem;
            currentModeItem = modeItem;
            currentOnSave = onSave;
        }
        // A null scope means nothing is stored for a re-run.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The re-run receives the resolved values, including any defaults computed above,
            // together with the original changed and defaults masks.
            restartScope.d = new AcScheduleEditorRestart(currentModifier, currentDeviceName, powerOn, hour, minute,
                    repeat, repeatDays, currentRepeatLabel, temperature, temperatureEnabled, currentTemperatures,
                    currentFanItem, currentModeItem, currentOnSave, currentOnBack, currentOnPowerChange,
                    currentOnTimeClick, currentOnRepeatChange, currentOnTemperatureChange, currentOnFanClick,
                    currentOnModeClick, currentOnRepeatClick, changed, defaults);
        }
    }
}
