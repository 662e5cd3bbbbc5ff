/*
 * Renders card content for a callback whose method b takes a scope receiver, a composer and an int
 * of change bits, and returns Unit. Variant 1 builds a column: a header row laid out through a
 * cached measurer and measure policy, a divider while expanded is false, and an animated list of
 * the items in content. Every other variant builds a row with subtitle, value and payload text and
 * a control bound to expanded and wired to content, then an optional title and a repeat summary
 * for index. Which constructor was used decides which field types the branches find.
 */
package app.ui.boiler;

import app.ui.device.ArgumentAdapter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;
import app.ui2.BorderElement;

import app.curtain.ApplyLambda;
import app.curtain.MeasurePolicyImpl;
import app.curtain.ToggleAction;

import g0.p1_2;
import g0.r1_2;

import java.util.List;

import k2.j1_2;

import n2.c1_2;

import app.ui.plug.BoilerHistoryComposables;

import util.BuilderUtils;
import keys.NodeUpdater;

import z0.h4_2;
import z0.o5_2;

public final class CardContentLambda implements dn.o_2 {
    /**
     * Selects the branch in b: 1 runs the column layout, and any other value runs the default
     * branch.
     */
    public final int variant;
    public final String title;
    /**
     * Passed to AnimatedItemList in variant 1 and to BoilerHistoryComposables.RepeatSummary in the
     * default branch.
     */
    public final int index;
    public final String subtitle;
    public final String value;
    /**
     * Typed as Object because the branches cast it differently: to Function0 in variant 1 and to
     * String otherwise.
     */
    public final Object payload;
    /**
     * In variant 1 a true value hides both the divider and the animated list. In the default
     * branch it is the first argument to the control at the end of the row.
     */
    public final boolean expanded;
    /**
     * Holds a List of items for variant 1 and a Function1 change handler otherwise.
     */
    public final Object content;

    /**
     * Always sets variant 3, so instances made here always take the default branch. That branch
     * casts payload to String and content to kotlin.jvm.functions.Function1, which match the types accepted here.
     */
    public CardContentLambda(int index, kotlin.jvm.functions.Function1 content, String title, String subtitle, String value, String payload, boolean expanded) {
        variant = 3;
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
        this.value = value;
        this.payload = payload;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        switch (this.variant) {
            case 1:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                    List items = (List) content;
                    BorderElement shadowScope = (BorderElement) o;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o2;
                    int changed = (Integer) o3;
                    en.l_2.f(shadowScope, "$this$BaseShadow");
                    // Renders only when composer.T returns true. The second argument is true
                    // unless the masked bits equal exactly 16: changed = 16 gives false, and
                    // changed = 17 gives 17, so true. When T is false, composer.W() runs instead
                    // and Unit is still returned.
                    boolean shouldRender = composer.T(changed & 1, (changed & 0x11) != 16);
                    kotlin.Unit unit = qm.w_2.a;
                    if (shouldRender) {
                        o1.p_2 baseModifier = o1.p_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F));
                        g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                        // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
                        // The check below compares this int with the value read back from
                        // composer.Q().
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, columnModifier);
                        m2.k.W0.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        // The key hash is written only when composer.S is set or the value read
                        // from composer.Q() differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        float horizontalPadding;
                        // Full width, with start and end padding of 12 and top and bottom 0.
                        // horizontalPadding is assigned inside the call so both sides take the
                        // same value.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), horizontalPadding = 12, 0.0F, horizontalPadding, 0.0F, 10);
                        composer.c0(-1003410150);
                        composer.c0(212064437);
                        composer.r(false);
                        j3.c_2 density = (j3.c_2) composer.l(c1_2.h);
                        // Each block from here reads composer.Q() and builds its object only when
                        // that read returns the empty sentinel, then passes it to composer.n0. On
                        // other passes the value read back is cast and reused.
                        Object cachedMeasurer = composer.Q();
                        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                        if (cachedMeasurer == empty) {
                            // The measurer is built from the density read just above, and only on
                            // a pass where the slot read gives the sentinel.
                            cachedMeasurer = new p3.k(density);
                            composer.n0(cachedMeasurer);
                        }
                        p3.k measurer = (p3.k) cachedMeasurer;
                        Object cachedLayoutState = composer.Q();
                        if (cachedLayoutState == empty) {
                            cachedLayoutState = new p3.g_2();
                            composer.n0(cachedLayoutState);
                        }
                        p3.g_2 layoutState = (p3.g_2) cachedLayoutState;
                        Object cachedFlag = composer.Q();
                        if (cachedFlag == empty) {
                            cachedFlag = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                            composer.n0(cachedFlag);
                        }
                        h1_2 flagState = (h1_2) cachedFlag;
                        Object cachedScope = composer.Q();
                        if (cachedScope == empty) {
                            cachedScope = new p3.i_2(layoutState);
                            composer.n0(cachedScope);
                        }
                        p3.i_2 layoutScope = (p3.i_2) cachedScope;
                        Object cachedRemeasure = composer.Q();
                        if (cachedRemeasure == empty) {
                            // remeasureState starts out holding Unit, with c1_2.d as its second
                            // argument.
                            cachedRemeasure = androidx.compose.runtime.a0_2.z(unit, androidx.compose.runtime.c1_2.d);
                            composer.n0(cachedRemeasure);
                        }
                        h1_2 remeasureState = (h1_2) cachedRemeasure;
                        // Uses the non-short-circuit | so that composer.f(257) is called on every
                        // pass, even when composer.j(measurer) is already true. With || that call
                        // would be skipped whenever the first test passed.
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object cachedPolicy = composer.Q();
                        if (policyChanged || cachedPolicy == empty) {
                            // The policy shares remeasureState, layoutScope and flagState with
                            // resetAction and the header content, so all of them work on the same
                            // state objects.
                            cachedPolicy = new MeasurePolicyImpl(remeasureState, measurer, layoutScope, flagState, 7);
                            composer.n0(cachedPolicy);
                        }
                        k2.p0_2 measurePolicy = (k2.p0_2) cachedPolicy;
                        Object cachedReset = composer.Q();
                        if (cachedReset == empty) {
                            // Built only on the sentinel read. Unlike the policy and ApplyLambda,
                            // it is never rebuilt for a changed measurer.
                            cachedReset = new ToggleAction(flagState, layoutScope, 7);
                            composer.n0(cachedReset);
                        }
                        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) cachedReset;
                        boolean measurerChanged = composer.j(measurer);
                        Object cachedSemantics = composer.Q();
                        // Rebuilt whenever composer.j(measurer) is true, so the lambda wrapped
                        // around rowModifier at the call below is tied to the measurer just
                        // checked.
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new ApplyLambda(measurer, 7);
                            composer.n0(cachedSemantics);
                        }
                        boolean isExpanded;
                        // isExpanded is assigned inside the CardHeaderRow arguments and reused
                        // after the row for the divider and the list. The header content receives
                        // remeasureState, layoutState, resetAction, the payload action and the
                        // three strings.
                        j1_2.a(u2.n_2.a(rowModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                                k1.d_2.e(1200550679, new CardHeaderRow(remeasureState, layoutState, resetAction, action, title, this.subtitle, value, isExpanded = expanded, 1), composer), measurePolicy, composer,
                                48);
                        composer.r(false);
                        // The divider is only shown while collapsed
                        if (!isExpanded) {
                            composer.c0(1623860984);
                            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
                        } else {
                            composer.c0(1609519361);
                        }
                        composer.r(false);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F));
                        k1.c_2 listContent = k1.d_2.e(1072954425, new AnimatedItemList(items, index, 1), composer);
                        // Visibility is !isExpanded, so the item list shows while expanded is
                        // false and hides when it is true, which is the same rule as the divider
                        // above.
                        androidx.compose.animation.b_2.b(g0.a0_2.a, !isExpanded, listModifier, null, null, null, listContent, composer, 1573254,
                                28);
                        // The same modifier with 6 used after the divider is emitted again after
                        // the list, whether or not the list is visible.
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Receives every variant other than 0, 1 or 2. payload must be a String and content a
            // kotlin.jvm.functions.Function1. A non-null kotlin.jvm.functions.Function0 or List stored through the other constructor throws
            // ClassCastException here.
            default:
                {
                    String payloadText = (String) this.payload;
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) content;
                    g0.a0_2 cardScope = (g0.a0_2) o;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o2;
                    int changed = (Integer) o3;
                    en.l_2.f(cardScope, "$this$Card");
                    // This is the same change-bit test as in variant 1. When it is false, the row,
                    // title and summary are all skipped.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Full width, with a start padding of 2 and the other three sides 0.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                                1.0F), 2, 0.0F, 0.0F, 0.0F, 14);
                        o1.i_2 verticalAlignment = o1.c_2.l;
                        r1_2 rowPolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, rowModifier);
                        m2.k.W0.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        // The text starts as subtitle plus a colon and is finished by
                        // BuilderUtils.joinStrings with value and a single space. A null subtitle
                        // appends the literal text null, because StringBuilder.append does that
                        // for a null String.
                        AutoShutdownSheets.OutlinedStyledText(BuilderUtils.joinStrings(new StringBuilder().append(this.subtitle).append(":"), value, " "), null, null, 0L, 0L,
                                composer, 0, 30);
                        AutoShutdownSheets.OutlinedStyledText(payloadText, null, null, 0L, 0L, composer, 0, 30);
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set takes up the row's leftover width, placing
                        // the control that follows at the end of the row.
                        g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                        o5_2 switchColors = h4_2.o(v1.q_2.d, composer);
                        // The ArgumentAdapter around onCheckedChange is rebuilt when
                        // composer.h(onCheckedChange) is true or when the slot read gives the
                        // sentinel. Otherwise the stored adapter is reused.
                        boolean callbackChanged = composer.h(onCheckedChange);
                        Object cachedCallback = composer.Q();
                        if (callbackChanged || cachedCallback == androidx.compose.runtime.l_2.a) {
                            cachedCallback = new ArgumentAdapter(onCheckedChange, 20);
                            composer.n0(cachedCallback);
                        }
                        kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) cachedCallback;
                        // expanded is passed as the control's first argument and checkedCallback
                        // as its handler. This branch never changes expanded itself.
                        androidx.compose.material3.a_2.a(expanded, checkedCallback, null, false, switchColors, composer, 0, 92);
                        composer.r(true);
                        // title is shown below the row only when bq.j_2.l0(title) is false.
                        if (!bq.j_2.l0(title)) {
                            composer.c0(2120017437);
                            AutoShutdownSheets.StyledText(title, null, null, 0L, 0L, composer, 0, 62);
                        } else {
                            composer.c0(2100154559);
                        }
                        composer.r(false);
                        // Emitted for index on every rendered pass, whether or not title was
                        // shown.
                        BoilerHistoryComposables.RepeatSummary(index, composer, 0);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }

    /**
     * Used for variants 0 to 2, which cast payload to kotlin.jvm.functions.Function0 and content to List. Any other
     * variant sends these values to the default branch, where the String cast of a non-null
     * payload fails.
     */
    public CardContentLambda(boolean expanded, kotlin.jvm.functions.Function0 payload, String title, String subtitle, String value, List content, int index, int variant) {
        // variant is stored as given, with no range check. Only the value 1 reaches the column
        // branch in b.
        this.variant = variant;
        this.expanded = expanded;
        this.payload = payload;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.content = content;
        this.index = index;
    }
}
