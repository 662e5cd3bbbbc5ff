/*
 * Draws the entries of a navigation bar in one of five variants chosen by kind, each tied to a
 * different view-model type held in action. invoke takes the bar's receiver scope, a composer and
 * a boxed change mask, then walks items in order. The first entry becomes a selectable item whose
 * cached click handler (NavItemClick or ItemClickAction) navigates and writes 0 to the shared
 * selection state. Every later entry becomes a slot built by hj.f_2.a, whose content lambda gets
 * the navigator, the list, the selection state and extra state fields. The constructor used must
 * fit kind, because invoke casts state and action to kind-specific types.
 */
package app.balloon;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.z0_2;

import app.blinds.CurtainActivityViewModel;
import app.boiler.BoilerControlViewModel;
import app.curtain.ui.CurtainControls;
import app.device3.NavBottomItemParameter;
import app.layout.BalloonBuilder;
import app.screen.BalloonContent;
import app.screen.BalloonContent2;
import app.screen.ItemClickAction;
import app.screen.BalloonWindowLambda;
import app.screen.TabItemContent;
import app.socket.DeviceViewModel;
import app.timing.ContextViewModel;
import app.ui.device.AcControlComponents;
import app.ui.device.StatusIconContent;
import app.ui.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance fixes kind when it is built, and invoke switches on it on every call; any kind
 * other than 0 to 3 lands in the BoilerControlViewModel branch.
 */
public final class NavBarContent implements Function3 {

    /**
     * Chooses the branch of invoke and, with it, the cast applied to action: 0 ContextViewModel, 1
     * app.socket DeviceViewModel, 2 app.aircondition DeviceViewModel, 3 CurtainActivityViewModel,
     * anything else BoilerControlViewModel.
     */
    public final int kind;

    /**
     * Entries are drawn in iteration order, and each entry's position, not its content, decides
     * how it is drawn. Positions 0, 1 and 2 each have their own layout, and every position from 3
     * on shares one layout. The whole list is also handed to every click handler and content
     * lambda.
     */
    public final List items;
    /**
     * Given to every click handler and content lambda; when composer.j reports it changed, the
     * cached click lambda for the first entry is rebuilt.
     */
    public final z5.c0_2 navigator;
    /**
     * Second argument of hj.f_2.a for entry 1 and for entries from 3 on; it also goes into
     * BalloonContent2.
     */
    public final BalloonBuilder onClick;
    /**
     * Takes the place of onClick only for entry 2.
     */
    public final BalloonBuilder onSettingsClick;
    /**
     * Holds a state object, not a view model. In kinds 0, 2, 3 and default it is the selection
     * state: it is read to mark entry 0 and given to the click handler, which writes 0 to it. In
     * kind 1 it is extra state for BalloonContent2 and BalloonWindowLambda.
     */
    public final h1_2 viewModel;
    /**
     * Extra state for content lambdas: BalloonContent2 and ActionHandler in kinds 0, 2, 3 and
     * default; BalloonContent and BalloonWindowLambda in kind 1.
     */
    public final h1_2 weight;
    /**
     * In kinds 0, 2, 3 and default it goes to BalloonContent and ActionHandler. In kind 1 it must
     * hold an s2_2, because case 1 casts it and reads the selected tab from it.
     */
    public final h1_2 state;
    /**
     * Cast to the type that kind selects at the start of each invoke. If the runtime type does not
     * match, the cast throws ClassCastException before anything is drawn.
     */
    public final Object action;

    /**
     * General constructor for any kind. Parameters map to fields as follows: mutableIntState goes
     * to viewModel, mutableIntState2 to weight, savingsModal to state and onSuccess to action.
     * onSuccess must have the runtime type that the chosen kind casts to.
     */
    public NavBarContent(List list, z5.c0_2 navController, BalloonBuilder function3, BalloonBuilder function32, h1_2 mutableIntState, h1_2 mutableIntState2, h1_2 savingsModal, z0_2 onSuccess, int i) {
        this.kind = i;
        this.items = list;
        this.navigator = navController;
        this.onClick = function3;
        this.onSettingsClick = function32;
        this.viewModel = mutableIntState;
        this.weight = mutableIntState2;
        this.state = savingsModal;
        this.action = onSuccess;
    }

    /**
     * obj is the bar's receiver scope, obj2 the composer and obj3 the boxed change mask; the
     * result is always Unit.INSTANCE. All five cases share one structure. They differ only in the
     * types they cast, how selection is read, the click handler and its variant number, and which
     * state fields reach each content lambda.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Cast before the composer is touched, so a mismatched action fails before any
                // output.
                ContextViewModel action = (ContextViewModel) this.action;
                g0.s1_2 $this$XiuNavigationBar = (g0.s1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's runtime check, which throws with the parameter name if the receiver
                // scope is null.
                Intrinsics.checkNotNullParameter($this$XiuNavigationBar, "$this$XiuNavigationBar");
                // If the caller left both bits of mask 6 unset, the receiver's change is asked of
                // the composer. The code ORs in 4 when h reports a change and 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h($this$XiuNavigationBar) ? 4 : 2;
                }
                // T receives the force bit (intValue & 1) and whether anything may have changed.
                // Example: the caller passes 16 and h reports no change, so intValue becomes 18,
                // 18 & 19 is 18 and the second argument is false. Had h reported a change,
                // intValue would be 20, and 20 & 19 = 16 gives true.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The list is read once per pass, and the same reference goes into the cache
                    // check and every lambda built below.
                    List items = this.items;
                    Iterator it = items.iterator();
                    // index runs from 0 alongside the iterator, so branch choice follows list
                    // order.
                    int index = 0;
                    while (it.hasNext()) {
                        int index2 = index + 1;
                        // index starts at 0 and grows by 1, so it can only turn negative through
                        // int overflow after Integer.MAX_VALUE entries. throwIndexOverflow is then
                        // called, and throw null ends that path.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NavBottomItemParameter item = (NavBottomItemParameter) it.next();
                        z5.c0_2 navController = this.navigator;
                        h1_2 selectedNavItem = this.viewModel;
                        // Only entry 0 is drawn with t0.l_2.c and a selected flag; every later
                        // entry goes through hj.f_2.a.
                        if (index == 0) {
                            // Each branch opens with c0 and a key of its own and closes with
                            // r(false). The two calls must stay paired on every path through the
                            // loop body.
                            composer.c0(-108784525);
                            // Entry 0 counts as selected while the shared state reads 0, the value
                            // its click handler writes.
                            boolean z = CurtainControls.readIntState(selectedNavItem) == 0;
                            // Both colors come from field o of the object the composer returns for
                            // z0.d0_2.a, so the two values passed are equal.
                            long contentColor = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                            long highlightColor = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                            // The click lambda is cached in the composer slot. It is rebuilt only
                            // when j reports that navController or items changed, or when Q still
                            // returns the l_2.a marker on first composition; n0 then stores the
                            // new one. The non-short-circuit | makes both j calls run every time.
                            boolean changed = composer.j(navController) | composer.j(items);
                            Object nextSlotForCache = composer.Q();
                            if (changed || nextSlotForCache == l_2.a) {
                                nextSlotForCache = new NavItemClick(navController, items, selectedNavItem, 0);
                                composer.n0(nextSlotForCache);
                            }
                            // Forwards the receiver's own change bits (intValue & 14) combined
                            // with fixed flags. The two LabelContentLambda variants, 0 and 1, both
                            // get item, index and the selection state.
                            t0.l_2.c($this$XiuNavigationBar, z, (Function0) nextSlotForCache, k1.d_2.e(-144626309, new LabelContentLambda(item, index, selectedNavItem, 0), composer), Modifier.Companion, false, k1.d_2.e(-1652113320, new LabelContentLambda(item, index, selectedNavItem, 1), composer), false, contentColor, highlightColor, composer, (intValue & 14) | 1600512);
                            composer.r(false);
                        } else {
                            // Entries 1 and 2 each have a fixed layout. Every entry from 3 on,
                            // however many there are, is drawn by the innermost branch.
                            if (index != 1) {
                                if (index != 2) {
                                    composer.c0(-101732676);
                                    // Every non-first slot gets the same factor 1.0f from the
                                    // receiver's a, and then c_2.v is applied.
                                    Modifier weight = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar.a(Modifier.Companion, 1.0f), null, 3);
                                    // BalloonContent2 gets index and onClick, so each generic slot
                                    // knows its position; variant 1 belongs to kind 0.
                                    BalloonContent2 content = new BalloonContent2(index, this.onClick, action, $this$XiuNavigationBar, navController, items, this.weight, selectedNavItem, item, 1);
                                    // The slot's content is the composer-wrapped BalloonContent2,
                                    // and onClick is passed a second time as the slot's own
                                    // handler.
                                    hj.f_2.a(weight, this.onClick, null, null, null, k1.d_2.e(-120825044, content, composer), composer, 1769472, 28);
                                    composer.r(false);
                                } else {
                                    composer.c0(-104645188);
                                    Modifier weight = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar.a(Modifier.Companion, 1.0f), null, 3);
                                    // Entry 2 is the only slot that gets state rather than weight
                                    // in this kind, and the only one built with onSettingsClick.
                                    BalloonContent content = new BalloonContent(action, index, $this$XiuNavigationBar, navController, items, this.state, selectedNavItem, item, 1);
                                    k1.c_2 composableLambda = k1.d_2.e(1113992781, content, composer);
                                    hj.f_2.a(weight, this.onSettingsClick, null, null, null, composableLambda, composer, 1769472, 28);
                                    composer.r(false);
                                }
                            } else {
                                composer.c0(-107352697);
                                // Entry 1 passes both weight and state into ActionHandler variant
                                // 0.
                                hj.f_2.a(androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar.a(Modifier.Companion, 1.0f), null, 3), this.onClick, null, null, null, k1.d_2.e(50804172, new ActionHandler(index, $this$XiuNavigationBar, navController, items, this.weight, this.state, selectedNavItem, item, 0), composer), composer, 1769472, 28);
                                composer.r(false);
                            }
                        }
                        // index is advanced only after the body, so the checks above always see
                        // the current entry's own position.
                        index = index2;
                    }
                } else {
                    // Reached when T returns false: W is called in place of the body, and no
                    // entries are emitted on this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 reads the selection from the s2_2 in state through e() and uses
            // ItemClickAction variant 1 as its click handler. Here viewModel and weight carry the
            // extra state that weight and state carry in the other kinds.
            case 1: {
                // This cast only succeeds when state holds an s2_2, which the second constructor
                // guarantees by its parameter type.
                s2_2 selectedTab = (s2_2) this.state;
                DeviceViewModel action2 = (DeviceViewModel) this.action;
                g0.s1_2 $this$XiuNavigationBar2 = (g0.s1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$XiuNavigationBar2, "$this$XiuNavigationBar");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h($this$XiuNavigationBar2) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    List items2 = this.items;
                    Iterator it2 = items2.iterator();
                    int index3 = 0;
                    while (it2.hasNext()) {
                        int i = index3 + 1;
                        if (index3 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NavBottomItemParameter item2 = (NavBottomItemParameter) it2.next();
                        z5.c0_2 navController2 = this.navigator;
                        if (index3 == 0) {
                            composer2.c0(-934592017);
                            // Entry 0 counts as selected while the tab state's e() returns 0.
                            boolean z2 = selectedTab.e() == 0;
                            long contentColor2 = ((z0.b0_2) composer2.l(z0.d0_2.a)).o;
                            long highlightColor2 = ((z0.b0_2) composer2.l(z0.d0_2.a)).o;
                            boolean changed2 = composer2.j(navController2) | composer2.j(items2);
                            Object nextSlotForCache2 = composer2.Q();
                            if (changed2 || nextSlotForCache2 == l_2.a) {
                                // ItemClickAction gets the tab state instead of an h1_2 and is
                                // cached by the same navController-and-items rule.
                                nextSlotForCache2 = new ItemClickAction(1, selectedTab, items2, navController2);
                                composer2.n0(nextSlotForCache2);
                            }
                            // Content comes from TabItemContent variants 3 and 4, each given item,
                            // index and the tab state.
                            t0.l_2.c($this$XiuNavigationBar2, z2, (Function0) nextSlotForCache2, k1.d_2.e(720104316, new TabItemContent(item2, index3, selectedTab, 3), composer2), Modifier.Companion, false, k1.d_2.e(-639818599, new TabItemContent(item2, index3, selectedTab, 4), composer2), false, contentColor2, highlightColor2, composer2, (intValue2 & 14) | 1600512);
                            composer2.r(false);
                        } else {
                            if (index3 != 1) {
                                if (index3 != 2) {
                                    composer2.c0(-927527892);
                                    Modifier weight2 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar2.a(Modifier.Companion, 1.0f), null, 3);
                                    // Generic slots in this kind get viewModel, not weight; this
                                    // is BalloonContent2 variant 2.
                                    BalloonContent2 content2 = new BalloonContent2(index3, this.onClick, action2, $this$XiuNavigationBar2, navController2, items2, this.viewModel, selectedTab, item2, 2);
                                    hj.f_2.a(weight2, this.onClick, null, null, null, k1.d_2.e(1001410669, content2, composer2), composer2, 1769472, 28);
                                    composer2.r(false);
                                } else {
                                    composer2.c0(-930446635);
                                    Modifier weight2 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar2.a(Modifier.Companion, 1.0f), null, 3);
                                    // Entry 2 gets weight here, where the other kinds pass state.
                                    BalloonContent content2 = new BalloonContent(action2, index3, $this$XiuNavigationBar2, navController2, items2, this.weight, selectedTab, item2, 2);
                                    k1.c_2 composableLambda2 = k1.d_2.e(-1022523698, content2, composer2);
                                    hj.f_2.a(weight2, this.onSettingsClick, null, null, null, composableLambda2, composer2, 1769472, 28);
                                    composer2.r(false);
                                }
                            } else {
                                composer2.c0(-933157213);
                                // Entry 1 uses BalloonWindowLambda variant 1, with viewModel and
                                // weight, instead of ActionHandler.
                                hj.f_2.a(androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar2.a(Modifier.Companion, 1.0f), null, 3), this.onClick, null, null, null, k1.d_2.e(1355068173, new BalloonWindowLambda(index3, $this$XiuNavigationBar2, navController2, items2, this.viewModel, this.weight, selectedTab, item2, 1), composer2), composer2, 1769472, 28);
                                composer2.r(false);
                            }
                        }
                        index3 = i;
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 reads the selection through AcControlComponents rather than CurtainControls.
            // Its click handler, NavItemClick variant 1, uses the same helper class for navigation
            // and for the write.
            case 2: {
                app.aircondition.DeviceViewModel action3 = (app.aircondition.DeviceViewModel) this.action;
                g0.s1_2 $this$XiuNavigationBar3 = (g0.s1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$XiuNavigationBar3, "$this$XiuNavigationBar");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer3.h($this$XiuNavigationBar3) ? 4 : 2;
                }
                if (composer3.T($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    List items3 = this.items;
                    Iterator it3 = items3.iterator();
                    int index4 = 0;
                    while (it3.hasNext()) {
                        int index5 = index4 + 1;
                        if (index4 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NavBottomItemParameter item3 = (NavBottomItemParameter) it3.next();
                        z5.c0_2 navController3 = this.navigator;
                        h1_2 selectedNavItem6 = this.viewModel;
                        if (index4 == 0) {
                            composer3.c0(783616745);
                            // readIndex from AcControlComponents is the read that matches the
                            // writeIndex done by NavItemClick variant 1.
                            boolean z3 = AcControlComponents.readIndex(selectedNavItem6) == 0;
                            // Only this kind takes its first color from field n; the second is
                            // field o, as in the others.
                            long backgroundColor3 = ((z0.b0_2) composer3.l(z0.d0_2.a)).n;
                            long contentColor3 = ((z0.b0_2) composer3.l(z0.d0_2.a)).o;
                            boolean changed3 = composer3.j(navController3) | composer3.j(items3);
                            Object nextSlotForCache3 = composer3.Q();
                            if (changed3 || nextSlotForCache3 == l_2.a) {
                                nextSlotForCache3 = new NavItemClick(navController3, items3, selectedNavItem6, 1);
                                composer3.n0(nextSlotForCache3);
                            }
                            // StatusIconContent variants 0 and 1 get only item and the selection
                            // state, not index.
                            t0.l_2.c($this$XiuNavigationBar3, z3, (Function0) nextSlotForCache3, k1.d_2.e(-1350830162, new StatusIconContent(item3, selectedNavItem6, 0), composer3), Modifier.Companion, false, k1.d_2.e(106328817, new StatusIconContent(item3, selectedNavItem6, 1), composer3), false, backgroundColor3, contentColor3, composer3, ($dirty2 & 14) | 1600512);
                            composer3.r(false);
                        } else {
                            if (index4 != 1) {
                                if (index4 != 2) {
                                    composer3.c0(790875891);
                                    Modifier weight3 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar3.a(Modifier.Companion, 1.0f), null, 3);
                                    // Generic slots here use BalloonContent2 variant 3 and get the
                                    // air-conditioning view model.
                                    BalloonContent2 content3 = new BalloonContent2(index4, this.onClick, action3, $this$XiuNavigationBar3, navController3, items3, this.weight, selectedNavItem6, item3, 3);
                                    hj.f_2.a(weight3, this.onClick, null, null, null, k1.d_2.e(-361354083, content3, composer3), composer3, 1769472, 28);
                                    composer3.r(false);
                                } else {
                                    composer3.c0(787841239);
                                    Modifier weight3 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar3.a(Modifier.Companion, 1.0f), null, 3);
                                    BalloonContent content3 = new BalloonContent(action3, index4, $this$XiuNavigationBar3, navController3, items3, this.state, selectedNavItem6, item3, 3);
                                    k1.c_2 composableLambda3 = k1.d_2.e(-2056920548, content3, composer3);
                                    hj.f_2.a(weight3, this.onSettingsClick, null, null, null, composableLambda3, composer3, 1769472, 28);
                                    composer3.r(false);
                                }
                            } else {
                                composer3.c0(785089245);
                                // Entry 1 here uses ActionHandler variant 1.
                                hj.f_2.a(androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar3.a(Modifier.Companion, 1.0f), null, 3), this.onClick, null, null, null, k1.d_2.e(410547709, new ActionHandler(index4, $this$XiuNavigationBar3, navController3, items3, this.weight, this.state, selectedNavItem6, item3, 1), composer3), composer3, 1769472, 28);
                                composer3.r(false);
                            }
                        }
                        index4 = index5;
                    }
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 follows kind 0's flow, with CurtainActivityViewModel as action and
            // NavItemClick variant 2 as the click handler. The first entry's content comes from
            // StatusIconContent variants 7 and 8.
            case 3: {
                CurtainActivityViewModel curtainViewModel = (CurtainActivityViewModel) this.action;
                g0.s1_2 $this$XiuNavigationBar4 = (g0.s1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int $dirty3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$XiuNavigationBar4, "$this$XiuNavigationBar");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= composer4.h($this$XiuNavigationBar4) ? 4 : 2;
                }
                if (composer4.T($dirty3 & 1, ($dirty3 & 19) != 18)) {
                    List items4 = this.items;
                    Iterator it4 = items4.iterator();
                    int index6 = 0;
                    while (it4.hasNext()) {
                        int index7 = index6 + 1;
                        if (index6 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NavBottomItemParameter item4 = (NavBottomItemParameter) it4.next();
                        z5.c0_2 navController4 = this.navigator;
                        h1_2 selectedNavItem7 = this.viewModel;
                        if (index6 == 0) {
                            composer4.c0(-1946453946);
                            boolean z4 = CurtainControls.readIntState(selectedNavItem7) == 0;
                            long contentColor4 = ((z0.b0_2) composer4.l(z0.d0_2.a)).o;
                            long highlightColor4 = ((z0.b0_2) composer4.l(z0.d0_2.a)).o;
                            boolean changed4 = composer4.j(navController4) | composer4.j(items4);
                            Object nextSlotForCache4 = composer4.Q();
                            if (changed4 || nextSlotForCache4 == l_2.a) {
                                nextSlotForCache4 = new NavItemClick(navController4, items4, selectedNavItem7, 2);
                                composer4.n0(nextSlotForCache4);
                            }
                            t0.l_2.c($this$XiuNavigationBar4, z4, (Function0) nextSlotForCache4, k1.d_2.e(1900795471, new StatusIconContent(item4, selectedNavItem7, 7), composer4), Modifier.Companion, false, k1.d_2.e(-1943747796, new StatusIconContent(item4, selectedNavItem7, 8), composer4), false, contentColor4, highlightColor4, composer4, ($dirty3 & 14) | 1600512);
                            composer4.r(false);
                        } else {
                            if (index6 != 1) {
                                if (index6 != 2) {
                                    composer4.c0(-1939062678);
                                    Modifier weight4 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar4.a(Modifier.Companion, 1.0f), null, 3);
                                    // BalloonContent2 variant 4 gets the curtain view model along
                                    // with weight.
                                    BalloonContent2 content4 = new BalloonContent2(index6, this.onClick, curtainViewModel, $this$XiuNavigationBar4, navController4, items4, this.weight, selectedNavItem7, item4, 4);
                                    hj.f_2.a(weight4, this.onClick, null, null, null, k1.d_2.e(-1165851136, content4, composer4), composer4, 1769472, 28);
                                    composer4.r(false);
                                } else {
                                    composer4.c0(-1942186455);
                                    Modifier weight4 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar4.a(Modifier.Companion, 1.0f), null, 3);
                                    // BalloonContent variant 4 gets the curtain view model along
                                    // with state.
                                    BalloonContent content4 = new BalloonContent(curtainViewModel, index6, $this$XiuNavigationBar4, navController4, items4, this.state, selectedNavItem7, item4, 4);
                                    k1.c_2 composableLambda4 = k1.d_2.e(-1354712287, content4, composer4);
                                    hj.f_2.a(weight4, this.onSettingsClick, null, null, null, composableLambda4, composer4, 1769472, 28);
                                    composer4.r(false);
                                }
                            } else {
                                composer4.c0(-1945024877);
                                // Entry 1 here uses ActionHandler variant 2.
                                hj.f_2.a(androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar4.a(Modifier.Companion, 1.0f), null, 3), this.onClick, null, null, null, k1.d_2.e(-1576623968, new ActionHandler(index6, $this$XiuNavigationBar4, navController4, items4, this.weight, this.state, selectedNavItem7, item4, 2), composer4), composer4, 1769472, 28);
                                composer4.r(false);
                            }
                        }
                        index6 = index7;
                    }
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 3 lands here and casts action to BoilerControlViewModel. An
            // unexpected kind therefore throws ClassCastException unless action happens to be of
            // that type.
            default: {
                BoilerControlViewModel action4 = (BoilerControlViewModel) this.action;
                g0.s1_2 $this$XiuNavigationBar5 = (g0.s1_2) obj;
                s_2 composer5 = (s_2) obj2;
                int $dirty4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$XiuNavigationBar5, "$this$XiuNavigationBar");
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= composer5.h($this$XiuNavigationBar5) ? 4 : 2;
                }
                if (composer5.T($dirty4 & 1, ($dirty4 & 19) != 18)) {
                    List items5 = this.items;
                    Iterator it5 = items5.iterator();
                    int index8 = 0;
                    while (it5.hasNext()) {
                        int i2 = index8 + 1;
                        if (index8 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NavBottomItemParameter item5 = (NavBottomItemParameter) it5.next();
                        z5.c0_2 navController5 = this.navigator;
                        h1_2 selectedNavItem8 = this.viewModel;
                        if (index8 == 0) {
                            composer5.c0(-416457992);
                            boolean z5 = CurtainControls.readIntState(selectedNavItem8) == 0;
                            long contentColor5 = ((z0.b0_2) composer5.l(z0.d0_2.a)).o;
                            long highlightColor5 = ((z0.b0_2) composer5.l(z0.d0_2.a)).o;
                            boolean changed5 = composer5.j(navController5) | composer5.j(items5);
                            Object nextSlotForCache5 = composer5.Q();
                            if (changed5 || nextSlotForCache5 == l_2.a) {
                                // NavItemClick variant 3 navigates and writes 0 through
                                // CurtainControls, the same helper class whose readIntState marks
                                // the entry above.
                                nextSlotForCache5 = new NavItemClick(navController5, items5, selectedNavItem8, 3);
                                composer5.n0(nextSlotForCache5);
                            }
                            // The first entry's content comes from LabelContentLambda variants 10
                            // and 11.
                            t0.l_2.c($this$XiuNavigationBar5, z5, (Function0) nextSlotForCache5, k1.d_2.e(-268046123, new LabelContentLambda(item5, index8, selectedNavItem8, 10), composer5), Modifier.Companion, false, k1.d_2.e(-1775533134, new LabelContentLambda(item5, index8, selectedNavItem8, 11), composer5), false, contentColor5, highlightColor5, composer5, ($dirty4 & 14) | 1600512);
                            composer5.r(false);
                        } else {
                            if (index8 != 1) {
                                if (index8 != 2) {
                                    composer5.c0(-409186942);
                                    Modifier weight5 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar5.a(Modifier.Companion, 1.0f), null, 3);
                                    // BalloonContent2 variant 5 gets the boiler view model along
                                    // with weight.
                                    BalloonContent2 content5 = new BalloonContent2(index8, this.onClick, action4, $this$XiuNavigationBar5, navController5, items5, this.weight, selectedNavItem8, item5, 5);
                                    hj.f_2.a(weight5, this.onClick, null, null, null, k1.d_2.e(-244244858, content5, composer5), composer5, 1769472, 28);
                                    composer5.r(false);
                                } else {
                                    composer5.c0(-412270698);
                                    Modifier weight5 = androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar5.a(Modifier.Companion, 1.0f), null, 3);
                                    // BalloonContent variant 5 gets the boiler view model along
                                    // with state.
                                    BalloonContent content5 = new BalloonContent(action4, index8, $this$XiuNavigationBar5, navController5, items5, this.state, selectedNavItem8, item5, 5);
                                    k1.c_2 composableLambda5 = k1.d_2.e(990572967, content5, composer5);
                                    hj.f_2.a(weight5, this.onSettingsClick, null, null, null, composableLambda5, composer5, 1769472, 28);
                                    composer5.r(false);
                                }
                            } else {
                                composer5.c0(-415023901);
                                // Entry 1 here uses ActionHandler variant 3.
                                hj.f_2.a(androidx.compose.foundation.layout.c_2.v($this$XiuNavigationBar5.a(Modifier.Companion, 1.0f), null, 3), this.onClick, null, null, null, k1.d_2.e(-72615642, new ActionHandler(index8, $this$XiuNavigationBar5, navController5, items5, this.weight, this.state, selectedNavItem8, item5, 3), composer5), composer5, 1769472, 28);
                                composer5.r(false);
                            }
                        }
                        index8 = i2;
                    }
                } else {
                    // Same skip path as in the other kinds: when T returns false, only W is
                    // called.
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1 only, with a field mapping that differs from the general constructor.
     * mutableIntState, an s2_2, goes to state, mutableIntState2 to viewModel and onSuccess to
     * weight, matching how case 1 reads them. action holds the app.socket DeviceViewModel.
     */
    public NavBarContent(List list, z5.c0_2 navController, BalloonBuilder function3, BalloonBuilder function32, s2_2 mutableIntState, h1_2 mutableIntState2, h1_2 onSuccess, DeviceViewModel deviceViewModel) {
        this.kind = 1;
        this.items = list;
        this.navigator = navController;
        this.onClick = function3;
        this.onSettingsClick = function32;
        this.state = mutableIntState;
        this.viewModel = mutableIntState2;
        this.weight = onSuccess;
        this.action = deviceViewModel;
    }
}
