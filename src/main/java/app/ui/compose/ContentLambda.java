/*
 * Holds one string and a kind number and, when invoked with a composer and an Integer, renders
 * that string through one of several text composables. Most kinds guard their body with a T check
 * on the Integer's low two bits and call only W when that check fails. Kinds 3, 5, 13, 15 and 22,
 * and the default, skip that check and delegate straight to a screen-level composable. Kinds 11
 * and 12 build a box node step by step on the composer before drawing outlined text inside it.
 * Every kind returns qm.w_2.a.
 */
package app.ui.compose;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;
import app.screen.ScheduleScreens;
import app.settings.ui.LinkedDeviceScreens;
import app.ui2.AutoShutdownSheets;
import app.ui.background.ColorPalette;
import app.ui.boiler.TelveRelScreens;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

/**
 * Only kind and text are stored, both final, so one instance always renders the same string the
 * same way.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Passed as the first argument to every composable call; kind 11 is the one case that alters
     * it first, by appending a suffix.
     */
    public final String text;

    /**
     * Each of the three constructors assigns the same two fields, kind first and then text, and
     * does nothing else.
     */
    public ContentLambda(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public ContentLambda(String text, int kind, boolean unused) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o1.p_2 modifierFactory;
        // Unboxed before the switch, so a null or non-Integer second argument fails for every
        // kind, even those that never read intValue.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                // The body runs only when T returns true for the low bit of intValue and for
                // whether its low two bits differ from 2. For example, intValue 2 gives (0, false)
                // and intValue 3 gives (1, true). Otherwise only W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 10 and 14 use this same body.
                    AutoShutdownSheets.OutlinedStyledText(text, null, null, 0L, 0L, composer, 0, 30);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // The result of l0 on text picks the branch. When it is true, only the c0 and
                    // r calls run, and no StyledText is emitted.
                    if (!bq.j_2.l0(text)) {
                        // Each branch passes its own integer key to c0 and then calls r(false)
                        // inside that branch, so both paths make one c0 and one r call.
                        composer2.c0(-878485066);
                        // i3.k(5) is the third argument here and in kinds 7, 8 and 20, whereas
                        // kinds 11, 12 and 23 to 25 pass i3.k(3).
                        AutoShutdownSheets.StyledText(text, null, new i3.k(5), 0L, 0L, composer2, 0, 58);
                        composer2.r(false);
                    } else {
                        composer2.c0(-906593324);
                        composer2.r(false);
                    }
                } else {
                    composer2.W();
                }
                return qm.w_2.a;
            case 2:
                s_2 composer3 = (s_2) composerArg;
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    // Colour is field o of the value read via l with z0.d0_2.a, and font size is
                    // k.a.b of the value read with q6_2.a. Kinds 16 to 19 and 21 repeat this body
                    // exactly.
                    long color = ((z0.b0_2) composer3.l(z0.d0_2.a)).o;
                    long fontSize = ((p6_2) composer3.l(q6_2.a)).k.a.b;
                    // The last argument is 131058 here, against 131070 in kinds 6, 26 and 27,
                    // which pass 0L for colour and size instead.
                    m6_2.b(text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131058);
                } else {
                    composer3.W();
                }
                return qm.w_2.a;
            case 3:
                s_2 composer4 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                ScheduleScreens.showMessageCard(text, composer4, a0_2.J(1));
                return qm.w_2.a;
            case 5:
                s_2 composer6 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a0_2.J(1), as kind 3 does. Kinds 13 and 22 and the default pass 49, and
                // kind 15 passes 7.
                SocketComposables.ElectricCostChart(text, composer6, a0_2.J(1));
                return qm.w_2.a;
            case 6:
                s_2 composer7 = (s_2) composerArg;
                if (composer7.T(intValue & 1, (intValue & 3) != 2)) {
                    // Every optional argument is left at 0L, null, 0 or false. Kinds 26 and 27 are
                    // identical.
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.W();
                }
                return qm.w_2.a;
            case 7:
                s_2 composer8 = (s_2) composerArg;
                if (composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 8 repeats this body. Unlike kind 1 there is no l0 check, so text is
                    // passed on whatever l0 would return.
                    i3.k textAlign = new i3.k(5);
                    AutoShutdownSheets.StyledText(text, null, textAlign, 0L, 0L, composer8, 0, 58);
                } else {
                    composer8.W();
                }
                return qm.w_2.a;
            case 8:
                s_2 composer9 = (s_2) composerArg;
                if (composer9.T(intValue & 1, (intValue & 3) != 2)) {
                    i3.k textAlign2 = new i3.k(5);
                    AutoShutdownSheets.StyledText(text, null, textAlign2, 0L, 0L, composer9, 0, 58);
                } else {
                    composer9.W();
                }
                return qm.w_2.a;
            case 9:
                s_2 composer10 = (s_2) composerArg;
                if (composer10.T(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kind 2, the size is read first and the colour is field a, not o, of
                    // the z0.d0_2.a value. Both go to StyledText with trailing ints 0 and 14.
                    long fontSize2 = ((p6_2) composer10.l(q6_2.a)).k.a.b;
                    long color2 = ((z0.b0_2) composer10.l(z0.d0_2.a)).a;
                    AutoShutdownSheets.StyledText(text, null, null, fontSize2, color2, composer10, 0, 14);
                } else {
                    composer10.W();
                }
                return qm.w_2.a;
            case 10:
                s_2 composer11 = (s_2) composerArg;
                if (composer11.T(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to kinds 0 and 14.
                    AutoShutdownSheets.OutlinedStyledText(text, null, null, 0L, 0L, composer11, 0, 30);
                } else {
                    composer11.W();
                }
                return qm.w_2.a;
            case 11:
                s_2 composer12 = (s_2) composerArg;
                if (composer12.T(intValue & 1, (intValue & 3) != 2)) {
                    modifierFactory = o1.p_2.a;
                    // The modifier is c_2.h with 70 on the base o1.p_2.a, then wrapped by c_2.w.
                    // Kind 12 applies only c_2.h.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.h(modifierFactory, 70));
                    // The measure policy comes from g0.q_2.d with o1.c_2.c and false; kind 12 uses
                    // o1.c_2.i instead.
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.c, false);
                    // Taken from composer12.T before g0 is called, and later compared against Q()
                    // to decide whether v.c_2.k runs.
                    int hashCode = Long.hashCode(composer12.T);
                    s1_2 currentCompositionLocalMap = composer12.n();
                    Modifier materialized = o1.a_2.c(composer12, boxModifier);
                    m2.k.W0.getClass();
                    m2.i_2 function0 = m2.j_2.b;
                    composer12.g0();
                    // Exactly one of m (given m2.j_2.b) or q0 runs, chosen by S, before any a0_2.F
                    // call.
                    if (composer12.S) {
                        composer12.m(function0);
                    } else {
                        composer12.q0();
                    }
                    // The three a0_2.F calls pair m2.j_2.g, f and d with the measure policy, the
                    // local map and the materialized modifier. The d pairing comes last, after the
                    // hash check.
                    a0_2.F(composer12, m2.j_2.g, measurePolicy);
                    a0_2.F(composer12, m2.j_2.f, currentCompositionLocalMap);
                    m2.h_2 nodeSetter = m2.j_2.j;
                    // v.c_2.k runs when S is true, or when en.l_2.a returns false for Q() and
                    // hashCode. With S false and a true result it is skipped.
                    if (composer12.S || !en.l_2.a(composer12.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer12, hashCode, nodeSetter);
                    }
                    a0_2.F(composer12, m2.j_2.d, materialized);
                    // A text of "21" is shown as "21°".
                    String concat = text + "°";
                    // The size comes from f_2.y(45); kind 12 passes 30.
                    long sp = android.support.v4.media.session.f_2.y(45);
                    long color3 = ((z0.b0_2) composer12.l(z0.d0_2.a)).o;
                    // Fill modifier c_2.f at 1.0f, alignment i3.k(3), trailing ints 3120 and 0.
                    // Kind 12 passes 27648 and 0.
                    AutoShutdownSheets.OutlinedStyledText(concat, androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), new i3.k(3), sp, color3, composer12, 3120, 0);
                    // Only kinds 11 and 12 call r with true, and they are also the only kinds that
                    // call g0 above. Other kinds pass false.
                    composer12.r(true);
                } else {
                    composer12.W();
                }
                return qm.w_2.a;
            case 12:
                s_2 composer13 = (s_2) composerArg;
                if (composer13.T(intValue & 1, (intValue & 3) != 2)) {
                    o1.p_2 modifierFactory2 = o1.p_2.a;
                    Modifier boxModifier2 = androidx.compose.foundation.layout.c_2.h(modifierFactory2, 70);
                    o1.j_2 alignment = o1.c_2.i;
                    k2.p0_2 measurePolicy2 = g0.q_2.d(alignment, false);
                    int hashCode2 = Long.hashCode(composer13.T);
                    s1_2 currentCompositionLocalMap2 = composer13.n();
                    Modifier materialized2 = o1.a_2.c(composer13, boxModifier2);
                    m2.k.W0.getClass();
                    m2.i_2 function02 = m2.j_2.b;
                    composer13.g0();
                    if (composer13.S) {
                        composer13.m(function02);
                    } else {
                        composer13.q0();
                    }
                    a0_2.F(composer13, m2.j_2.g, measurePolicy2);
                    a0_2.F(composer13, m2.j_2.f, currentCompositionLocalMap2);
                    m2.h_2 nodeSetter2 = m2.j_2.j;
                    if (composer13.S || !en.l_2.a(composer13.Q(), hashCode2)) {
                        v.c_2.k(hashCode2, composer13, hashCode2, nodeSetter2);
                    }
                    a0_2.F(composer13, m2.j_2.d, materialized2);
                    // The colour comes from ColorPalette.Primary, not from the z0.d0_2.a lookup used
                    // by case 11, so it does not follow that value.
                    long color4 = ColorPalette.Primary;
                    long sp2 = android.support.v4.media.session.f_2.y(30);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory2, 1.0f);
                    // The fill modifier is wrapped by b_2.a.a with the same alignment o1.c_2.i
                    // given to g0.q_2.d, so the box policy and the text modifier share it.
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fillModifier, alignment);
                    i3.k textAlign3 = new i3.k(3);
                    // Unlike kind 11, text is passed without any suffix.
                    AutoShutdownSheets.OutlinedStyledText(text, alignedModifier, textAlign3, sp2, color4, composer13, 27648, 0);
                    composer13.r(true);
                } else {
                    composer13.W();
                }
                return qm.w_2.a;
            case 13:
                s_2 composer14 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a0_2.J(49) rather than intValue.
                TelveRelScreens.showElectricCost(text, composer14, a0_2.J(49));
                return qm.w_2.a;
            case 14:
                s_2 composer15 = (s_2) composerArg;
                if (composer15.T(intValue & 1, (intValue & 3) != 2)) {
                    AutoShutdownSheets.OutlinedStyledText(text, null, null, 0L, 0L, composer15, 0, 30);
                } else {
                    composer15.W();
                }
                return qm.w_2.a;
            case 15:
                s_2 composer16 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a0_2.J(7).
                LinkedDeviceScreens.titleCard(text, composer16, a0_2.J(7));
                return qm.w_2.a;
            case 16:
                s_2 composer17 = (s_2) composerArg;
                if (composer17.T(intValue & 1, (intValue & 3) != 2)) {
                    long color5 = ((z0.b0_2) composer17.l(z0.d0_2.a)).o;
                    long fontSize3 = ((p6_2) composer17.l(q6_2.a)).k.a.b;
                    m6_2.b(text, null, color5, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131058);
                } else {
                    composer17.W();
                }
                return qm.w_2.a;
            case 17:
                s_2 composer18 = (s_2) composerArg;
                if (composer18.T(intValue & 1, (intValue & 3) != 2)) {
                    long color6 = ((z0.b0_2) composer18.l(z0.d0_2.a)).o;
                    long fontSize4 = ((p6_2) composer18.l(q6_2.a)).k.a.b;
                    m6_2.b(text, null, color6, fontSize4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131058);
                } else {
                    composer18.W();
                }
                return qm.w_2.a;
            case 18:
                s_2 composer19 = (s_2) composerArg;
                if (composer19.T(intValue & 1, (intValue & 3) != 2)) {
                    long color7 = ((z0.b0_2) composer19.l(z0.d0_2.a)).o;
                    long fontSize5 = ((p6_2) composer19.l(q6_2.a)).k.a.b;
                    m6_2.b(text, null, color7, fontSize5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131058);
                } else {
                    composer19.W();
                }
                return qm.w_2.a;
            case 19:
                s_2 composer20 = (s_2) composerArg;
                if (composer20.T(intValue & 1, (intValue & 3) != 2)) {
                    long color8 = ((z0.b0_2) composer20.l(z0.d0_2.a)).o;
                    long fontSize6 = ((p6_2) composer20.l(q6_2.a)).k.a.b;
                    m6_2.b(text, null, color8, fontSize6, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131058);
                } else {
                    composer20.W();
                }
                return qm.w_2.a;
            case 20:
                s_2 composer21 = (s_2) composerArg;
                if (composer21.T(intValue & 1, (intValue & 3) != 2)) {
                    i3.k textAlign4 = new i3.k(5);
                    // PlainText takes one fewer long argument than StyledText. Here it gets
                    // i3.k(5) and trailing ints 0 and 10.
                    AutoShutdownSheets.PlainText(text, null, textAlign4, 0L, composer21, 0, 10);
                } else {
                    composer21.W();
                }
                return qm.w_2.a;
            case 21:
                s_2 composer22 = (s_2) composerArg;
                if (composer22.T(intValue & 1, (intValue & 3) != 2)) {
                    long color9 = ((z0.b0_2) composer22.l(z0.d0_2.a)).o;
                    long fontSize7 = ((p6_2) composer22.l(q6_2.a)).k.a.b;
                    m6_2.b(text, null, color9, fontSize7, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131058);
                } else {
                    composer22.W();
                }
                return qm.w_2.a;
            case 22:
                s_2 composer23 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                BoilerComposablesKt.ElectricCostLink(text, composer23, a0_2.J(49));
                return qm.w_2.a;
            case 23:
                s_2 composer24 = (s_2) composerArg;
                if (composer24.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 23, 24 and 25 differ only in their c0 keys. Here r(false) runs once
                    // after either branch, unlike kind 1, which calls it inside each branch.
                    if (!bq.j_2.l0(text)) {
                        composer24.c0(-1294224947);
                        // Passes c_2.f(o1.p_2.a, 1.0f), i3.k(3) and trailing ints 48 and 56, where
                        // kind 1 passes null, i3.k(5), 0 and 58.
                        AutoShutdownSheets.StyledText(text, androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), new i3.k(3), 0L, 0L, composer24, 48, 56);
                    } else {
                        composer24.c0(-1301597026);
                    }
                    composer24.r(false);
                } else {
                    composer24.W();
                }
                return qm.w_2.a;
            case 24:
                s_2 composer25 = (s_2) composerArg;
                if (composer25.T(intValue & 1, (intValue & 3) != 2)) {
                    if (!bq.j_2.l0(text)) {
                        composer25.c0(-1814542268);
                        AutoShutdownSheets.StyledText(text, androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), new i3.k(3), 0L, 0L, composer25, 48, 56);
                    } else {
                        composer25.c0(-1824479597);
                    }
                    composer25.r(false);
                } else {
                    composer25.W();
                }
                return qm.w_2.a;
            case 25:
                s_2 composer26 = (s_2) composerArg;
                if (composer26.T(intValue & 1, (intValue & 3) != 2)) {
                    if (!bq.j_2.l0(text)) {
                        composer26.c0(1440135235);
                        AutoShutdownSheets.StyledText(text, androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), new i3.k(3), 0L, 0L, composer26, 48, 56);
                    } else {
                        composer26.c0(1429916116);
                    }
                    composer26.r(false);
                } else {
                    composer26.W();
                }
                return qm.w_2.a;
            case 26:
                s_2 composer27 = (s_2) composerArg;
                if (composer27.T(intValue & 1, (intValue & 3) != 2)) {
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.W();
                }
                return qm.w_2.a;
            case 27:
                s_2 composer28 = (s_2) composerArg;
                if (composer28.T(intValue & 1, (intValue & 3) != 2)) {
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.W();
                }
                return qm.w_2.a;
            // Reached by kind 4, which has no case, and by any value outside 0 to 27, negatives
            // included.
            default:
                s_2 composer29 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                BoilerHistoryComposables.ElectricCostChart(text, composer29, a0_2.J(49));
                return qm.w_2.a;
        }
    }
}
