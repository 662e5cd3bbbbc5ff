// Stands for material3 Tab (TabKt.Tab-wqdebIU), which the app calls as material.SelectionControl.show.
package material;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class SelectionControl {
    private SelectionControl() {
    }

    private static final Method TAB = z0.Jvm.m("androidx.compose.material3.TabKt", "Tab-wqdebIU", boolean.class, 12);

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int mask) {
        z0.Jvm.compose(TAB, composer, mask, selected, onClick, modifier, enabled, text, icon, selectedContentColor,
                unselectedContentColor, null);
    }
}
