// Stands for material's RowScope.BottomNavigationItem under the app's name bottomnav.BottomNavItems.NavItem (hands on to t0.l_2.c, the same slots).
package bottomnav;

import androidx.compose.runtime.Composer;

public final class BottomNavItems {
    private BottomNavItems() {
    }

    public static void NavItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                               Object label, boolean alwaysShowLabel, long selectedContentColor, long unselectedContentColor,
                               Composer composer, int changed) {
        t0.l_2.c(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, selectedContentColor,
                unselectedContentColor, composer, changed);
    }
}
