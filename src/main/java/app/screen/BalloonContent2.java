/*
 * Draws one bottom-bar tab inside a balloon window and sets up the balloon's event effects for
 * that tab. invoke receives the window, the composer s_2 and an Integer of flags, and each classId
 * branch follows the same path. It casts the view model, fills in the window bits of the flags,
 * and, if T on the composer allows, attaches BalloonEventEffects for tab 1 or 2. It then decides
 * whether this tab is selected, builds or reuses a click action, and passes all of it to an item
 * drawer. All draw-time values come from the final fields; branches differ in action variant
 * numbers, the selection reader, the click action type, the drawer and the colors.
 */
package app.screen;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.lifecycle.ViewModel;

import app.actions.ResetActionHandler;
import app.aircondition.DeviceViewModel;
import app.curtain.ui.CurtainControls;
import app.balloon.LabelContentLambda;
import app.balloon.NavActionTask;
import app.balloon.PanelContentLambda;
import app.balloon.ResetSelectionAction;
import app.blinds.CurtainActivityViewModel;
import app.boiler.BoilerControlViewModel;
import app.curtain.ui.CurtainControls;
import app.curtain.ui.ResetActionCallback;
import app.device3.NavBottomItemParameter;
import app.history.LightNavViewModel;
import app.layout.BalloonBuilder;
import app.timing.ContextViewModel;
import app.ui.device.AcControlComponents;
import app.ui.device.StatusIconContent;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import com.skydoves.balloon.compose.BalloonWindow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import bottomnav.BottomNavItems;

import material.Colors;
import theme.ColorSchemeLocal;
import material.MaterialThemeSource;
import material.MessageEvent;
import material.TimingSaveStep;

import z5.c0_2;

import java.util.List;
import app.ui.plug.BoilerHistoryComposables;

/**
 * One tab of a bottom bar for one of six screens, chosen by classId. classId also fixes the type
 * viewModel must have: 0 LightNavViewModel, 1 ContextViewModel, 2 socket DeviceViewModel, 3
 * aircondition DeviceViewModel, 4 CurtainActivityViewModel, and any other value BoilerControlViewModel. The
 * constructor does not check this pairing, so a mismatch only shows up as a ClassCastException
 * when invoke runs. For classId 0 and 2, selectedTabState must also be an s2_2.
 */
public final class BalloonContent2 implements Function3 {
    /**
     * Picks the switch branch in invoke: 0 to 4 each have their own branch, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;
    /**
     * Compared with 1 and 2 to decide which balloon event effects this tab gets, and with the
     * current selection to set the selected flag. It is also passed to the click action, and on
     * every branch except 1 and 2 to at least one content lambda.
     */
    public final int tabIndex;
    /**
     * Only handed to LayoutSwitchAction for the tab-1 and tab-2 effects; invoke never calls it
     * itself.
     */
    public final BalloonBuilder balloonBuilder;
    /**
     * Typed as ViewModel but cast to the branch's concrete type as the first step of invoke,
     * before the window null check. The cast value is passed to that branch's reset action.
     */
    public final ViewModel viewModel;
    /**
     * First argument of the item drawer, whether that is BottomNavItems.NavItem or
     * TimingSaveStep.show.
     */
    public final RowScope itemScope;
    /**
     * Passed only to the click action, together with items. The action is rebuilt when j returns
     * true for either of them.
     */
    public final c0_2 navController;
    /**
     * Handed to the click action next to navController; invoke never reads its elements or size.
     */
    public final List items;
    /**
     * Its value is read and cast to MenuState for the tab-1 and tab-2 effects, and the holder
     * itself is passed to the reset action built beside them.
     */
    public final h1_2 menuStateHolder;
    /**
     * Read on every invocation to decide whether tabIndex is the selected tab. Branches 0 and 2
     * cast it to s2_2 on entry; the others pass the uncast holder to a static reader and to the
     * click action.
     */
    public final h1_2 selectedTabState;
    /**
     * Passed to the content lambdas of the item; invoke never reads it directly.
     */
    public final NavBottomItemParameter navItem;

    /**
     * Stores each argument in a final field and runs no checks. invoke only reads these fields, so
     * one instance can be invoked repeatedly with new window, composer and flag arguments.
     */
    public BalloonContent2(int tabIndex, BalloonBuilder balloonBuilder, ViewModel viewModel, RowScope itemScope, c0_2 navController, List items, h1_2 menuStateHolder, h1_2 selectedTabState, NavBottomItemParameter navItem, int classId) {
        this.classId = classId;
        this.tabIndex = tabIndex;
        this.balloonBuilder = balloonBuilder;
        this.viewModel = viewModel;
        this.itemScope = itemScope;
        this.navController = navController;
        this.items = items;
        this.menuStateHolder = menuStateHolder;
        this.selectedTabState = selectedTabState;
        this.navItem = navItem;
    }

    /**
     * In every branch windowArg must be a BalloonWindow, composerArg an s_2 and flagsArg an
     * Integer; the casts throw ClassCastException otherwise, and a null flagsArg fails when
     * unboxed. Every path returns Unit.INSTANCE, whether or not anything was drawn.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object windowArg, Object composerArg, Object flagsArg) {
        // Only classId chooses the branch; tabIndex is examined only inside each branch, so all
        // six branches handle any tabIndex.
        switch (this.classId) {
            case 0:
                // Both casts run before the window is checked. For classId 0, a selectedTabState
                // that is not an s2_2 therefore throws even on a pass where T would skip drawing.
                LightNavViewModel viewModel = (LightNavViewModel) this.viewModel;
                s2_2 selectedTab = (s2_2) this.selectedTabState;
                BalloonWindow balloonWindow = (BalloonWindow) windowArg;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                // The bits under mask 6 are filled in only when the caller left them at zero: 4 is
                // ORed in if h returns true for the window, and 2 if it returns false. With flags
                // 0 the result is 4 or 2; with flags 2 or 4 the value stays as given and h is not
                // called.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                // The second argument is false only when the flag bits worth 1, 2 and 16 add up to
                // exactly 18. For example, flags 2 gives 2 & 19 = 2 and so true, while flags 18
                // gives false. When T returns false, only the else branch runs.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    int tabIndex = this.tabIndex;
                    BalloonBuilder balloonBuilder = this.balloonBuilder;
                    h1_2 mutableState = this.menuStateHolder;
                    // Each value returned by Q below is compared by reference with empty. That
                    // comparison forces a new object even when no change check fired.
                    c1_2 empty = l_2.a;
                    // Only tabs 1 and 2 get balloon event effects; tab 0, negatives and values
                    // above 2 add nothing. Each of the three paths calls c0 once with its own
                    // constant and ends with r(false).
                    if (tabIndex != 1) {
                        if (tabIndex != 2) {
                            composer.c0(1805480171);
                            composer.r(false);
                        } else {
                            composer.c0(1804286795);
                            // The menu state is read fresh on every pass through this path; only
                            // the callbacks go through Q.
                            MenuState menuState = (MenuState) mutableState.getValue();
                            // The first test holds when the window bits equal exactly 4, that is
                            // when h returned true above or the caller passed 4. The
                            // non-short-circuit | makes h(balloonBuilder) run in every case.
                            boolean changedInstance = ((intValue & 14) == 4) | composer.h(balloonBuilder);
                            Object rememberedValue = composer.Q();
                            // A new LayoutSwitchAction is built and passed to n0 only when a check
                            // fired or Q returned empty. Otherwise the object from Q is reused as
                            // the switch callback.
                            if (changedInstance || rememberedValue == empty) {
                                // Tab 2 on this screen uses LayoutSwitchAction variant 1; tab 1
                                // uses variant 0.
                                rememberedValue = new LayoutSwitchAction(balloonBuilder, balloonWindow, 1);
                                composer.n0(rememberedValue);
                            }
                            Function0 onSwitch = (Function0) rememberedValue;
                            // Only the view model is checked here, so a change of menuStateHolder
                            // alone does not rebuild ResetAndNavigate.
                            boolean changedInstance2 = composer.j(viewModel);
                            Object rememberedValue2 = composer.Q();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ResetAndNavigate(viewModel, mutableState, 1);
                                composer.n0(rememberedValue2);
                            }
                            // (intValue << 3) & 112 moves the flag bits worth 2, 4 and 8 up three
                            // places and drops the rest. For example, flags 4 become 32, flags 2
                            // become 16, and flags 6 become 48.
                            AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, onSwitch, (Function0) rememberedValue2, composer, (intValue << 3) & 112);
                            composer.r(false);
                        }
                    } else {
                        // Tab 1 mirrors the tab-2 path above, using LayoutSwitchAction and
                        // ResetAndNavigate both with variant 0 and a different c0 constant.
                        composer.c0(1803206724);
                        MenuState menuState2 = (MenuState) mutableState.getValue();
                        boolean changedInstance3 = ((intValue & 14) == 4) | composer.h(balloonBuilder);
                        Object rememberedValue3 = composer.Q();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new LayoutSwitchAction(balloonBuilder, balloonWindow, 0);
                            composer.n0(rememberedValue3);
                        }
                        Function0 onSwitch2 = (Function0) rememberedValue3;
                        boolean changedInstance4 = composer.j(viewModel);
                        Object rememberedValue4 = composer.Q();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ResetAndNavigate(viewModel, mutableState, 0);
                            composer.n0(rememberedValue4);
                        }
                        AutoShutdownSheets.BalloonEventEffects(menuState2, balloonWindow, onSwitch2, (Function0) rememberedValue4, composer, (intValue << 3) & 112);
                        composer.r(false);
                    }
                    // True only when tabIndex equals the int from e() on the cast s2_2; with
                    // tabIndex 2 and a value of 2, the item is drawn selected.
                    boolean selected = tabIndex == selectedTab.e();
                    e3_2 colorSchemeLocal = ColorSchemeLocal.local;
                    // Both colors read the background field, so on this screen NavItem gets the
                    // same value for the selected and unselected color.
                    long selectedColor = ((Colors) composer.l(colorSchemeLocal)).background;
                    long unselectedColor = ((Colors) composer.l(colorSchemeLocal)).background;
                    // The non-short-circuit | runs f and both j checks every time. The click
                    // action is rebuilt when any of them returns true or Q returned empty.
                    boolean changed = composer.f(tabIndex) | composer.j(this.navController) | composer.j(this.items);
                    Object rememberedValue5 = composer.Q();
                    if (changed || rememberedValue5 == empty) {
                        // SetTextAction receives the cast s2_2 rather than the raw field, with
                        // variant 0.
                        rememberedValue5 = new SetTextAction(tabIndex, this.navController, this.items, selectedTab, 0);
                        composer.n0(rememberedValue5);
                    }
                    Function0 onTabClick = (Function0) rememberedValue5;
                    NavBottomItemParameter navBottomItemParameter = this.navItem;
                    // Both content lambdas are TabItemContent over the same navItem, tabIndex and
                    // selection, differing only in the last argument. The lambda with 0 fills
                    // NavItem's fourth argument, and the one with 1 fills its seventh.
                    k1.c_2 rememberLambda = k1.d_2.e(1742837174, new TabItemContent(navBottomItemParameter, tabIndex, selectedTab, 0), composer);
                    k1.c_2 rememberLambda2 = k1.d_2.e(-1985303303, new TabItemContent(navBottomItemParameter, tabIndex, selectedTab, 1), composer);
                    // The modifier is always Modifier.Companion and both boolean arguments
                    // are false. The colors come from ColorSchemeLocal.local as read during this
                    // invocation.
                    BottomNavItems.NavItem(this.itemScope, selected, onTabClick, rememberLambda, Modifier.Companion, false, rememberLambda2, false, selectedColor, unselectedColor, composer, 1600512);
                } else {
                    // Only W is called on this path; no effects, click action or item are built.
                    composer.W();
                }
                // Reached after drawing and after the skipped path alike.
                return Unit.INSTANCE;
            case 1:
                // classId 1 reads the selection through CurtainControls.readIntState and draws the
                // item with TimingSaveStep.show instead of BottomNavItems.NavItem.
                ContextViewModel viewModel2 = (ContextViewModel) this.viewModel;
                // No cast of selectedTabState happens on this branch, so on entry only viewModel,
                // windowArg, composerArg and flagsArg are type-checked.
                BalloonWindow balloonWindow2 = (BalloonWindow) windowArg;
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow2, "balloonWindow");
                // Same window-bit step as screen 0: with flags 0, 4 is added when h returns true
                // for the window, and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(balloonWindow2) ? 4 : 2;
                }
                // With flags 4 the masked value is 4, not 18, so the second argument is true.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    int tabIndex2 = this.tabIndex;
                    BalloonBuilder balloonBuilder2 = this.balloonBuilder;
                    h1_2 mutableState2 = this.menuStateHolder;
                    c1_2 empty2 = l_2.a;
                    // Tab 2 here uses LayoutSwitchAction variant 3 and ResetSelectionAction
                    // variant 1, and tab 1 uses 2 and 0. Any other tab only calls c0 and r(false).
                    if (tabIndex2 != 1) {
                        if (tabIndex2 != 2) {
                            composer2.c0(-313843436);
                            composer2.r(false);
                        } else {
                            composer2.c0(-314972301);
                            MenuState menuState3 = (MenuState) mutableState2.getValue();
                            // A caller passing 6 gives 6 & 14 = 6, not 4, so this test is false.
                            // Any rebuild then depends on h(balloonBuilder) or an empty Q.
                            boolean changedInstance5 = ((intValue2 & 14) == 4) | composer2.h(balloonBuilder2);
                            Object rememberedValue6 = composer2.Q();
                            if (changedInstance5 || rememberedValue6 == empty2) {
                                rememberedValue6 = new LayoutSwitchAction(balloonBuilder2, balloonWindow2, 3);
                                composer2.n0(rememberedValue6);
                            }
                            Function0 onSwitch3 = (Function0) rememberedValue6;
                            boolean changedInstance6 = composer2.j(viewModel2);
                            Object rememberedValue7 = composer2.Q();
                            if (changedInstance6 || rememberedValue7 == empty2) {
                                // Rebuilt only when the view model check fires or Q returned
                                // empty, never on a change of menuStateHolder alone.
                                rememberedValue7 = new ResetSelectionAction(viewModel2, mutableState2, 1);
                                composer2.n0(rememberedValue7);
                            }
                            // With flags 2 the value passed on is 16; with flags 4 it is 32.
                            AutoShutdownSheets.BalloonEventEffects(menuState3, balloonWindow2, onSwitch3, (Function0) rememberedValue7, composer2, (intValue2 << 3) & 112);
                            composer2.r(false);
                        }
                    } else {
                        composer2.c0(-316142551);
                        MenuState menuState4 = (MenuState) mutableState2.getValue();
                        boolean changedInstance7 = ((intValue2 & 14) == 4) | composer2.h(balloonBuilder2);
                        Object rememberedValue8 = composer2.Q();
                        if (changedInstance7 || rememberedValue8 == empty2) {
                            rememberedValue8 = new LayoutSwitchAction(balloonBuilder2, balloonWindow2, 2);
                            composer2.n0(rememberedValue8);
                        }
                        Function0 onSwitch4 = (Function0) rememberedValue8;
                        boolean changedInstance8 = composer2.j(viewModel2);
                        Object rememberedValue9 = composer2.Q();
                        if (changedInstance8 || rememberedValue9 == empty2) {
                            // The tab-1 reset action is ResetSelectionAction variant 0, paired
                            // with LayoutSwitchAction variant 2 above.
                            rememberedValue9 = new ResetSelectionAction(viewModel2, mutableState2, 0);
                            composer2.n0(rememberedValue9);
                        }
                        AutoShutdownSheets.BalloonEventEffects(menuState4, balloonWindow2, onSwitch4, (Function0) rememberedValue9, composer2, (intValue2 << 3) & 112);
                        composer2.r(false);
                    }
                    // Compares tabIndex with readIntState on the uncast holder; with tabIndex 1
                    // and a state of 1, the item is drawn selected.
                    boolean selected2 = tabIndex2 == app.curtain.ui.CurtainControls.readIntState(this.selectedTabState);
                    e3_2 colorSchemeLocal2 = ColorSchemeLocal.local;
                    // The item colors are built from primary, primary, secondary, background and
                    // background of the current Colors. They are built on every invocation and
                    // are not kept through Q.
                    MessageEvent itemColors = MaterialThemeSource.createTheme(((Colors) composer2.l(colorSchemeLocal2)).primary, ((Colors) composer2.l(colorSchemeLocal2)).primary, ((Colors) composer2.l(colorSchemeLocal2)).secondary, ((Colors) composer2.l(colorSchemeLocal2)).background, ((Colors) composer2.l(colorSchemeLocal2)).background, composer2);
                    // Same rebuild rule as screen 0: f on tabIndex and j on navController and
                    // items all run, and any true result rebuilds the action.
                    boolean changed2 = composer2.f(tabIndex2) | composer2.j(this.navController) | composer2.j(this.items);
                    Object rememberedValue10 = composer2.Q();
                    if (changed2 || rememberedValue10 == empty2) {
                        // NavActionTask variant 1 receives the uncast selectedTabState, unlike the
                        // cast value given to SetTextAction on screens 0 and 2.
                        rememberedValue10 = new NavActionTask(tabIndex2, this.navController, this.items, this.selectedTabState, 1);
                        composer2.n0(rememberedValue10);
                    }
                    Function0 onTabClick2 = (Function0) rememberedValue10;
                    NavBottomItemParameter navBottomItemParameter2 = this.navItem;
                    // The two PanelContentLambda objects use variants 0 and 1 and receive only
                    // navItem, so neither tabIndex nor the selection reaches them.
                    k1.c_2 rememberLambda3 = k1.d_2.e(-803877145, new PanelContentLambda(navBottomItemParameter2, 0), composer2);
                    k1.c_2 rememberLambda4 = k1.d_2.e(1287841194, new PanelContentLambda(navBottomItemParameter2, 1), composer2);
                    // Where NavItem on other screens takes two color longs, TimingSaveStep.show
                    // takes the colors object built above; the other arguments line up the same
                    // way.
                    TimingSaveStep.show(this.itemScope, selected2, onTabClick2, rememberLambda3, Modifier.Companion, false, rememberLambda4, false, itemColors, composer2, 1600512);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                // Like screen 0, this branch casts selectedTabState to s2_2 on entry, before the
                // window check, so a holder of another type throws at once.
                app.socket.DeviceViewModel viewModel3 = (app.socket.DeviceViewModel) this.viewModel;
                s2_2 selectedTab3 = (s2_2) this.selectedTabState;
                BalloonWindow balloonWindow3 = (BalloonWindow) windowArg;
                s_2 composer3 = (s_2) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow3, "balloonWindow");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(balloonWindow3) ? 4 : 2;
                }
                if (composer3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    int tabIndex3 = this.tabIndex;
                    BalloonBuilder balloonBuilder3 = this.balloonBuilder;
                    h1_2 mutableState3 = this.menuStateHolder;
                    c1_2 empty3 = l_2.a;
                    // Tab 2 uses LayoutSwitchAction variant 5 with ResetActionHandler variant 2,
                    // and tab 1 uses 4 with variant 1. Here the reset variants start at 1, not 0.
                    if (tabIndex3 != 1) {
                        if (tabIndex3 != 2) {
                            composer3.c0(184856435);
                            composer3.r(false);
                        } else {
                            composer3.c0(183724687);
                            MenuState menuState5 = (MenuState) mutableState3.getValue();
                            // True when the window bits are exactly 4; h(balloonBuilder3) is
                            // evaluated either way because of the non-short-circuit |.
                            boolean changedInstance9 = ((intValue3 & 14) == 4) | composer3.h(balloonBuilder3);
                            Object rememberedValue11 = composer3.Q();
                            if (changedInstance9 || rememberedValue11 == empty3) {
                                rememberedValue11 = new LayoutSwitchAction(balloonBuilder3, balloonWindow3, 5);
                                composer3.n0(rememberedValue11);
                            }
                            Function0 onSwitch5 = (Function0) rememberedValue11;
                            // Only the view model check decides whether ResetActionHandler is
                            // rebuilt; the menu holder is not checked.
                            boolean changedInstance10 = composer3.j(viewModel3);
                            Object rememberedValue12 = composer3.Q();
                            if (changedInstance10 || rememberedValue12 == empty3) {
                                rememberedValue12 = new ResetActionHandler(viewModel3, mutableState3, 2);
                                composer3.n0(rememberedValue12);
                            }
                            // The shifted flags work as on the other screens: flags 4 yield 32.
                            AutoShutdownSheets.BalloonEventEffects(menuState5, balloonWindow3, onSwitch5, (Function0) rememberedValue12, composer3, (intValue3 << 3) & 112);
                            composer3.r(false);
                        }
                    } else {
                        composer3.c0(182551461);
                        MenuState menuState6 = (MenuState) mutableState3.getValue();
                        boolean changedInstance11 = ((intValue3 & 14) == 4) | composer3.h(balloonBuilder3);
                        Object rememberedValue13 = composer3.Q();
                        if (changedInstance11 || rememberedValue13 == empty3) {
                            rememberedValue13 = new LayoutSwitchAction(balloonBuilder3, balloonWindow3, 4);
                            composer3.n0(rememberedValue13);
                        }
                        Function0 onSwitch6 = (Function0) rememberedValue13;
                        boolean changedInstance12 = composer3.j(viewModel3);
                        Object rememberedValue14 = composer3.Q();
                        if (changedInstance12 || rememberedValue14 == empty3) {
                            rememberedValue14 = new ResetActionHandler(viewModel3, mutableState3, 1);
                            composer3.n0(rememberedValue14);
                        }
                        AutoShutdownSheets.BalloonEventEffects(menuState6, balloonWindow3, onSwitch6, (Function0) rememberedValue14, composer3, (intValue3 << 3) & 112);
                        composer3.r(false);
                    }
                    // Read the same way as on screen 0, through e() on the cast s2_2.
                    boolean selected3 = tabIndex3 == selectedTab3.e();
                    e3_2 colorSchemeLocal3 = ColorSchemeLocal.local;
                    // As on screen 1, the colors object is rebuilt from the Colors on every
                    // invocation.
                    MessageEvent itemColors2 = MaterialThemeSource.createTheme(((Colors) composer3.l(colorSchemeLocal3)).primary, ((Colors) composer3.l(colorSchemeLocal3)).primary, ((Colors) composer3.l(colorSchemeLocal3)).secondary, ((Colors) composer3.l(colorSchemeLocal3)).background, ((Colors) composer3.l(colorSchemeLocal3)).background, composer3);
                    boolean changed3 = composer3.f(tabIndex3) | composer3.j(this.navController) | composer3.j(this.items);
                    Object rememberedValue15 = composer3.Q();
                    if (changed3 || rememberedValue15 == empty3) {
                        // SetTextAction variant 5 gets the cast selection here, as on screen 0 and
                        // unlike screens 1, 3, 4 and default.
                        rememberedValue15 = new SetTextAction(tabIndex3, this.navController, this.items, selectedTab3, 5);
                        composer3.n0(rememberedValue15);
                    }
                    Function0 onTabClick3 = (Function0) rememberedValue15;
                    NavBottomItemParameter navBottomItemParameter3 = this.navItem;
                    // PanelContentLambda variants 2 and 3 fill the two content slots, again built
                    // from navItem alone.
                    k1.c_2 rememberLambda5 = k1.d_2.e(-922432536, new PanelContentLambda(navBottomItemParameter3, 2), composer3);
                    k1.c_2 rememberLambda6 = k1.d_2.e(1684571243, new PanelContentLambda(navBottomItemParameter3, 3), composer3);
                    // The colors object built above is passed as the ninth argument; the modifier
                    // and both false flags match the other screens.
                    TimingSaveStep.show(this.itemScope, selected3, onTabClick3, rememberLambda5, Modifier.Companion, false, rememberLambda6, false, itemColors2, composer3, 1600512);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                // selectedTabState is not cast here; it is read through
                // AcControlComponents.readIndex and passed uncast to the click action and both
                // content lambdas.
                DeviceViewModel viewModel4 = (DeviceViewModel) this.viewModel;
                BalloonWindow balloonWindow4 = (BalloonWindow) windowArg;
                s_2 composer4 = (s_2) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow4, "balloonWindow");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(balloonWindow4) ? 4 : 2;
                }
                if (composer4.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    int tabIndex4 = this.tabIndex;
                    BalloonBuilder balloonBuilder4 = this.balloonBuilder;
                    h1_2 mutableState4 = this.menuStateHolder;
                    c1_2 empty4 = l_2.a;
                    // Tab 2 pairs LayoutSwitchAction variant 7 with app.ui.device.StateResetAction
                    // variant 2; tab 1 pairs 6 with variant 1.
                    if (tabIndex4 != 1) {
                        if (tabIndex4 != 2) {
                            composer4.c0(-1909159229);
                            composer4.r(false);
                        } else {
                            composer4.c0(-1910281367);
                            MenuState menuState7 = (MenuState) mutableState4.getValue();
                            boolean changedInstance13 = ((intValue4 & 14) == 4) | composer4.h(balloonBuilder4);
                            Object rememberedValue16 = composer4.Q();
                            if (changedInstance13 || rememberedValue16 == empty4) {
                                rememberedValue16 = new LayoutSwitchAction(balloonBuilder4, balloonWindow4, 7);
                                composer4.n0(rememberedValue16);
                            }
                            Function0 onSwitch7 = (Function0) rememberedValue16;
                            // app.ui.device.StateResetAction is rebuilt only on the view model
                            // check or an empty Q.
                            boolean changedInstance14 = composer4.j(viewModel4);
                            Object rememberedValue17 = composer4.Q();
                            if (changedInstance14 || rememberedValue17 == empty4) {
                                rememberedValue17 = new app.ui.device.StateResetAction(viewModel4, mutableState4, 2);
                                composer4.n0(rememberedValue17);
                            }
                            AutoShutdownSheets.BalloonEventEffects(menuState7, balloonWindow4, onSwitch7, (Function0) rememberedValue17, composer4, (intValue4 << 3) & 112);
                            composer4.r(false);
                        }
                    } else {
                        composer4.c0(-1911298601);
                        MenuState menuState8 = (MenuState) mutableState4.getValue();
                        boolean changedInstance15 = ((intValue4 & 14) == 4) | composer4.h(balloonBuilder4);
                        Object rememberedValue18 = composer4.Q();
                        if (changedInstance15 || rememberedValue18 == empty4) {
                            rememberedValue18 = new LayoutSwitchAction(balloonBuilder4, balloonWindow4, 6);
                            composer4.n0(rememberedValue18);
                        }
                        Function0 onSwitch8 = (Function0) rememberedValue18;
                        boolean changedInstance16 = composer4.j(viewModel4);
                        Object rememberedValue19 = composer4.Q();
                        if (changedInstance16 || rememberedValue19 == empty4) {
                            rememberedValue19 = new app.ui.device.StateResetAction(viewModel4, mutableState4, 1);
                            composer4.n0(rememberedValue19);
                        }
                        AutoShutdownSheets.BalloonEventEffects(menuState8, balloonWindow4, onSwitch8, (Function0) rememberedValue19, composer4, (intValue4 << 3) & 112);
                        composer4.r(false);
                    }
                    // With tabIndex 2 and readIndex returning 2, the item is selected; any
                    // mismatch draws it unselected.
                    boolean selected4 = tabIndex4 == AcControlComponents.readIndex(this.selectedTabState);
                    e3_2 colorSchemeLocal4 = ColorSchemeLocal.local;
                    // Unlike screens 0 and default, the selected color is primary and the
                    // unselected one is background, so the color given to NavItem changes with
                    // selection.
                    long selectedColor3 = ((Colors) composer4.l(colorSchemeLocal4)).primary;
                    long unselectedColor3 = ((Colors) composer4.l(colorSchemeLocal4)).background;
                    boolean changed4 = composer4.f(tabIndex4) | composer4.j(this.navController) | composer4.j(this.items);
                    Object rememberedValue20 = composer4.Q();
                    if (changed4 || rememberedValue20 == empty4) {
                        // NavActionTask variant 5 receives the uncast holder together with
                        // tabIndex, navController and items.
                        rememberedValue20 = new NavActionTask(tabIndex4, this.navController, this.items, this.selectedTabState, 5);
                        composer4.n0(rememberedValue20);
                    }
                    Function0 onTabClick4 = (Function0) rememberedValue20;
                    NavBottomItemParameter navBottomItemParameter4 = this.navItem;
                    // The first slot is LabelContentLambda variant 6, with tabIndex and the
                    // selection. The second is StatusIconContent variant 6, with the selection but
                    // no tabIndex.
                    k1.c_2 rememberLambda7 = k1.d_2.e(-1711066498, new LabelContentLambda(navBottomItemParameter4, tabIndex4, this.selectedTabState, 6), composer4);
                    k1.c_2 rememberLambda8 = k1.d_2.e(1099080257, new StatusIconContent(navBottomItemParameter4, this.selectedTabState, 6), composer4);
                    // Drawn with NavItem and the primary and background longs read just above.
                    BottomNavItems.NavItem(this.itemScope, selected4, onTabClick4, rememberLambda7, Modifier.Companion, false, rememberLambda8, false, selectedColor3, unselectedColor3, composer4, 1600512);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                // Selection uses CurtainControls.readIntState as on screen 1, but the item is
                // drawn with NavItem and separate primary and background colors.
                CurtainActivityViewModel viewModel5 = (CurtainActivityViewModel) this.viewModel;
                BalloonWindow balloonWindow5 = (BalloonWindow) windowArg;
                s_2 composer5 = (s_2) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow5, "balloonWindow");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.h(balloonWindow5) ? 4 : 2;
                }
                if (composer5.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    int tabIndex5 = this.tabIndex;
                    BalloonBuilder balloonBuilder5 = this.balloonBuilder;
                    h1_2 mutableState5 = this.menuStateHolder;
                    c1_2 empty5 = l_2.a;
                    // Tab 2 uses LayoutSwitchAction variant 9 and ResetActionCallback variant 2;
                    // tab 1 uses 8 and variant 1.
                    if (tabIndex5 != 1) {
                        if (tabIndex5 != 2) {
                            composer5.c0(1531621760);
                            composer5.r(false);
                        } else {
                            composer5.c0(1530495778);
                            MenuState menuState9 = (MenuState) mutableState5.getValue();
                            boolean changedInstance17 = ((intValue5 & 14) == 4) | composer5.h(balloonBuilder5);
                            Object rememberedValue21 = composer5.Q();
                            if (changedInstance17 || rememberedValue21 == empty5) {
                                rememberedValue21 = new LayoutSwitchAction(balloonBuilder5, balloonWindow5, 9);
                                composer5.n0(rememberedValue21);
                            }
                            Function0 onSwitch9 = (Function0) rememberedValue21;
                            // The reset callback depends only on the view model check; a change of
                            // menuStateHolder alone leaves the value from Q in use.
                            boolean changedInstance18 = composer5.j(viewModel5);
                            Object rememberedValue22 = composer5.Q();
                            if (changedInstance18 || rememberedValue22 == empty5) {
                                rememberedValue22 = new ResetActionCallback(viewModel5, mutableState5, 2);
                                composer5.n0(rememberedValue22);
                            }
                            AutoShutdownSheets.BalloonEventEffects(menuState9, balloonWindow5, onSwitch9, (Function0) rememberedValue22, composer5, (intValue5 << 3) & 112);
                            composer5.r(false);
                        }
                    } else {
                        composer5.c0(1529474576);
                        MenuState menuState10 = (MenuState) mutableState5.getValue();
                        boolean changedInstance19 = ((intValue5 & 14) == 4) | composer5.h(balloonBuilder5);
                        Object rememberedValue23 = composer5.Q();
                        if (changedInstance19 || rememberedValue23 == empty5) {
                            rememberedValue23 = new LayoutSwitchAction(balloonBuilder5, balloonWindow5, 8);
                            composer5.n0(rememberedValue23);
                        }
                        Function0 onSwitch10 = (Function0) rememberedValue23;
                        boolean changedInstance20 = composer5.j(viewModel5);
                        Object rememberedValue24 = composer5.Q();
                        if (changedInstance20 || rememberedValue24 == empty5) {
                            rememberedValue24 = new ResetActionCallback(viewModel5, mutableState5, 1);
                            composer5.n0(rememberedValue24);
                        }
                        AutoShutdownSheets.BalloonEventEffects(menuState10, balloonWindow5, onSwitch10, (Function0) rememberedValue24, composer5, (intValue5 << 3) & 112);
                        composer5.r(false);
                    }
                    // The uncast holder is read through CurtainControls.readIntState and compared
                    // with tabIndex.
                    boolean selected5 = tabIndex5 == CurtainControls.readIntState(this.selectedTabState);
                    e3_2 colorSchemeLocal5 = ColorSchemeLocal.local;
                    long selectedColor4 = ((Colors) composer5.l(colorSchemeLocal5)).primary;
                    long unselectedColor4 = ((Colors) composer5.l(colorSchemeLocal5)).background;
                    boolean changed5 = composer5.f(tabIndex5) | composer5.j(this.navController) | composer5.j(this.items);
                    Object rememberedValue25 = composer5.Q();
                    if (changed5 || rememberedValue25 == empty5) {
                        // NavActionTask variant 7 with the uncast selection holder.
                        rememberedValue25 = new NavActionTask(tabIndex5, this.navController, this.items, this.selectedTabState, 7);
                        composer5.n0(rememberedValue25);
                    }
                    Function0 onTabClick5 = (Function0) rememberedValue25;
                    NavBottomItemParameter navBottomItemParameter5 = this.navItem;
                    // The first slot is LabelContentLambda variant 7, with tabIndex and the
                    // selection. The second is PanelContentLambda variant 4, with navItem only.
                    k1.c_2 rememberLambda9 = k1.d_2.e(-63784577, new LabelContentLambda(navBottomItemParameter5, tabIndex5, this.selectedTabState, 7), composer5);
                    k1.c_2 rememberLambda10 = k1.d_2.e(-497491492, new PanelContentLambda(navBottomItemParameter5, 4), composer5);
                    BottomNavItems.NavItem(this.itemScope, selected5, onTabClick5, rememberLambda9, Modifier.Companion, false, rememberLambda10, false, selectedColor4, unselectedColor4, composer5, 1600512);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any classId outside 0 to 4, so a value such as 7 or -1 lands here
                // and needs a BoilerControlViewModel.
                BoilerControlViewModel viewModel6 = (BoilerControlViewModel) this.viewModel;
                BalloonWindow balloonWindow6 = (BalloonWindow) windowArg;
                s_2 composer6 = (s_2) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow6, "balloonWindow");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.h(balloonWindow6) ? 4 : 2;
                }
                if (composer6.T(intValue6 & 1, (intValue6 & 19) != 18)) {
                    int tabIndex6 = this.tabIndex;
                    BalloonBuilder balloonBuilder6 = this.balloonBuilder;
                    h1_2 mutableState6 = this.menuStateHolder;
                    c1_2 empty6 = l_2.a;
                    // Tab 2 uses LayoutSwitchAction variant 11 with app.ui.plug.StateResetAction
                    // variant 1; tab 1 uses 10 with variant 0.
                    if (tabIndex6 != 1) {
                        if (tabIndex6 != 2) {
                            composer6.c0(-621516934);
                            composer6.r(false);
                        } else {
                            composer6.c0(-622645799);
                            MenuState menuState11 = (MenuState) mutableState6.getValue();
                            // As on the other screens, this test needs the window bits to be
                            // exactly 4, and h(balloonBuilder6) always runs.
                            boolean changedInstance21 = ((intValue6 & 14) == 4) | composer6.h(balloonBuilder6);
                            Object rememberedValue26 = composer6.Q();
                            if (changedInstance21 || rememberedValue26 == empty6) {
                                rememberedValue26 = new LayoutSwitchAction(balloonBuilder6, balloonWindow6, 11);
                                composer6.n0(rememberedValue26);
                            }
                            Function0 onSwitch11 = (Function0) rememberedValue26;
                            boolean changedInstance22 = composer6.j(viewModel6);
                            Object rememberedValue27 = composer6.Q();
                            if (changedInstance22 || rememberedValue27 == empty6) {
                                rememberedValue27 = new app.ui.plug.StateResetAction(viewModel6, mutableState6, 1);
                                composer6.n0(rememberedValue27);
                            }
                            AutoShutdownSheets.BalloonEventEffects(menuState11, balloonWindow6, onSwitch11, (Function0) rememberedValue27, composer6, (intValue6 << 3) & 112);
                            composer6.r(false);
                        }
                    } else {
                        composer6.c0(-623816049);
                        MenuState menuState12 = (MenuState) mutableState6.getValue();
                        boolean changedInstance23 = ((intValue6 & 14) == 4) | composer6.h(balloonBuilder6);
                        Object rememberedValue28 = composer6.Q();
                        if (changedInstance23 || rememberedValue28 == empty6) {
                            rememberedValue28 = new LayoutSwitchAction(balloonBuilder6, balloonWindow6, 10);
                            composer6.n0(rememberedValue28);
                        }
                        Function0 onSwitch12 = (Function0) rememberedValue28;
                        boolean changedInstance24 = composer6.j(viewModel6);
                        Object rememberedValue29 = composer6.Q();
                        if (changedInstance24 || rememberedValue29 == empty6) {
                            rememberedValue29 = new app.ui.plug.StateResetAction(viewModel6, mutableState6, 0);
                            composer6.n0(rememberedValue29);
                        }
                        AutoShutdownSheets.BalloonEventEffects(menuState12, balloonWindow6, onSwitch12, (Function0) rememberedValue29, composer6, (intValue6 << 3) & 112);
                        composer6.r(false);
                    }
                    // Selection is read through BoilerHistoryComposables.readIntState on the
                    // uncast holder.
                    boolean selected6 = tabIndex6 == BoilerHistoryComposables.readIntState(this.selectedTabState);
                    e3_2 colorSchemeLocal6 = ColorSchemeLocal.local;
                    // Both colors read background, as on screen 0, so NavItem receives the same
                    // value for selected and unselected.
                    long selectedColor5 = ((Colors) composer6.l(colorSchemeLocal6)).background;
                    long unselectedColor5 = ((Colors) composer6.l(colorSchemeLocal6)).background;
                    boolean changed6 = composer6.f(tabIndex6) | composer6.j(this.navController) | composer6.j(this.items);
                    Object rememberedValue30 = composer6.Q();
                    if (changed6 || rememberedValue30 == empty6) {
                        // NavActionTask variant 10 with the uncast holder; it is rebuilt under the
                        // same three checks as on every screen.
                        rememberedValue30 = new NavActionTask(tabIndex6, this.navController, this.items, this.selectedTabState, 10);
                        composer6.n0(rememberedValue30);
                    }
                    Function0 onTabClick6 = (Function0) rememberedValue30;
                    NavBottomItemParameter navBottomItemParameter6 = this.navItem;
                    // Both slots use LabelContentLambda with tabIndex and the selection, as
                    // variants 12 and 13.
                    k1.c_2 rememberLambda11 = k1.d_2.e(-1365216251, new LabelContentLambda(navBottomItemParameter6, tabIndex6, this.selectedTabState, 12), composer6);
                    k1.c_2 rememberLambda12 = k1.d_2.e(1630290530, new LabelContentLambda(navBottomItemParameter6, tabIndex6, this.selectedTabState, 13), composer6);
                    BottomNavItems.NavItem(this.itemScope, selected6, onTabClick6, rememberLambda11, Modifier.Companion, false, rememberLambda12, false, selectedColor5, unselectedColor5, composer6, 1600512);
                } else {
                    // Only W runs when T returns false; nothing is drawn on this path.
                    composer6.W();
                }
                // Returned on both the drawn and the skipped path.
                return Unit.INSTANCE;
        }
    }
}
