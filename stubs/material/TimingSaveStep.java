// Stand-in for the app's name material.TimingSaveStep: material3 RowScope.NavigationBarItem (enabled, alwaysShowLabel and interactionSource take their defaults).
package material;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import z0.Jvm;

public final class TimingSaveStep {
    private TimingSaveStep() {
    }

    private static final Method ITEM = Jvm.m("androidx.compose.material3.NavigationBarKt", "NavigationBarItem",
            androidx.compose.foundation.layout.RowScope.class, 13);

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void show(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, MessageEvent colors, Composer composer, int changed) {
        Jvm.compose(ITEM, composer, 1 << 4 | 1 << 6 | 1 << 8, Jvm.unwrap(rowScope), selected, onClick, icon,
                o1.p_2.un((androidx.compose.ui.Modifier) modifier), enabled, label, alwaysShowLabel, colors.real(), null);
    }
}
