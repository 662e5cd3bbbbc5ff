// Stand-in for the app's name app.material.TabRows: material3 TabRow (hands on to z0.f6_2.c; the slots the app leaves null or 0 take their defaults).
package app.material;

import androidx.compose.runtime.Composer;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        int mask = (modifier == null ? 1 << 1 : 0) | (containerColor == 0L ? 1 << 2 : 0) | (contentColor == 0L ? 1 << 3 : 0)
                | (indicator == null ? 1 << 4 : 0) | (divider == null ? 1 << 5 : 0);
        z0.f6_2.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, mask);
    }
}
