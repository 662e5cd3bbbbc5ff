/*
 * Builds three composable widgets: an hour-and-minute picker, a seven-day selector driven by a
 * byte mask, and the selection list each picker column is made of. showTimePicker fills a row with
 * one or two showSelectionList columns, pads minutes to two digits, puts minutes first when the
 * layout direction is not Ltr, and then adds a 38-high band to the same outer box.
 * showWeekdayPicker reads days bit by bit and either shows only the selected days or shows all
 * seven as buttons whose ToggleAction receives onValueChange. Each composable folds per-argument
 * change bits into dirty, passes shifted slices of them to its children, and gives its arguments
 * to a restart object at the end. The last three methods only forward their arguments.
 */
package app.ui2;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.device.SwitchCardContent;
import app.content.SelectionListRestart;
import app.theme.ThemeColors;

/**
 * Holds only static functions and, being abstract, is never created directly.
 */
public abstract class ComposeWidgetsKt {

    /**
     * timeHours and timeMinutes choose the highlighted entries. When timeFormat is false, no hour
     * column and no hour label are emitted. onSelect is never called here; it only goes into the
     * IntParseAction handlers.
     */
    public static final void showTimePicker(int timeHours, int timeMinutes, boolean timeFormat, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.s_2 composer, int changed) {
        // The same alignment value is used twice: in the outer box's content policy, and to place
        // the band at the end.
        o1.j_2 alignment = o1.c_2.f;
        composer.e0(800639693);
        // Slot bits for the three checked arguments are 4 or 2 for timeHours, 32 or 16 for
        // timeMinutes, and 256 or 128 for timeFormat, ORed onto the caller's changed. onSelect is
        // not checked, so any bits in its slot come from changed alone.
        int dirty = changed | (composer.f(timeHours) ? 4 : 2) | (composer.f(timeMinutes) ? 32 : 16)
                | (composer.i(timeFormat) ? 256 : 128);
        // The second argument is false only when dirty & 0x2493 equals 9362, which is 2 + 16 + 128
        // + 1024 + 8192, the low bit of every slot. Otherwise the else branch calls composer.W()
        // in place of the body.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.p_2 baseModifier = o1.p_2.a;
            // The outer box spans the full width (1.0F) and is 300 high; the band added later is
            // placed inside this height.
            Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 300);
            k2.p0_2 boxPolicy = g0.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // This pattern recurs for every node in the file. constructor goes to composer.m only
            // while composer.S is true, otherwise composer.q0() is called, and then policy,
            // locals, hash and modifier are set in that order.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setPolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            // The hash setter runs when composer.S is true or when composer.Q() does not match
            // hashCode; otherwise it is skipped.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 12, 0.0F, 2);
            // Row children are arranged with g0.k.a and aligned with o1.c_2.k, and the row gets
            // the full width from the modifier above.
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            String hoursLabel = com.bumptech.glide.c_2.H(R.string.Timing_Hours, composer);
            String minutesLabel = com.bumptech.glide.c_2.H(R.string.Timing_Min, composer);
            // ltr decides column order below. True puts hours before minutes; false puts minutes
            // first and hours last.
            boolean ltr = composer.l(n2.c1_2.n) == j3.m_2.Ltr;
            // Hour entries are not padded: 24 strings from "0" to "23", unlike the minutes.
            kn.e_2 hourRange = new kn.g_2(0, 23, 1);
            ArrayList hourItems = new ArrayList<>(rm.p_2.s0(10, hourRange));
            kn.f_2 hourIterator = hourRange.iterator();
            while (hourIterator.d) {
                hourItems.add(String.valueOf(hourIterator.nextInt()));
            }
            // Minute entries become 60 strings from "00" to "59" after padding.
            kn.e_2 minuteRange = new kn.g_2(0, 59, 1);
            ArrayList minuteItems = new ArrayList<>(rm.p_2.s0(10, minuteRange));
            kn.f_2 minuteIterator = minuteRange.iterator();
            while (minuteIterator.d) {
                String minute = String.valueOf(minuteIterator.nextInt());
                en.l_2.f(minute, "<this>");
                // Pad minutes to two digits
                CharSequence padded;
                // Strings already two characters long are kept. For example, "42" is copied
                // unchanged, while "7" takes the else branch.
                if (2 <= minute.length()) {
                    padded = minute.subSequence(0, minute.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    // padCount is the number of zeros to prefix. For "7" it is 2 - 1 = 1, so one
                    // '0' is appended before "7", giving "07". String.valueOf never returns an
                    // empty string, so padCount is never more than 1.
                    int padCount = 2 - minute.length();
                    int count = 1;
                    if (1 <= padCount) {
                        while (true) {
                            builder.append('0');
                            if (count == padCount) {
                                break;
                            }
                            count++;
                        }
                    }
                    builder.append((CharSequence) minute);
                    padded = builder;
                }
                minuteItems.add(padded.toString());
            }
            // empty is the marker each handler lookup is compared against.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            g0.t1_2 rowScope = g0.t1_2.a;
            if (ltr) {
                composer.c0(-1602049344);
                // Hour column and hour label are added only when timeFormat is true. The else
                // branch just opens a group with c0 and closes it with r(false).
                if (timeFormat) {
                    composer.c0(-1602034836);
                    Modifier hoursModifier = rowScope.a(baseModifier, 1.0F);
                    Object hoursHandler = composer.Q();
                    // A new IntParseAction is built and stored with composer.n0 only when
                    // composer.Q() returns the empty marker. Any other returned object is reused
                    // as the handler.
                    if (hoursHandler == empty) {
                        // Each of the four handler sites passes a distinct first argument (0 and 1
                        // in this order, 2 and 3 in the reversed one), and all of them wrap the
                        // same onSelect.
                        hoursHandler = new IntParseAction(0, onSelect);
                        composer.n0(hoursHandler);
                    }
                    // dirty << 3 & 0x70 moves timeHours' bits 4/2 into 32/16, the selectedIndex
                    // slot of showSelectionList, so a changed hour (4) arrives as 32. 0x30180
                    // fills the 0x180 and 0x30000 slots, so showSelectionList skips its own checks
                    // for those two.
                    showSelectionList(hourItems, timeHours, hoursModifier, (kotlin.jvm.functions.Function2) hoursHandler,
                            k1.d_2.e(-226309341, new SwitchCardContent(timeHours, 4), composer), composer,
                            dirty << 3 & 0x70 | 0x30180);
                    composer.c0(-1600415148);
                    // The label sits next to its column and is centred vertically through
                    // VerticalAlignElement.
                    AutoShutdownSheets.FilledText(hoursLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.c0(-1610497185);
                    composer.r(false);
                }
                // The minute column is emitted in both orders. Like the hour column, it gets 1.0F
                // through rowScope.a.
                Modifier minutesModifier = rowScope.a(baseModifier, 1.0F);
                Object minutesHandler = composer.Q();
                if (minutesHandler == empty) {
                    minutesHandler = new IntParseAction(1, onSelect);
                    composer.n0(minutesHandler);
                }
                // No shift is needed for minutes because timeMinutes already occupies bits 0x70 of
                // dirty, the selectedIndex slot of showSelectionList.
                showSelectionList(minuteItems, timeMinutes, minutesModifier, (kotlin.jvm.functions.Function2) minutesHandler,
                        k1.d_2.e(-1171407714, new SwitchCardContent(timeMinutes, 5), composer), composer,
                        dirty & 0x70 | 0x30180);
                composer.c0(-1599102391);
                AutoShutdownSheets.FilledText(minutesLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
            } else {
                // Reversed order: the minute column and its label come first, then the hour column
                // and its label when timeFormat is true.
                composer.c0(-1598791554);
                Modifier minutesModifier = rowScope.a(baseModifier, 1.0F);
                Object minutesHandler = composer.Q();
                if (minutesHandler == empty) {
                    minutesHandler = new IntParseAction(2, onSelect);
                    composer.n0(minutesHandler);
                }
                showSelectionList(minuteItems, timeMinutes, minutesModifier, (kotlin.jvm.functions.Function2) minutesHandler,
                        k1.d_2.e(1804778677, new SwitchCardContent(timeMinutes, 6), composer), composer,
                        dirty & 0x70 | 0x30180);
                composer.c0(-1597807831);
                AutoShutdownSheets.FilledText(minutesLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                composer.r(false);
                if (timeFormat) {
                    composer.c0(-1597525390);
                    Modifier hoursModifier = rowScope.a(baseModifier, 1.0F);
                    Object hoursHandler = composer.Q();
                    if (hoursHandler == empty) {
                        hoursHandler = new IntParseAction(3, onSelect);
                        composer.n0(hoursHandler);
                    }
                    showSelectionList(hourItems, timeHours, hoursModifier, (kotlin.jvm.functions.Function2) hoursHandler,
                            k1.d_2.e(1408763299, new SwitchCardContent(timeHours, 7), composer), composer,
                            dirty << 3 & 0x70 | 0x30180);
                    composer.c0(-1596403500);
                    AutoShutdownSheets.FilledText(hoursLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                    composer.r(false);
                } else {
                    // Without hours, only this empty group opens. The two r(false) calls after
                    // this if/else close it and the group opened at the start of the branch.
                    composer.c0(-1610497185);
                }
                composer.r(false);
                composer.r(false);
            }
            // The row's content ends here, and the band that follows is a sibling of the row
            // inside the outer box.
            composer.r(true);
            // Selection band drawn over the middle of the lists
            Modifier bandModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 38);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier alignedBand = boxScope.a(bandModifier, alignment);
            k2.p0_2 bandPolicy = g0.q_2.d(o1.c_2.b, false);
            int bandHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 bandLocals = composer.n();
            Modifier bandMaterialized = o1.a_2.c(composer, alignedBand);
            m2.k.W0.getClass();
            m2.i_2 bandConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(bandConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, bandPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, bandLocals);
            m2.h_2 bandSetHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), bandHashCode)) {
                v.c_2.k(bandHashCode, composer, bandHashCode, bandSetHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, bandMaterialized);
            // Both band children get 15 as horizontal padding. The second is aligned with
            // o1.c_2.h, while the first keeps the band box's default placement.
            float dividerPadding = 15;
            e2.c_2.b(androidx.compose.foundation.layout.a_2.l(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F,
                    composer, 6);
            e2.c_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.l(baseModifier, dividerPadding, 0.0F, 2),
                    o1.c_2.h), 0L, 0.0F, 0.0F, composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        // The restart receives the original arguments and the caller's changed, not dirty.
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimePickerRestart(timeHours, timeMinutes, timeFormat, onSelect, changed);
        }
    }

    /**
     * Renders a full-width column with one row of day buttons, Sunday first, read from the days
     * mask. enabled is passed to every button and also selects the colour in the editable mode.
     * Bit 4 of defaults means selectedOnly was not supplied, and it then becomes false.
     */
    public static final void showWeekdayPicker(byte days, boolean enabled, boolean selectedOnly,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onValueChange, "onValueChange");
        composer.e0(1025158139);
        int dirty;
        // A slot is checked only when the caller left its bits at zero; non-zero bits in changed
        // are kept as they are. days uses 4/2, enabled 32/16, selectedOnly 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.c(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        // With defaults & 4 set, the selectedOnly slot is forced to 0x180, so its incoming value
        // is never compared.
        int selectedOnlyDefault = defaults & 4;
        if (selectedOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedOnly) ? 256 : 128;
        }
        // onValueChange takes 2048 when composer.j reports it changed and 1024 otherwise, unless
        // changed already filled its slot.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onValueChange) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, so the second argument is false only when all four slots
        // hold their low bit.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            // When bit 1 of changed is set and composer.C() is false, composer.W() runs and
            // selectedOnly keeps the caller's value. Otherwise a missing selectedOnly becomes
            // false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (selectedOnlyDefault != 0) {
                selectedOnly = false;
            }
            composer.s();
            // The seven names run Sunday to Saturday. This order must match dayBits and
            // dayClearMasks, because all three are read with the same index.
            List dayNames = e2.c_2.e0(new String[]{com.bumptech.glide.c_2.H(R.string.SUNDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.MONDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.TUESDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.WEDNESDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.THURSDA, composer),
                    com.bumptech.glide.c_2.H(R.string.FRIDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.SATURDAY, composer)});
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setPolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            // Bit of each weekday in the day mask, Sunday first, and the matching clear masks
            byte[] dayBits = {-128, 2, 4, 8, 16, 32, 64};
            // Each clear mask is the bitwise complement of its day bit, for example ~(-128) = 127
            // and ~2 = -3, so days & mask removes only that day.
            byte[] dayClearMasks = {127, -3, -5, -9, -17, -33, -65};
            Modifier rowBase = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float spacing = 4;
            // spacing 4 pads the row here and is reused around each editable button.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, spacing);
            // The row arrangement depends on the mode: g0.k.a for selectedOnly, g0.k.g otherwise.
            g0.r1_2 rowPolicy = g0.p1_2.a(selectedOnly ? g0.k.a : g0.k.g, o1.c_2.k, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            composer.c0(-176348142);
            int index = 0;
            for (Object item : dayNames) {
                int nextIndex = index + 1;
                if (index < 0) {
                    e2.c_2.q0();
                    throw null;
                }
                String dayName = (String) item;
                byte dayBit = dayBits[index];
                boolean selected;
                // Example: days = (byte) 0x86 = -122 marks Sunday, Monday and Tuesday. For Sunday,
                // (byte)(-122 & -128) = -128 equals the bit, so selected is true. For Wednesday,
                // -122 & 8 = 0, so selected is false.
                if ((byte) (days & dayBit) == dayBit) {
                    selected = true;
                } else {
                    selected = false;
                }
                androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                // This mode emits a button only for selected days. An unselected day only opens
                // and closes a group and emits nothing.
                if (selectedOnly) {
                    composer.c0(-2037211775);
                    long accent = ThemeColors.ACCENT;
                    if (selected) {
                        composer.c0(-2037129687);
                        // Each shown day is built from 30 with c_2.p, has a 1-wide accent border
                        // and zero content padding, and is followed by a spacer made from 3.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 30);
                        n0.e_2 shape = n0.f_2.a;
                        androidx.compose.foundation.BorderStroke border = android.support.v4.media.session.f_2.a(accent, 1);
                        float noPadding = 0;
                        g0.l1_2 padding = new g0.l1_2(noPadding, noPadding, noPadding, noPadding);
                        g0.l1_2 defaultPadding = z0.o_2.a;
                        z0.n_2 colors = z0.o_2.d(v1.q_2.f, 0L, 0L, composer, 13);
                        // The click action in this mode is one cached InitialValueLambda(11),
                        // built once. onValueChange is not passed to it.
                        Object clickValue = composer.Q();
                        if (clickValue == empty) {
                            clickValue = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(clickValue);
                        }
                        z0.h4_2.i((kotlin.jvm.functions.Function0) clickValue, buttonModifier, enabled, shape, colors, border, padding,
                                k1.d_2.e(-1691722717, new LabelOptionContent(dayNames, index, accent, 0), composer),
                                composer, dirtyAll << 3 & 0x380 | 0x30d80036);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, 3));
                    } else {
                        composer.c0(-2040762329);
                    }
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.c0(-2036103649);
                    long color;
                    // Disabled is tested before selected. A selected day in a disabled row
                    // therefore still gets v1.q_2.b(ACCENT, 0.6F), not the colour read through
                    // composer.l.
                    if (!enabled) {
                        composer.c0(2012530189);
                        composer.r(false);
                        color = v1.q_2.b(ThemeColors.ACCENT, 0.6F);
                    } else if (selected) {
                        composer.c0(2012532226);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(2012532643);
                        composer.r(false);
                        color = ThemeColors.ACCENT;
                    }
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every button gets LayoutWeightElement(1.0F, true), so all seven carry the
                    // same weight in the row.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.c(1.0F,
                            androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), spacing,
                                    0.0F, spacing, 0.0F, 10), false);
                    n0.e_2 shape = n0.f_2.a;
                    androidx.compose.foundation.BorderStroke border = android.support.v4.media.session.f_2.a(color, 1);
                    float noPadding = 0;
                    g0.l1_2 padding = new g0.l1_2(noPadding, noPadding, noPadding, noPadding);
                    g0.l1_2 defaultPadding = z0.o_2.a;
                    long containerColor = v1.q_2.f;
                    long highlight = ThemeColors.HIGHLIGHT;
                    z0.n_2 colors = z0.o_2.d(containerColor, highlight, highlight, composer, 1);
                    // The days check works like this. If dirtyAll's days bits are 4, then (4 ^ 6)
                    // = 2 is not greater than 4, composer.c(days) is skipped, and (dirtyAll & 6)
                    // == 4 marks a change. Only bits 0 or 8 make 0 ^ 6 or 8 ^ 6 exceed 4 and force
                    // composer.c.
                    boolean toggleChanged = composer.i(selected)
                            | (((dirtyAll & 0xe) ^ 6) > 4 && composer.c(days) || (dirtyAll & 6) == 4)
                            | composer.j(dayClearMasks) | composer.f(index) | composer.j(dayBits)
                            | (dirtyAll & 0x1c00) == 2048;
                    Object clickValue = composer.Q();
                    // A new ToggleAction replaces the stored object whenever any captured input
                    // changed, so the stored action holds this run's selected, days, index and
                    // onValueChange.
                    if (toggleChanged || clickValue == empty) {
                        ToggleAction toggle = new ToggleAction(selected, days, dayClearMasks, index, dayBits,
                                onValueChange);
                        composer.n0(toggle);
                        clickValue = toggle;
                    }
                    // The label content gets color as well, so the label colour matches the border
                    // colour.
                    z0.h4_2.i((kotlin.jvm.functions.Function0) clickValue, buttonModifier, enabled, shape, colors, border, padding,
                            k1.d_2.e(1359211089, new LabelOptionContent(dayNames, index, color, 1), composer),
                            composer, dirtyAll << 3 & 0x380 | 0x30c00000);
                    composer.r(false);
                }
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        // selectedOnly here may be the value reset to false above, and it is passed along with the
        // original changed and defaults.
        if (scopeUpdate != null) {
            scopeUpdate.d = new WeekdayPickerRestart(days, enabled, selectedOnly, onValueChange, changed, defaults);
        }
    }

    /**
     * Wraps one picker column. It emits a g0.b_2.a container with modifier and hands items,
     * selectedIndex, onSelect and itemContent to a ConstrainedBoxContent; no list work happens in
     * this method.
     */
    public static final void showSelectionList(ArrayList items, int selectedIndex, Modifier modifier,
            kotlin.jvm.functions.Function2 onSelect, k1.c_2 itemContent, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(onSelect, "onSelect");
        composer.e0(1400763609);
        int dirty;
        // Slot bits: items 4/2, selectedIndex 32/16, the constant 7 256/128, modifier 2048/1024,
        // onSelect 16384/8192, itemContent 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.j(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(7) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(itemContent) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of all six slots.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0xe moves the modifier slot into the first slot. A changed modifier
            // (2048) becomes 4, and an unchanged one (1024) becomes 2.
            g0.b_2.a(modifier, null, true,
                    k1.d_2.e(1990546499, new ConstrainedBoxContent(items, selectedIndex, onSelect, itemContent),
                            composer),
                    composer, dirty >> 9 & 0xe | 0xd80, 2);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart receives the same six values and the caller's changed, not dirty.
            scopeUpdate.d = new SelectionListRestart(items, selectedIndex, modifier, onSelect, itemContent, changed);
        }
    }

    // SocketComposables.WeekdaySelector calls the weekday picker by this name.
    public static final void WeekdayRow(byte days, boolean enabled, boolean selectedOnly,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Every argument passes through unchanged, including changed and defaults, so bit 4 of
        // defaults still resets selectedOnly.
        showWeekdayPicker(days, enabled, selectedOnly, onValueChange, composer, changed, defaults);
    }

    /** The name the light schedule screens' weekday selector is called by. */
    public static final void weekDaySelector(byte days, boolean enabled, boolean selectedOnly,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Behaves exactly like WeekdayRow. Both delegate to showWeekdayPicker with identical
        // arguments.
        showWeekdayPicker(days, enabled, selectedOnly, onValueChange, composer, changed, defaults);
    }

    /** The electric cost chart page (ContentRenderer 0, 2, 4): app.screen.ElectricCostWebView. */
    public static final void breaks_to_comments(String url, Modifier modifier, androidx.compose.runtime.s_2 composer, int changed) {
        // url, modifier and the change bits are passed on untouched; this method adds no layout of
        // its own.
        app.screen.ElectricCostWebViewKt.ElectricCostWebView(url, modifier, composer, changed);
    }
}
