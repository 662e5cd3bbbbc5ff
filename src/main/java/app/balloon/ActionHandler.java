/*
 * Builds one bottom navigation item for a given BalloonWindow, as a three-argument function whose
 * branch is picked by kind. Each branch runs the same sequence. It completes the change flags for
 * the window and passes the MenuState from valueState, plus two cached callbacks, to
 * AutoShutdownSheets.BalloonEventEffects. It then marks the item selected when index equals the
 * int in indexState, and calls BottomNavItems.NavItem with a cached NavActionTask click handler
 * and with icon and label content built from handler. Branches differ only in the tag numbers
 * given to the helper objects, the reader used for indexState, the selected colour and the content
 * classes.
 */
package app.balloon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import app.screen.ActionDispatcher2;
import app.screen.StateResetter;


import com.skydoves.balloon.compose.BalloonWindow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.device.AcControlComponents;
import app.ui.device.StatusIconContent;

import app.curtain.ui.CurtainControls;

import app.device3.NavBottomItemParameter;

import app.ui.plug.BoilerHistoryComposables;


import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import androidx.compose.ui.Modifier;

import material.Colors;
import theme.ColorSchemeLocal;

import z5.NavController;

import kotlin.Unit;

import bottomnav.BottomNavItems;

public final class ActionHandler implements Function3 {

    /**
     * Picks the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;

    /**
     * Read only to build the icon and label content objects in each branch.
     */
    public final NavBottomItemParameter handler;

    /**
     * Read through a different helper in each branch to work out selected, and also shared with
     * NavActionTask and the content objects.
     */
    public final h1_2 indexState;

    /**
     * Given to NavActionTask, and checked through composer.j together with navController and index
     * to decide whether the click handler is rebuilt.
     */
    public final List items;

    public final z5.c0_2 navController;

    /**
     * Position of this item, compared with the value read from indexState; for example index 2
     * with indexState holding 2 gives selected true, and holding 0 gives false.
     */
    public final int index;

    /**
     * Read and cast to MenuState on every pass, so it must hold a MenuState or the cast throws.
     */
    public final h1_2 valueState;

    /**
     * Only read when the StateResetter is first created; later passes reuse that object, which
     * keeps the countState it captured then.
     */
    public final h1_2 countState;

    /**
     * Passed unchanged as the first argument of NavItem.
     */
    public final g0.s1_2 tab;

    /**
     * Parameter order differs from field order, with kind last, so callers must pass index, tab,
     * navController, items, valueState, countState, indexState, handler, kind in that order.
     */
    public ActionHandler(int index, g0.s1_2 tab, z5.c0_2 navController, List items, h1_2 valueState, h1_2 countState, h1_2 indexState, NavBottomItemParameter handler, int kind) {
        this.kind = kind;
        this.index = index;
        this.tab = tab;
        this.navController = navController;
        this.items = items;
        this.valueState = valueState;
        this.countState = countState;
        this.indexState = indexState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object balloonWindowArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        BalloonWindow balloonWindow = (BalloonWindow) balloonWindowArg;
        // Every composer call below goes through this wrapped object rather than the raw Composer
        // argument.
        androidx.compose.runtime.s_2 composer = androidx.compose.runtime.s_2.of((Composer) composerArg);
        switch (i) {
            case 0: {
                // changedArg must be a non-null Integer, because unboxing it throws otherwise.
                int changed = ((Integer) changedArg).intValue();
                // The cast above lets a null window through, so this check is what rejects it,
                // throwing before any composer call.
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                // Bit 4 marks the balloon window as changed since the last composition.
                if ((changed & 6) == 0) {
                    changed |= composer.h(balloonWindow) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear;
                // for example changed 18 gives false, while 20 gives 20 & 19 = 16 and so true.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    h1_2 valueState = this.valueState;
                    MenuState menuState = (MenuState) valueState.getValue();
                    // Bits 2, 4 and 8 equal exactly 4 only when the flag added above, or one
                    // supplied by the caller, reports the window as changed.
                    boolean windowChanged = (changed & 14) == 4;
                    Object windowAction = composer.Q();
                    c1_2 empty = l_2.a;
                    // The ActionDispatcher2 is rebuilt when the window changed or when composer.Q
                    // returns l_2.a; otherwise the object from composer.Q is reused, so the
                    // callback always wraps the current window.
                    if (windowChanged || windowAction == empty) {
                        windowAction = new ActionDispatcher2(balloonWindow, 4);
                        composer.n0(windowAction);
                    }
                    Function0 windowCallback = (Function0) windowAction;
                    Object stateAction = composer.Q();
                    // Unlike the window callback, this one is rebuilt only when composer.Q returns
                    // l_2.a, never because valueState or countState differ.
                    if (stateAction == empty) {
                        stateAction = new StateResetter(valueState, this.countState, 1);
                        composer.n0(stateAction);
                    }
                    // Shifting left by 3 moves the window's flag bits 2, 4 and 8 into 16, 32 and
                    // 64; for example changed 4 gives 32 | 3072 = 3104.
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, windowCallback, (Function0) stateAction, composer, changed << 3 & 112 | 3072);
                    h1_2 indexState = this.indexState;
                    int selectedIndex = ComposeScreens.getIntState(indexState);
                    int index = this.index;
                    boolean selected = index == selectedIndex;
                    e3_2 colorsLocal = ColorSchemeLocal.local;
                    // Selected and unselected colours are both onSurface here, so selection does
                    // not change the colour in this branch.
                    long selectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    long unselectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    z5.c0_2 navController = this.navController;
                    boolean navControllerChanged = composer.j(navController);
                    List items = this.items;
                    // The non-short-circuit | makes all three composer calls run on every pass,
                    // not only until one returns true.
                    boolean inputsChanged = navControllerChanged | composer.j(items) | composer.f(index);
                    Object clickAction = composer.Q();
                    // A new NavActionTask with tag 0 is built and passed to composer.n0 when any
                    // input changed or composer.Q returned l_2.a; otherwise the earlier task is
                    // reused.
                    if (inputsChanged || clickAction == empty) {
                        NavActionTask task = new NavActionTask(navController, items, index, indexState, 0);
                        composer.n0(task);
                        clickAction = task;
                    }
                    Function0 onClick = (Function0) clickAction;
                    NavBottomItemParameter handler = this.handler;
                    // Icon and label use separate numeric keys and LabelContentLambda tags 2 and
                    // 3, both sharing handler, index and indexState.
                    k1.c_2 icon = k1.d_2.e(1166128075, new LabelContentLambda(handler, index, indexState, 2), composer);
                    k1.c_2 label = k1.d_2.e(378866600, new LabelContentLambda(handler, index, indexState, 3), composer);
                    // Receives the selection, both colours and the cached click handler computed
                    // above, plus Modifier.Companion and two false flags.
                    BottomNavItems.NavItem(this.tab, selected, onClick, icon, Modifier.Companion, false, label, false, selectedColor, unselectedColor, composer, 1600512);
                } else {
                    // Taken when composer.T returns false; none of the effects, callbacks or the
                    // nav item are touched on this path.
                    composer.W();
                }
                // Each branch returns Unit.INSTANCE whichever path it took.
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                if ((changed & 6) == 0) {
                    changed |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    h1_2 valueState = this.valueState;
                    MenuState menuState = (MenuState) valueState.getValue();
                    boolean windowChanged = (changed & 14) == 4;
                    Object windowAction = composer.Q();
                    c1_2 empty = l_2.a;
                    if (windowChanged || windowAction == empty) {
                        // Same flow as kind 0, but with window tag 12 and StateResetter tag 3.
                        windowAction = new ActionDispatcher2(balloonWindow, 12);
                        composer.n0(windowAction);
                    }
                    Function0 windowCallback = (Function0) windowAction;
                    Object stateAction = composer.Q();
                    if (stateAction == empty) {
                        stateAction = new StateResetter(valueState, this.countState, 3);
                        composer.n0(stateAction);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, windowCallback, (Function0) stateAction, composer, changed << 3 & 112 | 3072);
                    h1_2 indexState = this.indexState;
                    // Reads the selected index through AcControlComponents instead of
                    // ComposeScreens.
                    int selectedIndex = AcControlComponents.readIndex(indexState);
                    int index = this.index;
                    boolean selected = index == selectedIndex;
                    e3_2 colorsLocal = ColorSchemeLocal.local;
                    // Only this branch uses primary for the selected item, so selection is shown
                    // by colour here and not in the other branches.
                    long selectedColor = ((Colors) composer.l(colorsLocal)).primary;
                    long unselectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    z5.c0_2 navController = this.navController;
                    boolean navControllerChanged = composer.j(navController);
                    List items = this.items;
                    boolean inputsChanged = navControllerChanged | composer.j(items) | composer.f(index);
                    Object clickAction = composer.Q();
                    if (inputsChanged || clickAction == empty) {
                        // Tag 4 distinguishes this task from the other branches' tags 0, 8 and 12.
                        NavActionTask task = new NavActionTask(navController, items, index, indexState, 4);
                        composer.n0(task);
                        clickAction = task;
                    }
                    Function0 onClick = (Function0) clickAction;
                    NavBottomItemParameter handler = this.handler;
                    // StatusIconContent tags 4 and 5 receive handler and indexState but not index.
                    k1.c_2 icon = k1.d_2.e(-1940020386, new StatusIconContent(handler, indexState, 4), composer);
                    k1.c_2 label = k1.d_2.e(-2092336735, new StatusIconContent(handler, indexState, 5), composer);
                    BottomNavItems.NavItem(this.tab, selected, onClick, icon, Modifier.Companion, false, label, false, selectedColor, unselectedColor, composer, 1600512);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                if ((changed & 6) == 0) {
                    changed |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    h1_2 valueState = this.valueState;
                    MenuState menuState = (MenuState) valueState.getValue();
                    boolean windowChanged = (changed & 14) == 4;
                    Object windowAction = composer.Q();
                    c1_2 empty = l_2.a;
                    if (windowChanged || windowAction == empty) {
                        // Same flow as kind 0, with window tag 16 and StateResetter tag 4.
                        windowAction = new ActionDispatcher2(balloonWindow, 16);
                        composer.n0(windowAction);
                    }
                    Function0 windowCallback = (Function0) windowAction;
                    Object stateAction = composer.Q();
                    if (stateAction == empty) {
                        stateAction = new StateResetter(valueState, this.countState, 4);
                        composer.n0(stateAction);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, windowCallback, (Function0) stateAction, composer, changed << 3 & 112 | 3072);
                    h1_2 indexState = this.indexState;
                    // The selected index comes from CurtainControls.readIntState.
                    int selectedIndex = CurtainControls.readIntState(indexState);
                    int index = this.index;
                    boolean selected = index == selectedIndex;
                    e3_2 colorsLocal = ColorSchemeLocal.local;
                    long selectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    long unselectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    z5.c0_2 navController = this.navController;
                    boolean navControllerChanged = composer.j(navController);
                    List items = this.items;
                    boolean inputsChanged = navControllerChanged | composer.j(items) | composer.f(index);
                    Object clickAction = composer.Q();
                    if (inputsChanged || clickAction == empty) {
                        // Task tag 8; colours above are both onSurface, as in kind 0.
                        NavActionTask task = new NavActionTask(navController, items, index, indexState, 8);
                        composer.n0(task);
                        clickAction = task;
                    }
                    Function0 onClick = (Function0) clickAction;
                    NavBottomItemParameter handler = this.handler;
                    // StatusIconContent tags 11 and 12 supply the icon and label.
                    k1.c_2 icon = k1.d_2.e(1633877151, new StatusIconContent(handler, indexState, 11), composer);
                    k1.c_2 label = k1.d_2.e(-44847492, new StatusIconContent(handler, indexState, 12), composer);
                    BottomNavItems.NavItem(this.tab, selected, onClick, icon, Modifier.Companion, false, label, false, selectedColor, unselectedColor, composer, 1600512);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind other than 0, 1 and 2.
            default: {
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                if ((changed & 6) == 0) {
                    changed |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    h1_2 valueState = this.valueState;
                    MenuState menuState = (MenuState) valueState.getValue();
                    boolean windowChanged = (changed & 14) == 4;
                    Object windowAction = composer.Q();
                    c1_2 empty = l_2.a;
                    if (windowChanged || windowAction == empty) {
                        // Window tag 21 and StateResetter tag 5 are used in this branch.
                        windowAction = new ActionDispatcher2(balloonWindow, 21);
                        composer.n0(windowAction);
                    }
                    Function0 windowCallback = (Function0) windowAction;
                    Object stateAction = composer.Q();
                    if (stateAction == empty) {
                        stateAction = new StateResetter(valueState, this.countState, 5);
                        composer.n0(stateAction);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, windowCallback, (Function0) stateAction, composer, changed << 3 & 112 | 3072);
                    h1_2 indexState = this.indexState;
                    // The selected index comes from BoilerHistoryComposables.readIntState.
                    int selectedIndex = BoilerHistoryComposables.readIntState(indexState);
                    int index = this.index;
                    boolean selected = index == selectedIndex;
                    e3_2 colorsLocal = ColorSchemeLocal.local;
                    long selectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    long unselectedColor = ((Colors) composer.l(colorsLocal)).onSurface;
                    z5.c0_2 navController = this.navController;
                    boolean navControllerChanged = composer.j(navController);
                    List items = this.items;
                    boolean inputsChanged = navControllerChanged | composer.j(items) | composer.f(index);
                    Object clickAction = composer.Q();
                    if (inputsChanged || clickAction == empty) {
                        // Task tag 12, with the same rebuild rule as the other branches.
                        NavActionTask task = new NavActionTask(navController, items, index, indexState, 12);
                        composer.n0(task);
                        clickAction = task;
                    }
                    Function0 onClick = (Function0) clickAction;
                    NavBottomItemParameter handler = this.handler;
                    // LabelContentLambda tags 16 and 17, which, like kind 0, also receive index.
                    k1.c_2 icon = k1.d_2.e(1042708261, new LabelContentLambda(handler, index, indexState, 16), composer);
                    k1.c_2 label = k1.d_2.e(255446786, new LabelContentLambda(handler, index, indexState, 17), composer);
                    BottomNavItems.NavItem(this.tab, selected, onClick, icon, Modifier.Companion, false, label, false, selectedColor, unselectedColor, composer, 1600512);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
