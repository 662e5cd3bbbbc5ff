/*
 * Builds the bottom navigation row as a Function3 over a row scope, a composer and an int flag
 * word. invoke walks the items list with a running index and chooses a rendering path by that
 * index, handing each path the shared pager, tab and navigation state held in the fields. Index 0
 * gets a remembered ItemClickAction and two IconTextLambda slots. Index 1 gets BalloonWindowLambda
 * with selectedIcon, index 2 gets BalloonContent with unselectedIcon and tabClickHandler, and
 * higher indices get BalloonContent2 with selectedIcon. The state objects are read or passed on,
 * never replaced here.
 */
package app.screen;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;


import app.device3.NavBottomItemParameter;

import app.history.LightNavViewModel;

import app.ui.helpers.ComposeHelpers;

import app.ui.widget.RowScope;

import app.layout.BalloonBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.util.List;

import material.Colors;
import theme.ColorSchemeLocal;

import z5.c0_2;

import bottomnav.BottomNavItems;


/**
 * Composable row content for the bottom navigation bar. Item 0 is drawn with
 * BottomNavItems.NavItem. Items 1, 2 and every later item are each wrapped in a
 * Balloon (hj.f_2.a) with weight 1.0F. Nothing is drawn while visibleState holds false.
 */
public final class NavigationBarContent implements Function3 {
    public final List items;
    /**
     * getValue is read once per invoke and cast to Boolean; a null value throws
     * NullPointerException on unboxing.
     */
    public final h1_2 visibleState;
    public final c0_2 navController;
    public final BalloonBuilder selectedIcon;
    public final BalloonBuilder unselectedIcon;
    /**
     * Its e() result decides whether item 0 is marked selected, and it is passed into every
     * per-item lambda.
     */
    public final s2_2 pagerState;
    public final h1_2 selectedTabState;
    public final h1_2 tabIndexState;
    public final LightNavViewModel tabClickHandler;

    public NavigationBarContent(List items, h1_2 visibleState, c0_2 navController, BalloonBuilder selectedIcon,
            BalloonBuilder unselectedIcon, s2_2 pagerState, h1_2 selectedTabState, h1_2 tabIndexState,
            LightNavViewModel tabClickHandler) {
        this.items = items;
        this.visibleState = visibleState;
        this.navController = navController;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.pagerState = pagerState;
        this.selectedTabState = selectedTabState;
        this.tabIndexState = tabIndexState;
        this.tabClickHandler = tabClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to g0.s1_2, not to the RowScope type imported above.
        g0.s1_2 rowScope = (g0.s1_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$XiuNavigationBar");
        // When bits 1 and 2 of intValue are both clear, 4 or 2 is ORed in from the h check on
        // rowScope; for example, intValue 0 gives 4 or 2. Otherwise the value is kept as is.
        int flags = (intValue & 6) == 0 ? intValue | (composer.h(rowScope) ? 4 : 2) : intValue;
        // Worked bits: flags 18 gives 18 & 0x13 = 18, so the second argument is false; flags 4
        // gives 4, so it is true.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            if ((Boolean) this.visibleState.getValue()) {
                composer.c0(1714932410);
                int i2 = 0;
                for (Object obj4 : this.items) {
                    int i3 = i2 + 1;
                    // The index goes negative only if the counter wraps past Integer.MAX_VALUE;
                    // the throw null after the helper raises NullPointerException if the helper
                    // ever returns.
                    if (i2 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    NavBottomItemParameter navBottomItemParameter = (NavBottomItemParameter) obj4;
                    Modifier modifierFactory = Modifier.Companion;
                    if (i2 == 0) {
                        composer.c0(1670600302);
                        // Item 0 is passed as selected only when pagerState.e() returns 0.
                        boolean z = this.pagerState.e() == 0;
                        e3_2 localColorScheme = ColorSchemeLocal.local;
                        // The selected and unselected colors are both onSurface, so item 0 looks
                        // the same in either state.
                        long selectedColor = ((Colors) composer.l(localColorScheme)).onSurface;
                        long unselectedColor = ((Colors) composer.l(localColorScheme)).onSurface;
                        // The non-short-circuit | makes both j checks run. A new ItemClickAction
                        // is stored through n0 when either check is true or when Q returns l_2.a;
                        // otherwise the stored instance is reused.
                        boolean changed = composer.j(this.navController) | composer.j(this.items);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new ItemClickAction(0, this.pagerState, this.items, this.navController);
                            composer.n0(rememberedValue);
                        }
                        // Precedence gives (flags & 0xe) | 0x186c00; for example, flags 4 passes
                        // 0x186c04.
                        BottomNavItems.NavItem(rowScope, z, (Function0) rememberedValue,
                                k1.d_2.e(-584363290,
                                        new IconTextLambda(navBottomItemParameter, this.pagerState, 0), composer),
                                modifierFactory, false,
                                k1.d_2.e(-1970522711,
                                        new IconTextLambda(navBottomItemParameter, this.pagerState, 1), composer),
                                false, selectedColor, unselectedColor, composer, flags & 0xe | 0x186c00);
                        composer.r(false);
                    } else if (i2 == 1) {
                        composer.c0(1672114094);
                        // Index 1 gets selectedIcon and a BalloonWindowLambda that also receives
                        // selectedTabState and tabIndexState.
                        hj.f_2.a(
                                androidx.compose.foundation.layout.c_2.v(rowScope.weight(modifierFactory, 1.0F), null, 3),
                                this.selectedIcon, null, null, null,
                                k1.d_2.e(-1820404043,
                                        new BalloonWindowLambda(i2, rowScope, this.navController, this.items,
                                                this.selectedTabState, this.tabIndexState, this.pagerState,
                                                navBottomItemParameter, 0),
                                        composer),
                                composer, 1769472, 28);
                        composer.r(false);
                    } else if (i2 == 2) {
                        composer.c0(1674988910);
                        Modifier padding = androidx.compose.foundation.layout.c_2.v(rowScope.weight(modifierFactory, 1.0F), null,
                                3);
                        // Index 2 is the only path that uses unselectedIcon; its lambda gets
                        // tabClickHandler and tabIndexState but not selectedTabState.
                        BalloonContent lambda = new BalloonContent(this.tabClickHandler, i2, rowScope, this.navController,
                                this.items, this.tabIndexState, this.pagerState, navBottomItemParameter, 0);
                        k1.c_2 rememberLambda = k1.d_2.e(-1670262700, lambda, composer);
                        hj.f_2.a(padding, this.unselectedIcon, null, null, null, rememberLambda, composer, 1769472,
                                28);
                        composer.r(false);
                    } else {
                        composer.c0(1678173881);
                        Modifier padding = androidx.compose.foundation.layout.c_2.v(rowScope.weight(modifierFactory, 1.0F), null,
                                3);
                        // Every index from 3 up shares this path, and each item gets its own
                        // BalloonContent2 with selectedIcon, tabClickHandler and selectedTabState.
                        BalloonContent2 balloonContent2 = new BalloonContent2(i2, this.selectedIcon, this.tabClickHandler,
                                rowScope, this.navController, this.items, this.selectedTabState, this.pagerState,
                                navBottomItemParameter, 0);
                        hj.f_2.a(padding, this.selectedIcon, null, null, null,
                                k1.d_2.e(213720405, balloonContent2, composer), composer, 1769472, 28);
                        composer.r(false);
                    }
                    // The counter advances after the item is drawn, so each path sees the index of
                    // its own item.
                    i2 = i3;
                }
            } else {
                // When hidden, c0 gets a different key and no items are drawn; both paths then
                // reach the same r(false).
                composer.c0(1705083679);
            }
            composer.r(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
