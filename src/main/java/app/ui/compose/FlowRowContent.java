/*
 * Lays out four clickable cards inside a FlowRow scope, giving each a weight of 1.0 and padding of
 * 8, and marks one of them as selected according to selectedIndex. For each card, invoke reads the
 * cached click value with Q(). It builds a new DelegatingAction around the matching Function0 only
 * when that function changed or the cache holds the l_2.a marker, stores it with n0, and then
 * passes it into the card's modifier. Variant 0 and every other variant follow this same flow and
 * differ only in DelegatingAction codes, label indices, key constants and one extra change check.
 * All seven fields are fixed at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.background.ThemeBackgroundKt;
import app.ui.device.DelegatingAction;
import app.ui.labels.OptionLabelContent;

import g0.u0;

import java.util.List;

// FlowRow content with four selectable cards; the variant picks the label set and click callbacks.
public final class FlowRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the first branch; any other value, negative included, selects the default branch.
     */
    public final int variant;

    /**
     * Handed to every OptionLabelContent along with an index, 1 to 4 in variant 0 and 5 to 8
     * otherwise; this class never reads the list itself.
     */
    public final List labels;

    /**
     * invoke never calls this directly; it is only handed to a DelegatingAction for the first
     * card.
     */
    public final kotlin.jvm.functions.Function0 firstAction;

    /**
     * Selection does not follow call order: 1 highlights the first card, 3 the second, 4 the third
     * and 2 the fourth. Any other value, such as 0, leaves every card unselected.
     */
    public final int selectedIndex;

    public final kotlin.jvm.functions.Function0 secondAction;

    public final kotlin.jvm.functions.Function0 fourthAction;

    public final kotlin.jvm.functions.Function0 thirdAction;

    /**
     * Arguments arrive in a different order from the field declarations; labels is second to last
     * and variant is last.
     */
    public FlowRowContent(int selectedIndex, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, List labels, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches emit four GradientCard calls in the same order, driven by the first
        // through fourth actions, so call order follows the action parameters and not
        // selectedIndex.
        switch (this.variant) {
            case 0:
                u0 flowRowScope = (u0) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                int changed = intValue;
                en.l_2.f(flowRowScope, "$this$FlowRow");
                // When both bits under mask 6 of the incoming flags are clear, one of them is
                // filled from h(scope): 4 if it returns true, 2 if it returns false. For example,
                // incoming 0 becomes 4 or 2, while incoming 18 already has a bit set (18 & 6 = 2)
                // and stays 18.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.h(flowRowScope) ? 4 : 2);
                }
                // T receives changed & 1 and whether changed & 19 differs from 18. Incoming 18
                // gives (0, false) and ends here with W, while 2 gives (0, true) and goes on to
                // draw.
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                boolean firstSelected = this.selectedIndex == 1;
                // Every card gets the scope's a weight of 1.0 first and then a_2.k padding; the
                // same padding variable is reused for all four cards.
                Modifier weighted = flowRowScope.a(o1.p_2.a, 1.0f);
                float padding = 8;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(weighted, padding);
                // Only the first card of this branch folds i(false) into its change check.
                boolean falseChanged = composer.i(false);
                kotlin.jvm.functions.Function0 action = this.firstAction;
                boolean actionChanged = falseChanged | composer.h(action);
                Object cached = composer.Q();
                // A new wrapper is built only when the action changed or Q() returned the l_2.a
                // marker; otherwise the value from Q() is passed on unchanged.
                if (actionChanged || cached == androidx.compose.runtime.l_2.a) {
                    cached = new DelegatingAction(4, action);
                    composer.n0(cached);
                }
                // a_2.e receives the padded modifier, false, null, the cached action and 7. The
                // card content is the OptionLabelContent for label index 1, passed through
                // k1.d_2.e with its own integer constant.
                ThemeBackgroundKt.GradientCard(firstSelected, false, androidx.compose.foundation.a_2.e(padded, false, null, (kotlin.jvm.functions.Function0) cached, 7), 0L, 0L, k1.d_2.e(625326498, new OptionLabelContent(this.labels, 1), composer), composer, 1572864);
                // The second card is selected when selectedIndex is 3, and its change check uses
                // h(action2) alone, without the first card's i(false) term.
                boolean secondSelected = this.selectedIndex == 3;
                Modifier padded2 = androidx.compose.foundation.layout.a_2.k(flowRowScope.a(o1.p_2.a, 1.0f), padding);
                kotlin.jvm.functions.Function0 action2 = this.secondAction;
                boolean actionChanged2 = composer.h(action2);
                Object cached2 = composer.Q();
                if (actionChanged2 || cached2 == androidx.compose.runtime.l_2.a) {
                    // DelegatingAction codes 5 to 11 are each used by exactly one card across both
                    // branches.
                    cached2 = new DelegatingAction(5, action2);
                    composer.n0(cached2);
                }
                ThemeBackgroundKt.GradientCard(secondSelected, false, androidx.compose.foundation.a_2.e(padded2, false, null, (kotlin.jvm.functions.Function0) cached2, 7), 0L, 0L, k1.d_2.e(-344658919, new OptionLabelContent(this.labels, 2), composer), composer, 1572864);
                boolean thirdSelected = this.selectedIndex == 4;
                Modifier padded3 = androidx.compose.foundation.layout.a_2.k(flowRowScope.a(o1.p_2.a, 1.0f), padding);
                kotlin.jvm.functions.Function0 action3 = this.thirdAction;
                boolean actionChanged3 = composer.h(action3);
                Object cached3 = composer.Q();
                if (actionChanged3 || cached3 == androidx.compose.runtime.l_2.a) {
                    cached3 = new DelegatingAction(6, action3);
                    composer.n0(cached3);
                }
                ThemeBackgroundKt.GradientCard(thirdSelected, false, androidx.compose.foundation.a_2.e(padded3, false, null, (kotlin.jvm.functions.Function0) cached3, 7), 0L, 0L, k1.d_2.e(1237693146, new OptionLabelContent(this.labels, 3), composer), composer, 1572864);
                // The fourth card is the one selected by selectedIndex 2, so the value 2 never
                // marks the second card.
                boolean fourthSelected = this.selectedIndex == 2;
                Modifier padded4 = androidx.compose.foundation.layout.a_2.k(flowRowScope.a(o1.p_2.a, 1.0f), padding);
                kotlin.jvm.functions.Function0 action4 = this.fourthAction;
                boolean actionChanged4 = composer.h(action4);
                Object cached4 = composer.Q();
                if (actionChanged4 || cached4 == androidx.compose.runtime.l_2.a) {
                    cached4 = new DelegatingAction(7, action4);
                    composer.n0(cached4);
                }
                ThemeBackgroundKt.GradientCard(fourthSelected, false, androidx.compose.foundation.a_2.e(padded4, false, null, (kotlin.jvm.functions.Function0) cached4, 7), 0L, 0L, k1.d_2.e(-1474922085, new OptionLabelContent(this.labels, 4), composer), composer, 1572864);
                // All four cards are emitted before this return, with no early exit between them.
                return qm.w_2.a;
            // Same layout as branch 0, but every card wraps its action in DelegatingAction and the
            // label indices are 5 to 8.
            default:
                u0 flowRowScope2 = (u0) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int changed2 = intValue2;
                en.l_2.f(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 6) == 0) {
                    changed2 = intValue2 | (composer2.h(flowRowScope2) ? 4 : 2);
                }
                if (!composer2.T(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.W();
                    return qm.w_2.a;
                }
                boolean firstSelected2 = this.selectedIndex == 1;
                Modifier weighted5 = flowRowScope2.a(o1.p_2.a, 1.0f);
                float padding2 = 8;
                Modifier padded5 = androidx.compose.foundation.layout.a_2.k(weighted5, padding2);
                kotlin.jvm.functions.Function0 action5 = this.firstAction;
                boolean actionChanged5 = composer2.h(action5);
                Object cached5 = composer2.Q();
                if (actionChanged5 || cached5 == androidx.compose.runtime.l_2.a) {
                    // Codes 8 to 11 in this branch follow the four actions in order, in the same
                    // positions that codes 4 to 7 hold in branch 0.
                    cached5 = new DelegatingAction(8, action5);
                    composer2.n0(cached5);
                }
                ThemeBackgroundKt.GradientCard(firstSelected2, false, androidx.compose.foundation.a_2.e(padded5, false, null, (kotlin.jvm.functions.Function0) cached5, 7), 0L, 0L, k1.d_2.e(-1996885125, new OptionLabelContent(this.labels, 5), composer2), composer2, 1572864);
                boolean secondSelected2 = this.selectedIndex == 3;
                Modifier padded6 = androidx.compose.foundation.layout.a_2.k(flowRowScope2.a(o1.p_2.a, 1.0f), padding2);
                kotlin.jvm.functions.Function0 action6 = this.secondAction;
                boolean actionChanged6 = composer2.h(action6);
                Object cached6 = composer2.Q();
                if (actionChanged6 || cached6 == androidx.compose.runtime.l_2.a) {
                    cached6 = new DelegatingAction(9, action6);
                    composer2.n0(cached6);
                }
                ThemeBackgroundKt.GradientCard(secondSelected2, false, androidx.compose.foundation.a_2.e(padded6, false, null, (kotlin.jvm.functions.Function0) cached6, 7), 0L, 0L, k1.d_2.e(1724715634, new OptionLabelContent(this.labels, 6), composer2), composer2, 1572864);
                boolean thirdSelected2 = this.selectedIndex == 4;
                Modifier padded7 = androidx.compose.foundation.layout.a_2.k(flowRowScope2.a(o1.p_2.a, 1.0f), padding2);
                kotlin.jvm.functions.Function0 action7 = this.thirdAction;
                boolean actionChanged7 = composer2.h(action7);
                Object cached7 = composer2.Q();
                if (actionChanged7 || cached7 == androidx.compose.runtime.l_2.a) {
                    cached7 = new DelegatingAction(10, action7);
                    composer2.n0(cached7);
                }
                ThemeBackgroundKt.GradientCard(thirdSelected2, false, androidx.compose.foundation.a_2.e(padded7, false, null, (kotlin.jvm.functions.Function0) cached7, 7), 0L, 0L, k1.d_2.e(233476275, new OptionLabelContent(this.labels, 7), composer2), composer2, 1572864);
                // Same index-to-card mapping as branch 0: 2 selects this fourth card.
                boolean fourthSelected2 = this.selectedIndex == 2;
                Modifier padded8 = androidx.compose.foundation.layout.a_2.k(flowRowScope2.a(o1.p_2.a, 1.0f), padding2);
                kotlin.jvm.functions.Function0 action8 = this.fourthAction;
                boolean actionChanged8 = composer2.h(action8);
                Object cached8 = composer2.Q();
                if (actionChanged8 || cached8 == androidx.compose.runtime.l_2.a) {
                    cached8 = new DelegatingAction(11, action8);
                    composer2.n0(cached8);
                }
                ThemeBackgroundKt.GradientCard(fourthSelected2, false, androidx.compose.foundation.a_2.e(padded8, false, null, (kotlin.jvm.functions.Function0) cached8, 7), 0L, 0L, k1.d_2.e(-1257763084, new OptionLabelContent(this.labels, 8), composer2), composer2, 1572864);
                return qm.w_2.a;
        }
    }
}
