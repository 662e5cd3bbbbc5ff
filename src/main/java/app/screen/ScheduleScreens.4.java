package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import com.zaldelor.smarthome.R;

import app.theme.Dimens;
import app.ui.compose.BooleanRowRestart;
import app.ui.compose.IndexedAction;
import app.widget.CommonWidgets;
import z0.f4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public abstract class ScheduleScreens {
    public static final k1.c_2 cachedLambdaOne;
    public static final k1.c_2 bodyContent;

    public static final void timerAndAutoShutRow(boolean timerDurationEnabled, boolean autoShutDurationEnabled,
            boolean scheduleItemMisc, boolean timerEnabled, String scheduleItemSubText1, String scheduleItemSubText2,
            String autoShutSubText, int scheduleSelectedMisc, dn.k onScheduleTimerStateChanged,
            dn.a_2 onTimerDurationChanged, dn.a_2 onAutoShutDurationChanged, androidx.compose.runtime.s_2 composer,
            int $changed) {
        o1.i_2 centerVertically = o1.c_2.l;
        composer.e0(-1564857695);
        // Each argument owns a 3-bit slot starting at bit 1, in parameter order. The check result
        // picks the higher flag when true and the lower one when false, e.g. 4 or 2 for
        // timerDurationEnabled, and 536870912 or 268435456 for onTimerDurationChanged.
        // scheduleSelectedMisc gets no flag. Ten slots fill bits 1 to 30, so the eleventh argument
        // goes into $dirty1.
        int $dirty = $changed | (composer.i(timerDurationEnabled) ? 4 : 2)
                | (composer.i(autoShutDurationEnabled) ? 32 : 16) | (composer.i(scheduleItemMisc) ? 256 : 128)
                | (composer.i(timerEnabled) ? 2048 : 1024) | (composer.h(scheduleItemSubText1) ? 16384 : 8192)
                | (composer.h(scheduleItemSubText2) ? 131072 : 65536)
                | (composer.h(autoShutSubText) ? 1048576 : 524288)
                | (composer.j(onScheduleTimerStateChanged) ? 67108864 : 33554432)
                | (composer.j(onTimerDurationChanged) ? 536870912 : 268435456);
        int $dirty1;
        if (composer.j(onAutoShutDurationChanged)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The body is skipped only when the masked flags equal 302589074 (0x12092492) and $dirty1
        // & 3 is 2. That value is the lower flag of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288, 33554432, 268435456) with bit 0 clear. One higher flag, such as 4 for
        // timerDurationEnabled, changes the masked value and runs the body. Bits 22 to 24, the
        // slot of scheduleSelectedMisc, are neither set nor masked, so that argument never forces
        // a run.
        if (composer.T($dirty & 1, (0x12092493 & $dirty) != 302589074 || ($dirty1 & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, padding, padding, 20);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocalMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            float spacing = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            if (timerDurationEnabled) {
                composer.c0(3369642);
                Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                g0.z_2 innerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
                Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                    v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
                Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                    v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                composer.c0(-307095284);
                String statusText;
                // First match wins. If neither scheduleItemMisc nor timerEnabled is set, the on
                // string is shown; otherwise autoShutDurationEnabled selects scheduleItemSubText1;
                // otherwise scheduleItemSubText2 is shown with a dash. This first case passes its
                // group key and false to qa.i_2.m instead of calling c0 and r here.
                if (!scheduleItemMisc && !timerEnabled) {
                    statusText = qa.i_2.m(composer, -307093798, R.string.Breeze_home_on, composer, false);
                } else if (autoShutDurationEnabled) {
                    composer.c0(-307089666);
                    composer.r(false);
                    statusText = scheduleItemSubText1;
                } else {
                    // The dash sits on the side facing the start of the text in the current layout direction
                    StringBuilder builder;
                    if (composer.l(n2.c1_2.n) == j3.m_2.Ltr) {
                        composer.c0(-307087192);
                        composer.r(false);
                        builder = new StringBuilder("- ");
                        builder.append(scheduleItemSubText2);
                    } else {
                        composer.c0(-307086232);
                        composer.r(false);
                        builder = new StringBuilder();
                        builder.append(scheduleItemSubText2);
                        builder.append(" -");
                    }
                    statusText = builder.toString();
                }
                composer.r(false);
                m6_2.b(statusText, androidx.compose.foundation.layout.c_2.t(companion, 200), 0L,
                        ((p6_2) composer.l(q6_2.a)).c.a.b, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 130548);
                // The first argument is the negation of the condition at 127, so the toggle
                // content's flag is true exactly when the status text is not the plain on string.
                androidx.compose.animation.b_2.c(scheduleItemMisc || timerEnabled, null, null, null, null,
                        k1.d_2.e(-945645000, new TimerToggleContent(onScheduleTimerStateChanged, autoShutDurationEnabled),
                                composer),
                        composer, 1572870);
                composer.r(true);
                CommonWidgets.captionText(com.bumptech.glide.c_2.H(autoShutDurationEnabled ? R.string.Breeze_home_OpenTime
                        : R.string.Breeze_home_CloseDuration, composer),
                        androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), null, 0L, composer,
                        48, 12);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(5407706);
                g0.z_2 innerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
                Modifier innerMaterialized = o1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
                if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                    v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
                m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer),
                        androidx.compose.foundation.layout.c_2.b(companion, 60, 0.0F, 2), 0L,
                        ((p6_2) composer.l(q6_2.a)).c.a.b, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 130548);
                // An empty caption takes the place where the enabled branch shows its caption.
                CommonWidgets.captionText("", null, null, 0L, composer, 6, 14);
                composer.r(true);
                composer.r(false);
            }
            Modifier buttonRowModifier = j4.b_2.d(companion, spacing, composer, companion, 1.0F);
            g0.r1_2 buttonRowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 buttonRowLocalMap = composer.n();
            Modifier buttonRowMaterialized = o1.a_2.c(composer, buttonRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonRowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), buttonRowKeyHash)) {
                v.c_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, buttonRowMaterialized);
            // With the constant 1.0, this check never fails and the Float.MAX_VALUE cap below
            // never applies; both matter only if the weight stops being constant. Equal weights on
            // the two items share the button row evenly around the spacer.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement timerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // The timer subtitle follows scheduleItemMisc alone, not timerEnabled. With only
            // timerEnabled set, it reads off while the status text above shows a subtext.
            String timerSubtitle = com.bumptech.glide.c_2.H(scheduleItemMisc ? R.string.Breeze_home_on
                    : R.string.Breeze_home_off, composer);
            // Rebuild the remembered callback only when the timer callback changed
            int timerCallbackChanged = ($dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object timerClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (timerCallbackChanged != 0 || timerClick == empty) {
                timerClick = new IndexedAction(15, onTimerDurationChanged);
                composer.n0(timerClick);
            }
            ClickableItem(timerWeight, R.string.Breeze_home_Timer, timerSubtitle, R.drawable.ic_device_boiler_timer,
                    (dn.a_2) timerClick, composer, 3120);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement autoShutWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // $dirty1 holds only 4 or 2, so & 0xe equals 4 exactly when composer.j returned true
            // for onAutoShutDurationChanged. The same rebuild-or-reuse rule as the timer click
            // applies.
            int autoShutCallbackChanged = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object autoShutClick = composer.Q();
            if (autoShutCallbackChanged != 0 || autoShutClick == empty) {
                autoShutClick = new IndexedAction(16, onAutoShutDurationChanged);
                composer.n0(autoShutClick);
            }
            // Shifting right by 12 moves autoShutSubText's slot, bits 19 to 21, to bits 7 to 9,
            // the slot of ClickableItem's third argument; 1048576 >> 12 is 256. 0xc30 is the same
            // 3120 passed for the timer item. That call leaves the third slot at 0 because
            // timerSubtitle is built here rather than passed through.
            ClickableItem(autoShutWeight, R.string.Breeze_home_AutoShut2, autoShutSubText,
                    R.drawable.ic_device_delay_auto_shutdown_timer, (dn.a_2) autoShutClick, composer,
                    $dirty >> 12 & 0x380 | 0xc30);
            // Each g0 in this method is matched by a later r(true), and each c0 by an r(false).
            // These three close the button row, the column and the box, in reverse order of
            // opening. Adding a node or branch must keep the pairs matched.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Passes $changed, not $dirty, so the flags computed in this call are not carried into
            // the next one.
            scope.d = new TimerAndAutoShutRowRestart(timerDurationEnabled, autoShutDurationEnabled, scheduleItemMisc,
                    timerEnabled, scheduleItemSubText1, scheduleItemSubText2, autoShutSubText, scheduleSelectedMisc,
                    onScheduleTimerStateChanged, onTimerDurationChanged, onAutoShutDurationChanged, $changed);
        }
    }

    /**
     * The first row passes !repeatEnabled to f4_2.a and the second passes repeatEnabled, so
     * exactly one of the two receives true.
     */
    public static final void scheduleRepeatRow(boolean repeatEnabled, dn.k onRepeatChanged,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1937599246);
        int $dirty = $changed | (composer.i(repeatEnabled) ? 4 : 2) | (composer.j(onRepeatChanged) ? 32 : 16);
        // 0x13 masks bit 0 and the lower flag of both slots, and the body is skipped only when the
        // result is exactly 18 (2 + 16). For example, with a zero $changed and
        // composer.i(repeatEnabled) true, $dirty is 4 | 16, the masked value is 16, and the body
        // runs.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.i_2 centerVertically = o1.c_2.l;
            o1.p_2 companion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = Dimens.pagePadding;
            float startPadding = 8;
            Modifier singleRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, startPadding, padding,
                    padding, 0.0F, 8);
            g0.t0_2 startArrangement = g0.k.a;
            g0.r1_2 singleRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier singleRowMaterialized = o1.a_2.c(composer, singleRowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, singleRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, singleRowMaterialized);
            boolean singleSelected = !repeatEnabled;
            // 0x70 is onRepeatChanged's slot, bits 4 to 6, and 32 is the flag set when composer.j
            // returned true for it. Both click actions test the same bits, so they are rebuilt
            // together. Each keeps its own index: 0 for single and 1 for repeat.
            int callbackBits = $dirty & 0x70;
            int singleCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object singleClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (singleCallbackChanged != 0 || singleClick == empty) {
                singleClick = new ToggleOptionAction(onRepeatChanged, 0);
                composer.n0(singleClick);
            }
            // singleSelected is derived, so its slot flags are passed as 0. The repeat selector
            // below gets $dirty & 0xe, the bits of repeatEnabled, because that value goes through
            // unchanged.
            f4_2.a(singleSelected, (dn.a_2) singleClick, null, false, null, composer, 0);
            CommonWidgets.bodyText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, composer), null,
                    null, 0L, 0L, composer, 0, 30);
            composer.r(true);
            Modifier repeatRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), startPadding, 0.0F, padding, padding, 2);
            g0.r1_2 repeatRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int repeatKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 repeatLocalMap = composer.n();
            Modifier repeatRowMaterialized = o1.a_2.c(composer, repeatRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, repeatRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, repeatLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), repeatKeyHash)) {
                v.c_2.k(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, repeatRowMaterialized);
            int repeatCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object repeatClick = composer.Q();
            if (repeatCallbackChanged != 0 || repeatClick == empty) {
                repeatClick = new ToggleOptionAction(onRepeatChanged, 1);
                composer.n0(repeatClick);
            }
            f4_2.a(repeatEnabled, (dn.a_2) repeatClick, null, false, null, composer, $dirty & 0xe);
            CommonWidgets.bodyText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, composer), null, null,
                    0L, 0L, composer, 0, 30);
            z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, composer, 6),
                    "\u5468\u671f\u91cd\u590d\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            CommonWidgets.divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // BooleanRowRestart is also built in schedulePowerRow; the last argument, 2 here and 3
            // there, is the only difference.
            scope.d = new BooleanRowRestart(repeatEnabled, onRepeatChanged, $changed, 2);
        }
    }

    /**
     * The on row passes powerOn to f4_2.a and the off row passes its negation, so exactly one
     * receives true. Both click actions wrap the same onclick, with indexes 2 and 3.
     */
    public static final void schedulePowerRow(boolean powerOn, dn.k onclick, androidx.compose.runtime.s_2 composer,
            int $changed) {
        en.l_2.f(onclick, "onclick");
        composer.e0(-2143382500);
        int $dirty = $changed | (composer.i(powerOn) ? 4 : 2) | (composer.j(onclick) ? 32 : 16);
        // Same rule as in scheduleRepeatRow: the body is skipped only when the masked value is
        // exactly 18.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power, composer);
            float padding = Dimens.pagePadding;
            o1.p_2 companion = o1.p_2.a;
            CommonWidgets.titleText(title, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F,
                    0.0F, 14), null, 0L, 0L, false, composer, 48, 60);
            o1.i_2 centerVertically = o1.c_2.l;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float verticalPadding = 10;
            Modifier onRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, verticalPadding,
                    padding, 0.0F, 8);
            g0.t0_2 startArrangement = g0.k.a;
            g0.r1_2 onRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier onRowMaterialized = o1.a_2.c(composer, onRowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, onRowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, onRowMaterialized);
            // Both actions test the same onclick bits, so they are rebuilt together or both
            // reused.
            int callbackBits = $dirty & 0x70;
            int onCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object onClickAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onCallbackChanged != 0 || onClickAction == empty) {
                onClickAction = new ToggleOptionAction(onclick, 2);
                composer.n0(onClickAction);
            }
            f4_2.a(powerOn, (dn.a_2) onClickAction, null, false, null, composer, $dirty & 0xe);
            CommonWidgets.optionText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer), null,
                    new i3.k(5), 0L, composer, 0, 10);
            composer.r(true);
            Modifier offRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), padding, 0.0F, padding, verticalPadding,
                    2);
            g0.r1_2 offRowPolicy = g0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int offKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 offLocalMap = composer.n();
            Modifier offRowMaterialized = o1.a_2.c(composer, offRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, offRowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, offLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), offKeyHash)) {
                v.c_2.k(offKeyHash, composer, offKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, offRowMaterialized);
            boolean powerOff = !powerOn;
            int offCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object offClickAction = composer.Q();
            if (offCallbackChanged != 0 || offClickAction == empty) {
                offClickAction = new ToggleOptionAction(onclick, 3);
                composer.n0(offClickAction);
            }
            // powerOff is derived, so its flags are passed as 0, while the on selector gets $dirty
            // & 0xe.
            f4_2.a(powerOff, (dn.a_2) offClickAction, null, false, null, composer, 0);
            CommonWidgets.optionText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer), null,
                    new i3.k(5), 0L, composer, 0, 10);
            composer.r(true);
            CommonWidgets.divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BooleanRowRestart(powerOn, onclick, $changed, 3);
        }
    }
}
