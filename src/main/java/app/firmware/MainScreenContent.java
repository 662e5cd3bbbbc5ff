/*
 * Composable body for the main screen's tab bar, chosen by variant. Both branches read the shared
 * visible flag and, while it is true, draw AutoShutdownSheets.ShimmerPlaceholder around a
 * NavBarItemContent built from the same selectedTab, tabs and navController. Variant 0 uses
 * NavBarItemContent variant 0 and any other value uses variant 1; MainScreen builds it with
 * variant 0.
 */
package app.firmware;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import qm.w_2;

import app.ui2.AutoShutdownSheets;

import z5.c0_2;

public final class MainScreenContent implements Function2 {
    public final int variant;
    public final h1_2 visible;
    public final List tabs;
    public final c0_2 navController;
    public final s2_2 selectedTab;

    public MainScreenContent(h1_2 visible, List tabs, c0_2 navController, s2_2 selectedTab, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.tabs = tabs;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        s_2 composer = (s_2) o;
        int changed = (Integer) o1;
        // Any variant other than 0 falls to default, so 1 and 7 behave alike.
        switch (variant) {
            case 0:
                // The second argument to T is false only when the low two bits of changed equal 2,
                // for example changed = 2 or 6; in the else branch only W() is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) visible.getValue()) {
                        composer.c0(-607421020);
                        AutoShutdownSheets.ShimmerPlaceholder(null, null,
                                k1.d_2.e(-853713600, new NavBarItemContent(0, selectedTab, tabs, navController), composer),
                                composer, 384);
                    } else {
                        // When visible is false an empty group with its own key is still opened,
                        // so the r(false) after the branch closes a group either way.
                        composer.c0(-619190449);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return w_2.a;
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) visible.getValue()) {
                        composer.c0(1326920043);
                        AutoShutdownSheets.ShimmerPlaceholder(null, null,
                                k1.d_2.e(470784712, new NavBarItemContent(1, selectedTab, tabs, navController), composer),
                                composer, 384);
                    } else {
                        composer.c0(1320771565);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return w_2.a;
        }
    }
}
