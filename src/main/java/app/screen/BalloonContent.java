/*
 * Composes one tab item for a balloon popup, and index picks which device screen it serves. Cases
 * 0 to 4 and the default each cast owner to a different view model type but follow the same steps.
 * On each pass the code works out whether balloonWindow changed and skips the body when the
 * composer allows. Otherwise it feeds dismiss and reset callbacks to
 * AutoShutdownSheets.BalloonEventEffects and then draws the tab through t0.l_2.c, marked selected
 * when selectedIndex equals the current page. The click, dismiss and reset callbacks are cached in
 * the composer and rebuilt only when their inputs change.
 */
package app.screen;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.lifecycle.z0_2;
import app.actions.ResetActionHandler;
import app.aircondition.PageShowEvent;
import app.curtain.ui.CurtainControls;
import app.balloon.LabelContentLambda;
import app.balloon.NavActionTask;
import app.balloon.ResetSelectionAction;
import app.blinds.CurtainActivityViewModel;
import app.curtain.ui.CurtainControls;
import app.curtain.ui.ResetActionCallback;
import app.device3.NavBottomItemParameter;
import app.history.LightNavViewModel;
import app.socket.DeviceViewModel;
import app.timing.ContextViewModel;
import app.ui.device.AcControlComponents;
import app.ui.device.StatusIconContent;
import app.ui.plug.StateResetAction;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import java.util.List;
import app.boiler.BoilerControlViewModel;
import app.ui.plug.BoilerHistoryComposables;

public final class BalloonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the switch branch in invoke, and so the type owner must have. Values 0 to 4 have their
     * own branches and any other value falls to the boiler branch.
     */
    public final int index;
    /**
     * Cast in invoke to the view model that matches index, so a mismatched type throws
     * ClassCastException there. It is bound into the reset callback and checked with composer.j,
     * so a new owner rebuilds that callback.
     */
    public final z0_2 owner;
    /**
     * This tab's position. The tab is selected when it equals the page read from pageIndexState,
     * and it is one of the three inputs that decide whether the click callback is rebuilt.
     */
    public final int selectedIndex;
    /**
     * Passed unchanged as the first argument of t0.l_2.c in every branch.
     */
    public final g0.s1_2 colors;
    /**
     * scrollState and items are both bound into the click callback and compared through
     * composer.j, so replacing either one rebuilds that callback.
     */
    public final z5.c0_2 scrollState;
    public final List items;
    /**
     * Holds the MenuState handed to BalloonEventEffects. The reset callback gets the holder
     * itself, so it works on the live state rather than on the value read during this pass.
     */
    public final h1_2 uiState;
    /**
     * Current page. Cases 0 and 2 cast it to s2_2 and call e() directly, while the other branches
     * read it through a screen-specific helper. The click callback also receives the state so it
     * can change the page.
     */
    public final h1_2 pageIndexState;
    /**
     * Handed to both composable content lambdas of the tab.
     */
    public final NavBottomItemParameter handler;

    /**
     * Receives the balloon window, the composer and an int of change flags. Every branch runs the
     * same steps in order: window flags, skip check, menu effects, current page, colours, click
     * callback, tab. It returns qm.w_2.a even when skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int which = this.index;
        hj.g_2 balloonWindow = (hj.g_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = (Integer) obj3;
        switch (which) {
            case 0: {
                // Pet branch for LightNavViewModel: it uses ActionDispatcher2 index 1 for dismiss,
                // ResetAndNavigate index 2 for reset and SetTextAction index 1 for clicks.
                LightNavViewModel lightNavViewModel = (LightNavViewModel) this.owner;
                s2_2 pageIndex = (s2_2) this.pageIndexState;
                en.l_2.f(balloonWindow, "balloonWindow");
                int changedFlags = intValue;
                // Bits 2 and 4 (mask 6) describe balloonWindow. When both are clear its status is
                // unknown, so composer.h is asked. 4 is set if h reports a change and 2 otherwise.
                // Example: incoming 0 with h true gives flags 4, while incoming 2 is kept and h is
                // not called.
                if ((intValue & 6) == 0) {
                    changedFlags |= composer.h(balloonWindow) ? 4 : 2;
                }
                int flags = changedFlags;
                // composer.T receives bit 1 and whether flags masked with 19 differ from 18. For
                // example, flags 18 (bit 2 plus bit 16, bit 1 clear) makes the second argument
                // false. Whenever T returns false, the branch only calls W and returns, emitting
                // nothing.
                if (!composer.T(flags & 1, (flags & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                h1_2 menuStateHolder = this.uiState;
                MenuState menuState = (MenuState) menuStateHolder.getValue();
                // True only when the window bits (mask 14) equal 4, the value set above when
                // composer.h reported a change. A window marked 2 keeps its cached dismiss
                // callback.
                boolean windowChanged = (flags & 14) == 4;
                // The three composer.Q reads in a branch run in a fixed order on every pass that
                // is not skipped, and each is paired with the n0 that follows it. Keep reads and
                // writes paired and in order when editing, or a read will meet another callback's
                // cached value.
                Object dismissAction = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                // Cached lambdas are rebuilt only when their inputs changed or nothing is cached yet.
                if (windowChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher2(balloonWindow, 1);
                    composer.n0(dismissAction);
                }
                // composer.j reports whether the view model differs from the last pass, so a new
                // owner gets a reset callback bound to it.
                boolean ownerChanged = composer.j(lightNavViewModel);
                Object resetAction = composer.Q();
                if (ownerChanged || resetAction == empty) {
                    resetAction = new ResetAndNavigate(lightNavViewModel, menuStateHolder, 2);
                    composer.n0(resetAction);
                }
                // (flags << 3) & 112 moves the window's bits from mask 14 up to mask 112, which
                // matches its second position in this call. For example, flags 4 becomes 32 and
                // flags 2 becomes 16.
                AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) resetAction, composer, (flags << 3) & 112);
                int currentPage = pageIndex.e();
                int position = this.selectedIndex;
                // selected is true only when this tab's position equals the current page, for
                // example position 2 with page 2.
                boolean selected = position == currentPage;
                e3_2 colorSchemeLocal = z0.d0_2.a;
                // In this branch both colours read field o of the scheme returned by composer.l,
                // so the tab gets the same value whether or not it is selected.
                long selectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                long unselectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                // The bitwise | makes the composer see all three inputs on every pass. With ||, a
                // change in scrollState would stop items and position from being checked and
                // recorded.
                boolean inputsChanged = composer.j(this.scrollState) | composer.j(this.items) | composer.f(position);
                Object clickAction = composer.Q();
                if (inputsChanged || clickAction == empty) {
                    // Bound to scrollState, items, this position and the page state, so a stale
                    // copy would act on the old list or position.
                    clickAction = new SetTextAction(this.scrollState, this.items, position, pageIndex, 1);
                    composer.n0(clickAction);
                }
                // Draws the tab from colors, the selected flag and the cached click callback. Its
                // two content lambdas are wrapped by k1.d_2.e and both get handler and the page
                // state.
                t0.l_2.c(this.colors, selected, (kotlin.jvm.functions.Function0) clickAction, k1.d_2.e(1710305333, new IconTextLambda(this.handler, pageIndex, 2), composer), o1.p_2.a, false, k1.d_2.e(-1022956040, new TabItemContent(this.handler, position, pageIndex, 2), composer), false, selectedColor, unselectedColor, composer, 1600512);
                return qm.w_2.a;
            }
            case 1: {
                // Same steps as case 0, with ContextViewModel as owner, ActionDispatcher2 index 5,
                // ResetSelectionAction for reset and NavActionTask index 2 for clicks.
                ContextViewModel contextViewModel = (ContextViewModel) this.owner;
                en.l_2.f(balloonWindow, "balloonWindow");
                int changedFlags = intValue;
                if ((intValue & 6) == 0) {
                    changedFlags |= composer.h(balloonWindow) ? 4 : 2;
                }
                int flags = changedFlags;
                if (!composer.T(flags & 1, (flags & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                h1_2 menuStateHolder = this.uiState;
                MenuState menuState = (MenuState) menuStateHolder.getValue();
                boolean windowChanged = (flags & 14) == 4;
                Object dismissAction = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (windowChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher2(balloonWindow, 5);
                    composer.n0(dismissAction);
                }
                boolean ownerChanged = composer.j(contextViewModel);
                Object resetAction = composer.Q();
                if (ownerChanged || resetAction == empty) {
                    resetAction = new ResetSelectionAction(contextViewModel, menuStateHolder, 2);
                    composer.n0(resetAction);
                }
                AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) resetAction, composer, (flags << 3) & 112);
                h1_2 pageIndex = this.pageIndexState;
                // The page is read through CurtainControls.readIntState rather than a cast, so
                // pageIndexState need not be an s2_2 in this branch.
                int currentPage = app.curtain.ui.CurtainControls.readIntState(pageIndex);
                int position = this.selectedIndex;
                boolean selected = position == currentPage;
                e3_2 colorSchemeLocal = z0.d0_2.a;
                long selectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                long unselectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                boolean inputsChanged = composer.j(this.scrollState) | composer.j(this.items) | composer.f(position);
                Object clickAction = composer.Q();
                if (inputsChanged || clickAction == empty) {
                    clickAction = new NavActionTask(this.scrollState, this.items, position, pageIndex, 2);
                    composer.n0(clickAction);
                }
                // Both content lambdas are LabelContentLambda built with the position, differing
                // only in their indices 4 and 5.
                t0.l_2.c(this.colors, selected, (kotlin.jvm.functions.Function0) clickAction, k1.d_2.e(-2065650612, new LabelContentLambda(this.handler, position, pageIndex, 4), composer), o1.p_2.a, false, k1.d_2.e(1442055209, new LabelContentLambda(this.handler, position, pageIndex, 5), composer), false, selectedColor, unselectedColor, composer, 1600512);
                return qm.w_2.a;
            }
            case 2: {
                // Same steps as case 0 with DeviceViewModel as owner. Like case 0, it casts
                // pageIndexState to s2_2, which throws if the state has another type.
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.owner;
                s2_2 pageIndex = (s2_2) this.pageIndexState;
                en.l_2.f(balloonWindow, "balloonWindow");
                int changedFlags = intValue;
                if ((intValue & 6) == 0) {
                    changedFlags |= composer.h(balloonWindow) ? 4 : 2;
                }
                int flags = changedFlags;
                if (!composer.T(flags & 1, (flags & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                h1_2 menuStateHolder = this.uiState;
                MenuState menuState = (MenuState) menuStateHolder.getValue();
                boolean windowChanged = (flags & 14) == 4;
                Object dismissAction = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (windowChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher2(balloonWindow, 6);
                    composer.n0(dismissAction);
                }
                boolean ownerChanged = composer.j(deviceViewModel);
                Object resetAction = composer.Q();
                if (ownerChanged || resetAction == empty) {
                    // The reset callback is ResetActionHandler index 0, and dismiss uses
                    // ActionDispatcher2 index 6.
                    resetAction = new ResetActionHandler(deviceViewModel, menuStateHolder, 0);
                    composer.n0(resetAction);
                }
                AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) resetAction, composer, (flags << 3) & 112);
                int currentPage = pageIndex.e();
                int position = this.selectedIndex;
                boolean selected = position == currentPage;
                e3_2 colorSchemeLocal = z0.d0_2.a;
                long selectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                long unselectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                boolean inputsChanged = composer.j(this.scrollState) | composer.j(this.items) | composer.f(position);
                Object clickAction = composer.Q();
                if (inputsChanged || clickAction == empty) {
                    clickAction = new SetTextAction(this.scrollState, this.items, position, pageIndex, 3);
                    composer.n0(clickAction);
                }
                // Content lambdas are TabItemContent indices 5 and 6, each given the position and
                // the page state.
                t0.l_2.c(this.colors, selected, (kotlin.jvm.functions.Function0) clickAction, k1.d_2.e(-565491315, new TabItemContent(this.handler, position, pageIndex, 5), composer), o1.p_2.a, false, k1.d_2.e(1040353194, new TabItemContent(this.handler, position, pageIndex, 6), composer), false, selectedColor, unselectedColor, composer, 1600512);
                return qm.w_2.a;
            }
            case 3: {
                // Owner here is the DeviceViewModel from the aircondition package, a different
                // class from case 2's despite the shared simple name.
                app.aircondition.DeviceViewModel airConditionerViewModel = (app.aircondition.DeviceViewModel) this.owner;
                en.l_2.f(balloonWindow, "balloonWindow");
                int changedFlags = intValue;
                if ((intValue & 6) == 0) {
                    changedFlags |= composer.h(balloonWindow) ? 4 : 2;
                }
                int flags = changedFlags;
                if (!composer.T(flags & 1, (flags & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                h1_2 menuStateHolder = this.uiState;
                MenuState menuState = (MenuState) menuStateHolder.getValue();
                boolean windowChanged = (flags & 14) == 4;
                Object dismissAction = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (windowChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher2(balloonWindow, 11);
                    composer.n0(dismissAction);
                }
                boolean ownerChanged = composer.j(airConditionerViewModel);
                Object resetAction = composer.Q();
                if (ownerChanged || resetAction == empty) {
                    // Uses app.ui.device.StateResetAction, while the default branch uses the
                    // app.ui.plug class of the same simple name.
                    resetAction = new app.ui.device.StateResetAction(airConditionerViewModel, menuStateHolder, 0);
                    composer.n0(resetAction);
                }
                AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) resetAction, composer, (flags << 3) & 112);
                h1_2 pageIndex = this.pageIndexState;
                // AcControlComponents.readIndex supplies the current page for this screen.
                int currentPage = AcControlComponents.readIndex(pageIndex);
                int position = this.selectedIndex;
                boolean selected = position == currentPage;
                e3_2 colorSchemeLocal = z0.d0_2.a;
                // Only this branch reads the selected colour from field a of the scheme, while
                // unselected still uses o, so the selected tab here can differ in colour from the
                // rest.
                long selectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).a;
                long unselectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                boolean inputsChanged = composer.j(this.scrollState) | composer.j(this.items) | composer.f(position);
                Object clickAction = composer.Q();
                if (inputsChanged || clickAction == empty) {
                    clickAction = new NavActionTask(this.scrollState, this.items, position, pageIndex, 3);
                    composer.n0(clickAction);
                }
                t0.l_2.c(this.colors, selected, (kotlin.jvm.functions.Function0) clickAction, k1.d_2.e(-112521347, new StatusIconContent(this.handler, pageIndex, 2), composer), o1.p_2.a, false, k1.d_2.e(-264837696, new StatusIconContent(this.handler, pageIndex, 3), composer), false, selectedColor, unselectedColor, composer, 1600512);
                return qm.w_2.a;
            }
            case 4: {
                // Curtain branch: ActionDispatcher2 index 15 dismisses, ResetActionCallback index
                // 0 resets and NavActionTask index 6 handles clicks. The page is read through
                // CurtainControls.readIntState as in case 1.
                CurtainActivityViewModel curtainActivityViewModel = (CurtainActivityViewModel) this.owner;
                en.l_2.f(balloonWindow, "balloonWindow");
                int changedFlags = intValue;
                if ((intValue & 6) == 0) {
                    changedFlags |= composer.h(balloonWindow) ? 4 : 2;
                }
                int flags = changedFlags;
                if (!composer.T(flags & 1, (flags & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                h1_2 menuStateHolder = this.uiState;
                MenuState menuState = (MenuState) menuStateHolder.getValue();
                boolean windowChanged = (flags & 14) == 4;
                Object dismissAction = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (windowChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher2(balloonWindow, 15);
                    composer.n0(dismissAction);
                }
                boolean ownerChanged = composer.j(curtainActivityViewModel);
                Object resetAction = composer.Q();
                if (ownerChanged || resetAction == empty) {
                    resetAction = new ResetActionCallback(curtainActivityViewModel, menuStateHolder, 0);
                    composer.n0(resetAction);
                }
                AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) resetAction, composer, (flags << 3) & 112);
                h1_2 pageIndex = this.pageIndexState;
                int currentPage = CurtainControls.readIntState(pageIndex);
                int position = this.selectedIndex;
                boolean selected = position == currentPage;
                e3_2 colorSchemeLocal = z0.d0_2.a;
                long selectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                long unselectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                boolean inputsChanged = composer.j(this.scrollState) | composer.j(this.items) | composer.f(position);
                Object clickAction = composer.Q();
                if (inputsChanged || clickAction == empty) {
                    clickAction = new NavActionTask(this.scrollState, this.items, position, pageIndex, 6);
                    composer.n0(clickAction);
                }
                // Content lambdas are StatusIconContent indices 9 and 10. They get handler and the
                // page state but not the position.
                t0.l_2.c(this.colors, selected, (kotlin.jvm.functions.Function0) clickAction, k1.d_2.e(1855788832, new StatusIconContent(this.handler, pageIndex, 9), composer), o1.p_2.a, false, k1.d_2.e(177064189, new StatusIconContent(this.handler, pageIndex, 10), composer), false, selectedColor, unselectedColor, composer, 1600512);
                return qm.w_2.a;
            }
            default: {
                // Every index other than 0 to 4 ends here and needs a BoilerControlViewModel
                // owner, or the cast throws ClassCastException.
                BoilerControlViewModel boilerControlViewModel = (BoilerControlViewModel) this.owner;
                en.l_2.f(balloonWindow, "balloonWindow");
                int changedFlags = intValue;
                if ((intValue & 6) == 0) {
                    changedFlags |= composer.h(balloonWindow) ? 4 : 2;
                }
                int flags = changedFlags;
                if (!composer.T(flags & 1, (flags & 19) != 18)) {
                    composer.W();
                    return qm.w_2.a;
                }
                h1_2 menuStateHolder = this.uiState;
                MenuState menuState = (MenuState) menuStateHolder.getValue();
                boolean windowChanged = (flags & 14) == 4;
                Object dismissAction = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (windowChanged || dismissAction == empty) {
                    dismissAction = new ActionDispatcher2(balloonWindow, 20);
                    composer.n0(dismissAction);
                }
                boolean ownerChanged = composer.j(boilerControlViewModel);
                Object resetAction = composer.Q();
                if (ownerChanged || resetAction == empty) {
                    // This StateResetAction comes from app.ui.plug and takes index 2, and like the
                    // other reset callbacks it gets the owner and the menu state holder.
                    resetAction = new StateResetAction(boilerControlViewModel, menuStateHolder, 2);
                    composer.n0(resetAction);
                }
                AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) resetAction, composer, (flags << 3) & 112);
                h1_2 pageIndex = this.pageIndexState;
                // BoilerHistoryComposables.readIntState supplies the current page for the boiler
                // screen.
                int currentPage = BoilerHistoryComposables.readIntState(pageIndex);
                int position = this.selectedIndex;
                boolean selected = position == currentPage;
                e3_2 colorSchemeLocal = z0.d0_2.a;
                long selectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                long unselectedColor = ((z0.b0_2) composer.l(colorSchemeLocal)).o;
                boolean inputsChanged = composer.j(this.scrollState) | composer.j(this.items) | composer.f(position);
                Object clickAction = composer.Q();
                if (inputsChanged || clickAction == empty) {
                    clickAction = new NavActionTask(this.scrollState, this.items, position, pageIndex, 11);
                    composer.n0(clickAction);
                }
                // Content lambdas are LabelContentLambda indices 14 and 15 with the position and
                // the page state.
                t0.l_2.c(this.colors, selected, (kotlin.jvm.functions.Function0) clickAction, k1.d_2.e(2105896870, new LabelContentLambda(this.handler, position, pageIndex, 14), composer), o1.p_2.a, false, k1.d_2.e(1318635395, new LabelContentLambda(this.handler, position, pageIndex, 15), composer), false, selectedColor, unselectedColor, composer, 1600512);
                return qm.w_2.a;
            }
        }
    }

    /**
     * Stores the arguments as given. Nothing here checks that owner and pageIndexState fit index,
     * so a mismatch only shows when invoke casts them.
     */
    public BalloonContent(z0_2 owner, int selectedIndex, g0.s1_2 colors, z5.c0_2 scrollState, List items, h1_2 uiState, h1_2 pageIndexState, NavBottomItemParameter handler, int index) {
        this.index = index;
        this.owner = owner;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.scrollState = scrollState;
        this.items = items;
        this.uiState = uiState;
        this.pageIndexState = pageIndexState;
        this.handler = handler;
    }
}
