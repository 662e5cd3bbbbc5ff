/*
 * Builds one schedule-time row or one settings row depending on caseIndex. Cases 0, 1 and 2 show a
 * fixed on-time label string with labelRes and valueIndex through the light, air-conditioner or
 * curtain row composable, passing the payload action wrapped or directly. The default branch lays
 * out a full-width row holding an icon from labelRes and a column of two texts: the string for
 * valueIndex and the payload text.
 */
package app.screen;


import com.zaldelor.smarthome.R;

import app.curtain.ui.CurtainControls;
import app.ui.compose.IndexedAction;
import app.ui.device.AcControlComponents;
import app.ui.device.DelegatingAction;
import app.ui2.BorderElement;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;
import app.ui2.AutoShutdownSheets;
import z0.p6_2;
import z0.q6_2;

/**
 * Three-argument item body used for schedule rows and one settings row. Cases 0 to 2 expect
 * payload to be a kotlin.jvm.functions.Function0 and receiver a lazy item scope. The default expects a String payload and
 * a BorderElement receiver; any other types throw ClassCastException.
 */
public final class ScheduleItemLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0, 1 and 2 pick the time rows; every other value reaches the settings-row branch.
     */
    public final int caseIndex;

    /**
     * The default branch uses it as the drawable resource for the icon; cases 0 to 2 pass it on
     * unchanged.
     */
    public final int labelRes;
    /**
     * The default branch resolves it as the string resource for the upper text; cases 0 to 2 pass
     * it on unchanged.
     */
    public final int valueIndex;

    public final Object payload;

    public ScheduleItemLambda(final Object payload, final int labelRes, final int valueIndex, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.labelRes = labelRes;
        this.valueIndex = valueIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                final int flags = (Integer) changedArg;
                en.l_2.f(lazyItemScope, "$this$item");
                // The body runs only when T returns true. Here bits 0x11 are compared with 0x10,
                // unlike the 0x3 and 0x2 check in the two-argument lambdas.
                if (composer.T(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final String string = com.bumptech.glide.c_2.H(R.string.Light_Schedule_On_Time, composer);
                    final boolean changed = composer.h(action);
                    Object lambda = composer.Q();
                    // The IndexedAction wrapper with tag 22 is rebuilt when h(action) is true or
                    // the sentinel is read.
                    if (changed || lambda == androidx.compose.runtime.l_2.a) {
                        lambda = new IndexedAction(22, action);
                        composer.n0(lambda);
                    }
                    ScheduleScreens.showTimeText(string, labelRes, valueIndex, (kotlin.jvm.functions.Function0) lambda, composer, 0);
                }
                else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 2: {
                final kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.payload;
                final androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                final androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                final int flags3 = (Integer) changedArg;
                en.l_2.f(lazyItemScope2, "$this$item");
                if (composer2.T(flags3 & 0x1, (flags3 & 0x11) != 0x10)) {
                    // The curtain row receives the payload action directly, with no remembered
                    // wrapper.
                    CurtainControls.TimeDisplay(com.bumptech.glide.c_2.H(R.string.Curtain_Schedule_On_Time, composer2), labelRes, valueIndex, action2, composer2, 0);
                }
                else {
                    composer2.W();
                }
                return qm.w_2.a;
            }
            case 1: {
                final kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.payload;
                final androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                final androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) composerArg;
                final int flags4 = (Integer) changedArg;
                en.l_2.f(lazyItemScope3, "$this$item");
                if (composer3.T(flags4 & 0x1, (flags4 & 0x11) != 0x10)) {
                    final String string2 = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Time_on, composer3);
                    final boolean changed2 = composer3.h(action3);
                    Object lambda2 = composer3.Q();
                    if (changed2 || lambda2 == androidx.compose.runtime.l_2.a) {
                        // Same pattern as case 0, but the wrapper is a DelegatingAction with tag
                        // 4.
                        lambda2 = new DelegatingAction(4, action3);
                        composer3.n0(lambda2);
                    }
                    AcControlComponents.timeRow(string2, labelRes, valueIndex, (kotlin.jvm.functions.Function0) lambda2, composer3, 0);
                }
                else {
                    composer3.W();
                }
                return qm.w_2.a;
            }
            default: {
                final String text = (String) this.payload;
                final BorderElement borderElement = (BorderElement) receiver;
                final androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) composerArg;
                final int flags5 = (Integer) changedArg;
                en.l_2.f(borderElement, "$this$SettingsButton");
                if (composer4.T(flags5 & 0x1, (flags5 & 0x11) != 0x10)) {
                    final o1.p_2 emptyModifier = o1.p_2.a;
                    // The outer row fills the full width through f(emptyModifier, 1.0f), and its
                    // measure policy comes from g0.k.a and o1.c_2.k.
                    final Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f);
                    final g0.r1_2 rowMeasurePolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer4, 0);
                    final int hashCode = Long.hashCode(composer4.T);
                    final androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer4.n();
                    final Modifier materialize = o1.a_2.c(composer4, fillMaxWidth);
                    final m2.i_2 constructor = m2.j_2.b;
                    composer4.g0();
                    // When S is true the node is set up with m(constructor); otherwise q0 is
                    // called. After that the measure policy, local map, key hash and modifier are
                    // applied, in that order.
                    if (composer4.S) {
                        composer4.m(constructor);
                    }
                    else {
                        composer4.q0();
                    }
                    final m2.h_2 setMeasurePolicy = m2.j_2.g;
                    androidx.compose.runtime.a0_2.F(composer4, setMeasurePolicy, rowMeasurePolicy);
                    final m2.h_2 setLocalMap = m2.j_2.f;
                    androidx.compose.runtime.a0_2.F(composer4, setLocalMap, currentCompositionLocalMap);
                    final m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    // The key hash is written only when S is true or when the value read from Q
                    // differs from hashCode.
                    if (composer4.S || !en.l_2.a(composer4.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer4, hashCode, setCompositeKeyHash);
                    }
                    final m2.h_2 setModifier = m2.j_2.d;
                    androidx.compose.runtime.a0_2.F(composer4, setModifier, materialize);
                    final z1.b_2 painterResource = android.support.v4.media.session.f_2.A(labelRes, composer4, 0);
                    // A fixed string passed as the second argument with the icon painter.
                    final String description = "\u81ea\u52a8\u5173\u95ed\u65f6\u957f\uff0c\u5b57\u6bb5\u524d\u7684\u65f6\u95f4\u56fe\u6807";
                    final long tint = ((z0.b0_2) composer4.l(z0.d0_2.a)).a;
                    // The icon is tinted with field a of the color scheme; 48 and 4 are fixed
                    // masks.
                    t0.g0_2.a(painterResource, description, null, tint, composer4, 48, 4);
                    // Inner column on the plain modifier, set up after the icon with the same node
                    // steps as the row.
                    final g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.e, o1.c_2.n, composer4, 6);
                    final int hashCode2 = Long.hashCode(composer4.T);
                    final androidx.compose.runtime.s1_2 currentCompositionLocalMap2 = composer4.n();
                    final Modifier materialize2 = o1.a_2.c(composer4, emptyModifier);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.m(constructor);
                    }
                    else {
                        composer4.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer4, setMeasurePolicy, columnMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer4, setLocalMap, currentCompositionLocalMap2);
                    if (composer4.S || !en.l_2.a(composer4.Q(), hashCode2)) {
                        v.c_2.k(hashCode2, composer4, hashCode2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer4, setModifier, materialize2);
                    // Here valueIndex is resolved as a string resource.
                    final String string3 = com.bumptech.glide.c_2.H(valueIndex, composer4);
                    final e3_2 localTextTheme = q6_2.a;
                    // Both texts use style k.a.b from the current typography: the resolved
                    // valueIndex string above and the payload text below.
                    AutoShutdownSheets.FilledText(string3, null, null, ((p6_2) composer4.l(localTextTheme)).k.a.b, composer4, 0, 6);
                    AutoShutdownSheets.OutlinedStyledText(text, null, null, ((p6_2) composer4.l(localTextTheme)).k.a.b, 0L, composer4, 0, 22);
                    // Two r(true) calls, one for each of the two nodes set up above, with the
                    // column first and the row second.
                    composer4.r(true);
                    composer4.r(true);
                }
                else {
                    composer4.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
