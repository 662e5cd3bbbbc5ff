// Stands for compose material BottomNavigationKt (R8 name): BottomNavigationItem; the callers leave enabled, alwaysShowLabel and interactionSource to their defaults.
package t0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import z0.Jvm;

public final class l_2 {
    private l_2() {
    }

    private static final Method ITEM = Jvm.m(androidx.compose.material.BottomNavigationKt.class, "BottomNavigationItem-jY6E1Zs",
            androidx.compose.foundation.layout.RowScope.class, 15);

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, selectedContentColor, unselectedContentColor) */
    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, long selectedContentColor, long unselectedContentColor,
                         Composer composer, int changed) {
        Jvm.compose(ITEM, composer, 1 << 4 | 1 << 6 | 1 << 7, Jvm.unwrap(rowScope), selected, onClick, icon, modifier, enabled,
                label, alwaysShowLabel, null, selectedContentColor, unselectedContentColor);
    }
}
