// Stand-in for the app's name navbar.TabBar: compose material RowScope.BottomNavigationItem (hands on to t0.l_2.c; enabled, alwaysShowLabel and interactionSource take their defaults).
package navbar;

import androidx.compose.runtime.Composer;

public final class TabBar {
    private TabBar() {
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, selectedContentColor, unselectedContentColor). */
    public static void Tab(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed) {
        t0.l_2.c(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, selectedContentColor,
                unselectedContentColor, composer, changed);
    }
}
