/*
 * Composable tab-bar content that emits one item per entry of tabs, chosen by variant. For each
 * NavBottomItemParameter it marks the item selected when its index equals selectedTab, remembers a
 * click action keyed on the index and navController, builds icon and label through TabItemContent,
 * and passes everything to t0.l_2.c inside the scope given as first argument. Variant 0 clicks run
 * DeferredAction; other variants run SetTextAction, which also receives the tabs list and adds it
 * to the remember keys. MainScreenContent picks the variant.
 */
package app.firmware;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;

import app.ui.compose.DeferredAction;

import kotlin.jvm.functions.Function3;

import g0.s1_2;

import java.util.List;

import app.device3.NavBottomItemParameter;

import o1.p_2;

import qm.w_2;

import app.screen.SetTextAction;
import app.screen.TabItemContent;

import z0.b0_2;
import z0.d0_2;

import z5.c0_2;

public final class NavBarItemContent implements Function3 {
    public final int variant;
    public final List tabs;
    public final c0_2 navController;
    public final s2_2 selectedTab;

    /**
     * Argument order differs from field order: variant comes first, then selectedTab before tabs.
     */
    public NavBarItemContent(int variant, s2_2 selectedTab, List tabs, c0_2 navController) {
        this.variant = variant;
        this.tabs = tabs;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int variant = this.variant;
        s1_2 scope = (s1_2) o;
        s_2 composer = (s_2) o2;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) o3;
                    en.l_2.f(scope, "$this$XiuNavigationBar");
                    // Fills the scope's field only when the caller left both its bits clear: 4 if
                    // h(scope) reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bit 0, the scope's low bits and 0x10; only the pattern 18 (scope
                    // unchanged, 0x10 set, bit 0 clear) passes false, for example changed = 0x12.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : this.tabs) {
                            int nextIndex = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE
                            // items; then e2.c_2.q0() is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                e2.c_2.q0();
                                throw null;
                            }
                            NavBottomItemParameter tab = (NavBottomItemParameter) item;
                            s2_2 selection = this.selectedTab;
                            // selection.e() is read for each item; with selectedTab at 1 only the
                            // second entry, Main_Setting in MainScreen's list, is marked selected.
                            boolean selected = index == selection.e();
                            e3_2 colorScheme = d0_2.a;
                            long selectedColor = ((b0_2) composer.l(colorScheme)).o;
                            long unselectedColor = ((b0_2) composer.l(colorScheme)).o;
                            boolean indexChanged = composer.f(index);
                            // The cached click action is rebuilt when the index or navController
                            // changes; selectedTab is handed to it but is not a key.
                            boolean invalid = indexChanged | composer.j(navController);
                            Object clickSlot = composer.Q();
                            if (invalid || clickSlot == androidx.compose.runtime.l_2.a) {
                                clickSlot = new DeferredAction(index, 2, navController, selection);
                                composer.n0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            // TabItemContent variant 9 feeds the icon argument and 10 the label,
                            // each built from the same tab, index and selection.
                            k1.c_2 icon = k1.d_2.e(1716725840, new TabItemContent(tab, index, selection, 9), composer);
                            k1.c_2 label = k1.d_2.e(-1883235923, new TabItemContent(tab, index, selection, 10), composer);
                            // changed & 0xe passes only the scope's bits through to t0.l_2.c.
                            t0.l_2.c(scope, selected, onClick, icon, p_2.a, false, label, false, selectedColor,
                                    unselectedColor, composer, changed & 0xe | 0x186c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return w_2.a;
                }
            default:
                {
                    int changed = (Integer) o3;
                    en.l_2.f(scope, "$this$XiuNavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        List tabs = this.tabs;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e2.c_2.q0();
                                throw null;
                            }
                            NavBottomItemParameter tab = (NavBottomItemParameter) item;
                            s2_2 selection = this.selectedTab;
                            boolean selected = index == selection.e();
                            e3_2 colorScheme = d0_2.a;
                            long selectedColor = ((b0_2) composer.l(colorScheme)).o;
                            long unselectedColor = ((b0_2) composer.l(colorScheme)).o;
                            boolean indexChanged = composer.f(index);
                            // This variant adds tabs as a key because its SetTextAction also
                            // captures the list.
                            boolean invalid = indexChanged | composer.j(navController) | composer.j(tabs);
                            Object clickSlot = composer.Q();
                            if (invalid || clickSlot == androidx.compose.runtime.l_2.a) {
                                SetTextAction action = new SetTextAction(index, navController, tabs, selection, 6);
                                composer.n0(action);
                                clickSlot = action;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            // Here TabItemContent variants 11 and 12 build the icon and label in
                            // place of 9 and 10.
                            k1.c_2 icon = k1.d_2.e(-1530345032, new TabItemContent(tab, index, selection, 11), composer);
                            k1.c_2 label = k1.d_2.e(-567402629, new TabItemContent(tab, index, selection, 12), composer);
                            t0.l_2.c(scope, selected, onClick, icon, p_2.a, false, label, false, selectedColor,
                                    unselectedColor, composer, changed & 0xe | 0x186c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return w_2.a;
                }
        }
    }
}
