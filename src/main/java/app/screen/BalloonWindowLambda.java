/*
 * Renders one bottom-navigation entry together with its balloon menu, taking a balloon window, a
 * composer and change flags. Both branches first show AutoShutdownSheets.BalloonMenu for the
 * MenuState held in selectedState. They then call t0.l_2.c with a selected flag from pagerState, a
 * click action built from onDismiss, items, currentIndex and pagerState, and two composable
 * lambdas built from handler. The branches differ only in the integer tags given to the helper
 * actions and in the content lambdas: case 0 uses IconTextLambda, and every other caseIndex uses
 * TabItemContent.
 */
package app.screen;

import androidx.compose.runtime.e3_2;
import app.device3.NavBottomItemParameter;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import java.util.List;

public final class BalloonWindowLambda implements dn.o_2 {
    /**
     * Selects the branch in b: 0 for the IconTextLambda variant, and any other value for the
     * TabItemContent variant.
     */
    public final int caseIndex;

    /**
     * Index of this entry, compared with pagerState.e() for the selected flag and passed into the
     * click action.
     */
    public final int currentIndex;
    public final g0.s1_2 colors;

    public final z5.c0_2 onDismiss;
    public final List items;

    /**
     * Its value is the MenuState given to BalloonMenu, and it is also handed, with windowState, to
     * StateResetter.
     */
    public final androidx.compose.runtime.h1_2 selectedState;

    public final androidx.compose.runtime.h1_2 windowState;

    public final androidx.compose.runtime.s2_2 pagerState;

    public final NavBottomItemParameter handler;

    public BalloonWindowLambda(final int currentIndex, final g0.s1_2 colors, final z5.c0_2 onDismiss, final List items, final androidx.compose.runtime.h1_2 selectedState, final androidx.compose.runtime.h1_2 windowState, final androidx.compose.runtime.s2_2 pagerState, final NavBottomItemParameter handler, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.currentIndex = currentIndex;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selectedState = selectedState;
        this.windowState = windowState;
        this.pagerState = pagerState;
        this.handler = handler;
    }

    @Override
    public final Object b(final Object windowArg, final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final hj.g_2 balloonWindow = (hj.g_2) windowArg;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                final int changedFlags = (Integer) changedArg;
                en.l_2.f(balloonWindow, "balloonWindow");
                int flags = changedFlags;
                // If both 0x6 bits are clear, bit 4 or bit 2 is ORed in from
                // composer.h(balloonWindow). For example, changedFlags 0 with h true gives flags
                // 4, and with h false gives flags 2.
                if ((changedFlags & 0x6) == 0x0) {
                    flags = (changedFlags | (composer.h(balloonWindow) ? 4 : 2));
                }
                // The body runs only when T returns true, otherwise the else branch calls W. The
                // second argument is false only when the 0x13 bits equal 0x12; for example, flags
                // 2 gives 2, which is not 0x12, so it is true.
                if (composer.T(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final MenuState menuState = (MenuState) selectedState.getValue();
                    // True only when the 0xE bits equal 4. Flags 4 from the step above gives true,
                    // and flags 2 gives false.
                    final boolean windowChanged = (flags & 0xE) == 0x4;
                    Object lambda = composer.Q();
                    final androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    // A new ActionDispatcher2 is built and stored with n0 when windowChanged is
                    // true or when the value read back from Q is the sentinel l_2.a; otherwise the
                    // earlier object is reused.
                    if (windowChanged || lambda == empty) {
                        lambda = new ActionDispatcher2(balloonWindow, 2);
                        composer.n0(lambda);
                    }
                    final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) lambda;
                    Object lambda2 = composer.Q();
                    // The resetter is checked only against the sentinel, with no change test on
                    // selectedState or windowState, so once stored it is reused as it is.
                    if (lambda2 == empty) {
                        lambda2 = new StateResetter(selectedState, this.windowState, 0);
                        composer.n0(lambda2);
                    }
                    // Mask example: flags 4 shifted left by 3 is 0x20, which is kept by & 0x70 and
                    // ORed with 0xC00 to give 0xC20. Only the 0xE bits of flags survive the shift
                    // and mask.
                    AutoShutdownSheets.BalloonMenu(menuState, balloonWindow, function0, (kotlin.jvm.functions.Function0) lambda2, composer, flags << 3 & 0x70 | 0xC00);
                    final int value = pagerState.e();
                    final int currentIndex = this.currentIndex;
                    // True when the pager's e() equals this entry's currentIndex, for example both
                    // equal to 2.
                    final boolean tab = currentIndex == value;
                    final e3_2 localColorScheme = z0.d0_2.a;
                    // onColor and onColor2 both read field o of the current color scheme; they are
                    // passed as the last two color arguments.
                    final long onColor = ((z0.b0_2) composer.l(localColorScheme)).o;
                    final long onColor2 = ((z0.b0_2) composer.l(localColorScheme)).o;
                    final z5.c0_2 onDismiss = this.onDismiss;
                    final boolean changed2 = composer.j(onDismiss);
                    final List items = this.items;
                    // The non-short-circuit | makes j(onDismiss), j(items) and f(currentIndex) all
                    // run every time. The SetTextAction is rebuilt if any of them is true or if
                    // the sentinel is read.
                    final boolean changed = changed2 | composer.j(items) | composer.f(currentIndex);
                    Object lambda3 = composer.Q();
                    if (changed || lambda3 == empty) {
                        final SetTextAction setTextAction = new SetTextAction(onDismiss, items, currentIndex, this.pagerState, 2);
                        composer.n0(setTextAction);
                        lambda3 = setTextAction;
                    }
                    final kotlin.jvm.functions.Function0 function2 = (kotlin.jvm.functions.Function0) lambda3;
                    final NavBottomItemParameter handler = this.handler;
                    // Two composable lambdas with fixed keys. IconTextLambda case 3 draws the
                    // icon, and case 4 reaches its default branch and draws the label; both take
                    // the accent color when pagerState.e() is 1.
                    final k1.c_2 rememberLambda = k1.d_2.e(1560163990, new IconTextLambda(handler, pagerState, 3), composer);
                    final k1.c_2 rememberLambda2 = k1.d_2.e(-1173097383, new IconTextLambda(handler, pagerState, 4), composer);
                    // The call receives colors, the selected flag, the click action, the icon
                    // lambda, the base modifier o1.p_2.a, the label lambda, two false values and
                    // the two equal colors; 1600512 is a fixed mask.
                    t0.l_2.c(colors, tab, function2, rememberLambda, o1.p_2.a, false, rememberLambda2, false, onColor, onColor2, composer, 1600512);
                }
                else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Same steps as case 0, with different tags: ActionDispatcher2 7, StateResetter 2 and
            // SetTextAction 4.
            default: {
                final hj.g_2 balloonWindow2 = (hj.g_2) windowArg;
                final androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                final int changedFlags2 = (Integer) changedArg;
                en.l_2.f(balloonWindow2, "balloonWindow");
                int flags2 = changedFlags2;
                if ((changedFlags2 & 0x6) == 0x0) {
                    flags2 = (changedFlags2 | (composer2.h(balloonWindow2) ? 4 : 2));
                }
                if (composer2.T(flags2 & 0x1, (flags2 & 0x13) != 0x12)) {
                    final MenuState menuState2 = (MenuState) selectedState.getValue();
                    final boolean windowChanged2 = (flags2 & 0xE) == 0x4;
                    Object lambda4 = composer2.Q();
                    final androidx.compose.runtime.c1_2 empty2 = androidx.compose.runtime.l_2.a;
                    if (windowChanged2 || lambda4 == empty2) {
                        lambda4 = new ActionDispatcher2(balloonWindow2, 7);
                        composer2.n0(lambda4);
                    }
                    final kotlin.jvm.functions.Function0 function3 = (kotlin.jvm.functions.Function0) lambda4;
                    Object lambda5 = composer2.Q();
                    if (lambda5 == empty2) {
                        lambda5 = new StateResetter(selectedState, this.windowState, 2);
                        composer2.n0(lambda5);
                    }
                    AutoShutdownSheets.BalloonMenu(menuState2, balloonWindow2, function3, (kotlin.jvm.functions.Function0) lambda5, composer2, flags2 << 3 & 0x70 | 0xC00);
                    final int value2 = pagerState.e();
                    final int currentIndex2 = this.currentIndex;
                    final boolean tab2 = currentIndex2 == value2;
                    final e3_2 localColorScheme2 = z0.d0_2.a;
                    final long onColor3 = ((z0.b0_2) composer2.l(localColorScheme2)).o;
                    final long onColor4 = ((z0.b0_2) composer2.l(localColorScheme2)).o;
                    final z5.c0_2 onDismiss2 = this.onDismiss;
                    final boolean changed5 = composer2.j(onDismiss2);
                    final List items2 = this.items;
                    final boolean changed6 = changed5 | composer2.j(items2) | composer2.f(currentIndex2);
                    Object lambda6 = composer2.Q();
                    if (changed6 || lambda6 == empty2) {
                        final SetTextAction setTextAction2 = new SetTextAction(onDismiss2, items2, currentIndex2, this.pagerState, 4);
                        composer2.n0(setTextAction2);
                        lambda6 = setTextAction2;
                    }
                    final kotlin.jvm.functions.Function0 function4 = (kotlin.jvm.functions.Function0) lambda6;
                    final NavBottomItemParameter handler2 = this.handler;
                    // Unlike case 0, the two TabItemContent lambdas (tags 7 and 8) also receive
                    // currentIndex2 and use their own fixed keys.
                    final k1.c_2 rememberLambda3 = k1.d_2.e(1812100556, new TabItemContent(handler2, currentIndex2, pagerState, 7), composer2);
                    final k1.c_2 rememberLambda4 = k1.d_2.e(-877022231, new TabItemContent(handler2, currentIndex2, pagerState, 8), composer2);
                    t0.l_2.c(colors, tab2, function4, rememberLambda3, o1.p_2.a, false, rememberLambda4, false, onColor3, onColor4, composer2, 1600512);
                }
                else {
                    composer2.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
