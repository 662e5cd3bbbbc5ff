// Stands for material3 TabRowKt (R8 name): TabRow.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class f6_2 {
    private f6_2() {
    }

    private static final Method TAB_ROW = Jvm.m("androidx.compose.material3.TabRowKt", "TabRow-pAZo6Ak", int.class, 10);

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed, int mask) {
        Jvm.compose(TAB_ROW, composer, mask, selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs);
    }
}
