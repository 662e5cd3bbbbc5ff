// Stand-in for the app's name navbar.NavigationBars: compose material RowScope.BottomNavigationItem (the same item as navbar.TabBar.Tab; hands on to t0.l_2.c).
package navbar;

import androidx.compose.runtime.Composer;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, selectedContentColor, unselectedContentColor). */
    public static void NavigationBar(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed) {
        TabBar.Tab(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, selectedContentColor,
                unselectedContentColor, composer, changed);
    }
}
