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
        Jvm.compose(TAB_ROW, composer, mask, selectedTabIndex, modifier, containerColor, contentColor, indicator(indicator),
                divider, tabs);
    }

    /** The form R8 left without the defaults word: the null and 0 slots (modifier, containerColor, indicator, divider) take their defaults. */
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (containerColor == 0L ? 4 : 0) | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, mask);
    }

    /** The app's indicator reads the tab positions as v5_2 views. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object indicator(Object app) {
        if (app == null) return null;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) app;
        return (kotlin.jvm.functions.Function3) (positions, composer, changed) -> {
            java.util.List<v5_2> views = new java.util.ArrayList<>();
            for (Object p : (java.util.List) positions) views.add(new v5_2((androidx.compose.material3.TabPosition) p));
            return f.invoke(views, composer, changed);
        };
    }
}
