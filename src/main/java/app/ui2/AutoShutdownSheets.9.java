package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.s2_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;
import app.ui.device.DeviceEffectLambda;
import picker.HoursMinutesPickerRecompose;
import z0.h4_2;

public abstract class AutoShutdownSheets {
    public static final k1.c_2 lambdaContent;
    public static final ComposableSingleton firstContent;
    public static final ComposableSingleton secondContent;
    public static final ComposableSingleton thirdContent;

    public static final void showAutoShutdownSheet(int hours, int minutes, boolean enabled, String title,
            dn.o_2 onDismiss, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onDismiss, "onDismiss");
        composer.e0(-1707355719);
        int hoursDefault = defaults & 1;
        int dirty;
        if (hoursDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(hours) ? 4 : 2) | changed;
        }
        int minutesDefault = defaults & 2;
        int dirtyMinutes;
        if (minutesDefault != 0) {
            dirtyMinutes = dirty | 0x30;
        } else {
            dirtyMinutes = dirty | (composer.f(minutes) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyMinutes | 0x180;
        } else {
            dirtyEnabled = dirtyMinutes | (composer.i(enabled) ? 256 : 128);
        }
        int titleFlag;
        String currentTitle;
        if ((defaults & 8) == 0) {
            currentTitle = title;
            if (composer.h(title)) {
                titleFlag = 2048;
            } else {
                titleFlag = 1024;
            }
        } else {
            currentTitle = title;
            titleFlag = 1024;
        }
        int dirtyAll = dirtyEnabled | titleFlag;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onDismiss) ? 16384 : 8192;
        }
        // Each parameter holds a 3-bit field in the flags word: hours bits 0-2, minutes 3-5,
        // enabled 6-8, title 9-11, onDismiss 12-14. The mask 0x2493 takes bit 0 plus the middle
        // bit of each field. It equals 9362 (0x2492) only when every field holds its "2" pattern
        // (2, 16, 128, 1024, 8192) and bit 0 is clear. In that case the body is skipped and the
        // else branch runs.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.Y();
            // On this path the incoming values are kept as they are and no defaults are applied.
            // Only the title's flag bits are cleared when the title was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    // Clearing bits 9-11 stops a defaulted title from counting as a changed
                    // argument in the rebuild check below.
                    dirtyAll &= ~0x1c00;
                }
            } else {
                // Defaults are 0 hours, 0 minutes, enabled true, and the title from the shown
                // string resource.
                if (hoursDefault != 0) {
                    hours = 0;
                }
                if (minutesDefault != 0) {
                    minutes = 0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentTitle = com.bumptech.glide.c_2.H(R.string.device_setting_Set_Auto_Shutdown_sheet_title, composer);
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.s();
            // Remembered state seeded from the initial values
            Object rememberedValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                // The states are seeded only on the first pass. Later changes to the hours or
                // minutes arguments never reach hoursState or minutesState.
                rememberedValue = androidx.compose.runtime.a0_2.A(hours);
                composer.n0(rememberedValue);
            }
            androidx.compose.runtime.h1_2 hoursState = (androidx.compose.runtime.h1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.a0_2.A(minutes);
                composer.n0(rememberedValue2);
            }
            androidx.compose.runtime.h1_2 minutesState = (androidx.compose.runtime.h1_2) rememberedValue2;
            float horizontalPadding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
            // Only the first two corners are rounded at 16. The last two stay square at 0.
            float topCorner = 16;
            float bottomCorner = 0;
            Modifier clipped = x6.c_2.j(modifier, n0.f_2.c(topCorner, topCorner, bottomCorner, bottomCorner));
            g0.f_2 spacing = g0.k.h(10);
            o1.h_2 alignment = o1.c_2.o;
            // The content lambda is rebuilt only when the title, enabled or onDismiss flags call
            // for it. Hours and minutes are left out because the lambda reads them through the
            // remembered states.
            int invalid = ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.h(currentTitle) || (dirtyAll & 0xc00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                DeviceEffectLambda lambda = new DeviceEffectLambda(currentTitle, enabled, hoursState, minutesState, onDismiss, 3);
                composer.n0(lambda);
                content = lambda;
            }
            e2.c_2.e(clipped, null, null, spacing, alignment, null, false, null, (dn.k) content, composer, 221184, 462);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved title and the original defaults mask, so
            // the same arguments are replayed.
            endRestartGroup.d = new LabeledBorderComposable(hours, minutes, enabled, currentTitle, onDismiss, changed, defaults);
        }
    }

    public static final void showTimePicker(int hours, int minutes, int totalMinutes, boolean enabled, dn.o_2 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onDismiss, "onDismiss");
        composer.e0(-378112939);
        int hoursDefault = defaults & 1;
        int dirty;
        if (hoursDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(hours) ? 4 : 2) | changed;
        }
        int minutesDefault = defaults & 2;
        int dirtyMinutes;
        if (minutesDefault != 0) {
            dirtyMinutes = dirty | 0x30;
        } else {
            dirtyMinutes = dirty | (composer.f(minutes) ? 32 : 16);
        }
        int totalDefault = defaults & 4;
        int dirtyAll;
        if (totalDefault != 0) {
            dirtyAll = dirtyMinutes | 0x180;
        } else {
            dirtyAll = dirtyMinutes | (composer.f(totalMinutes) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onDismiss) ? 16384 : 8192;
        }
        // The layout is the same as in the sheet above, but the third field holds totalMinutes and
        // the fourth holds enabled.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (hoursDefault != 0) {
                hours = 0;
            }
            if (minutesDefault != 0) {
                minutes = 0;
            }
            if (totalDefault != 0) {
                totalMinutes = 0;
            }
            // A zero time starts the pickers at 1
            Object rememberedValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                // When both hours and minutes are 0, each picker starts at 1 instead of 0. For
                // example, hours=0, minutes=0 gives pickers at 1 and 1. Hours=0, minutes=30 keeps
                // 0 and 30.
                rememberedValue = androidx.compose.runtime.a0_2.x(hours == 0 && minutes == 0 ? 1 : hours);
                composer.n0(rememberedValue);
            }
            s2_2 hoursState = (s2_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.a0_2.x(hours == 0 && minutes == 0 ? 1 : minutes);
                composer.n0(rememberedValue2);
            }
            s2_2 minutesState = (s2_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // This is false only when the given time is 0:00 and enabled is true. Any nonzero
                // time or a disabled input starts it as true.
                rememberedValue3 = androidx.compose.runtime.a0_2.A(hours != 0 || minutes != 0 || !enabled);
                composer.n0(rememberedValue3);
            }
            androidx.compose.runtime.h1_2 timingState = (androidx.compose.runtime.h1_2) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // The total is split into whole hours and leftover minutes once, on the first
                // pass. For example, 135 gives 2 and 15. Java division truncates toward zero, so
                // -75 gives -1 and -15. Later changes to totalMinutes don't re-split, though the
                // raw value is still passed to the content below.
                rememberedValue4 = totalMinutes / 60;
                composer.n0(rememberedValue4);
            }
            int intValue = ((Number) rememberedValue4).intValue();
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = totalMinutes % 60;
                composer.n0(rememberedValue5);
            }
            int intValue2 = ((Number) rememberedValue5).intValue();
            float horizontalPadding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
            g0.f_2 spacing = g0.k.h(10);
            o1.h_2 alignment = o1.c_2.o;
            // Hours and minutes are left out of the rebuild check because the content reads them
            // through the remembered states.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                LazyListContent listContent = new LazyListContent(enabled, timingState, hoursState, minutesState, totalMinutes,
                        intValue, intValue2, onDismiss);
                composer.n0(listContent);
                content = listContent;
            }
            e2.c_2.e(modifier, null, null, spacing, alignment, null, false, null, (dn.k) content, composer, 221190, 462);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BorderComposable(hours, minutes, totalMinutes, enabled, onDismiss, changed, defaults);
        }
    }

    public static final void showHoursMinutesPicker(int hours, int minutes, boolean hoursFlag, boolean minutesFlag,
            dn.n_2 interaction, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-72635708);
        // The value 0xd80 fills the two boolean fields (0x180 and 0xc00) with a fixed pattern. So
        // hoursFlag and minutesFlag never count toward the skip check or any rebuild.
        int dirty = changed | (composer.f(hours) ? 4 : 2) | (composer.f(minutes) ? 32 : 16) | 0xd80
                | (composer.j(interaction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            o1.j_2 centerAlignment = o1.c_2.f;
            k2.p0_2 boxPolicy = g0.q_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, fillWidth);
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash is written only when the node is first set up or when the stored value
            // differs.
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 12, 0.0F, 2);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, paddedRow);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both pickers share this weight of 1, so they split the row width equally.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            String hoursLabel = com.bumptech.glide.c_2.H(R.string.Timing_Hours, composer);
            String minutesLabel = com.bumptech.glide.c_2.H(R.string.Timing_Min, composer);
            // Picker order follows the layout direction
            Object layoutDirection = composer.l(n2.c1_2.n);
            j3.m_2 ltr = j3.m_2.Ltr;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (layoutDirection == ltr) {
                composer.c0(1353103844);
                composer.c0(1353136890);
                // Hours run 0 to 23 and minutes run 0 to 59, in steps of 1.
                kn.g_2 hourRange = new kn.g_2(0, 23, 1);
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new PickerLabelFormatter(0);
                    composer.n0(rememberedValue);
                }
                dn.k hourFormatter = (dn.k) rememberedValue;
                // A picker's change callback is rebuilt only when the interaction field holds
                // 16384. Otherwise the remembered callback is reused.
                int hourInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedValue2 = composer.Q();
                if (hourInvalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new PickerValueChanged(0, interaction);
                    composer.n0(rememberedValue2);
                }
                // Shifting by 9 moves the hours field from bits 0-2 into bits 9-11, the slot of
                // the fourth argument of show. The value 0x30 fills the second slot, the
                // formatter.
                NumberPicker.show(weight, hourFormatter, null, hours, (dn.k) rememberedValue2, hourRange, null, composer,
                        dirty << 9 & 0x1c00 | 0x30);
                composer.c0(1353533225);
                labelText(hoursLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
                kn.g_2 minuteRange = new kn.g_2(0, 59, 1);
                Object rememberedValue3 = composer.Q();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new PickerLabelFormatter(1);
                    composer.n0(rememberedValue3);
                }
                dn.k minuteFormatter = (dn.k) rememberedValue3;
                int minuteInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedValue4 = composer.Q();
                if (minuteInvalid != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new PickerValueChanged(1, interaction);
                    composer.n0(rememberedValue4);
                }
                NumberPicker.show(weight, minuteFormatter, null, minutes, (dn.k) rememberedValue4, minuteRange, null, composer,
                        dirty << 6 & 0x1c00);
                composer.c0(1354252766);
                labelText(minutesLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
            } else {
                // In the opposite direction the minutes picker and its label come first and the
                // hours picker second. The mirrored layout still reads hours before minutes.
                // Separate formatter and callback indices 2 and 3 keep the two branches from
                // sharing remembered values.
                composer.c0(1354520513);
                kn.g_2 minuteRange = new kn.g_2(0, 59, 1);
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new PickerLabelFormatter(2);
                    composer.n0(rememberedValue);
                }
                dn.k minuteFormatter = (dn.k) rememberedValue;
                // One mask is read once and reused for both pickers' rebuild checks.
                int callbackFlags = dirty & 0xe000;
                int minuteInvalid = callbackFlags == 16384 ? 1 : 0;
                Object rememberedValue2 = composer.Q();
                if (minuteInvalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new PickerValueChanged(2, interaction);
                    composer.n0(rememberedValue2);
                }
                NumberPicker.show(weight, minuteFormatter, null, minutes, (dn.k) rememberedValue2, minuteRange, null, composer,
                        dirty << 6 & 0x1c00);
                composer.c0(1354890622);
                labelText(minutesLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.c0(1355150495);
                kn.g_2 hourRange = new kn.g_2(0, 23, 1);
                Object rememberedValue3 = composer.Q();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new PickerLabelFormatter(3);
                    composer.n0(rememberedValue3);
                }
                dn.k hourFormatter = (dn.k) rememberedValue3;
                int hourInvalid = callbackFlags == 16384 ? 1 : 0;
                Object rememberedValue4 = composer.Q();
                if (hourInvalid != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new PickerValueChanged(3, interaction);
                    composer.n0(rememberedValue4);
                }
                NumberPicker.show(weight, hourFormatter, null, hours, (dn.k) rememberedValue4, hourRange, null, composer,
                        dirty << 9 & 0x1c00 | 0x30);
                composer.c0(1355572777);
                labelText(hoursLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            }
            // Each c0 call is paired with an r(false). Each node opened with g0 is closed by an
            // r(true), in reverse order of opening.
            composer.r(true);
            // Selection band drawn between two dividers
            Modifier bandSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 38);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier bandAligned = boxScope.a(bandSize, centerAlignment);
            k2.p0_2 bandPolicy = g0.q_2.d(o1.c_2.b, false);
            int bandKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 bandLocalMap = composer.n();
            Modifier bandModifier = o1.a_2.c(composer, bandAligned);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, bandPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, bandLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), bandKeyHash)) {
                v.c_2.k(bandKeyHash, composer, bandKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, bandModifier);
            float dividerPadding = 15;
            // Both dividers are inset by 15 on each side. The second one is placed with its own
            // alignment inside the band.
            h4_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(companion, dividerPadding, 0.0F, 2));
            h4_2.g(0.0F, 0, 6, 0L, composer, boxScope.a(androidx.compose.foundation.layout.a_2.l(companion, dividerPadding, 0.0F, 2), o1.c_2.h));
            composer.r(true);
            composer.r(true);
            hoursFlag = true;
            minutesFlag = true;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HoursMinutesPickerRecompose(hours, minutes, hoursFlag, minutesFlag, interaction, changed);
        }
    }

    public static final void showConfirmDialog(long initialTimeMillis, boolean visible, dn.a_2 onDismissListener,
            dn.k onConfirmClickListener, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onDismissListener, "onDismissListener");
        en.l_2.f(onConfirmClickListener, "onConfirmClickListener");
        composer.e0(1431973566);
        int timeDefault = defaults & 1;
        int dirty;
        if (timeDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(initialTimeMillis) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismissListener) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onConfirmClickListener) ? 2048 : 1024;
        }
        // Here only four fields are checked (0x493 against 1170), because the dialog has four
        // parameters.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (timeDefault != 0) {
                // A fixed timestamp is used when the caller leaves the time out.
                initialTimeMillis = 1690725026000L;
            }
            androidx.compose.animation.b_2.d(visible,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 0.85F),
                    v1.q_2.d, v1.g0_2.a), null, null, null,
                    k1.d_2.e(-60172906, new AnimatedLocaleContent(initialTimeMillis, onDismissListener, onConfirmClickListener), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerLambda(initialTimeMillis, visible, onDismissListener, onConfirmClickListener, changed, defaults);
        }
    }
}
