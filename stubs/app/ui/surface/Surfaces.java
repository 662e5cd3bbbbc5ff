// Stands for compose material BottomNavigation(modifier, backgroundColor, contentColor, elevation, content: RowScope.() -> Unit) under the app's name app.ui.surface.Surfaces.surface (the app's bar passes it BottomNavigationItems, t0.l_2); hands on to the real BottomNavigation through z0.Jvm.
package app.ui.surface;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import z0.Jvm;

public final class Surfaces {
    private Surfaces() {
    }

    private static final Method BOTTOM_NAVIGATION = Jvm.m("androidx.compose.material.BottomNavigationKt", "BottomNavigation-PEIptTM",
            androidx.compose.ui.Modifier.class, 8);

    /** elevation: the Dp's float bits. */
    public static void surface(Object modifier, long color, long contentColor, int elevation, Object content, Composer composer, int changed) {
        Jvm.compose(BOTTOM_NAVIGATION, composer, 0, modifier, color, contentColor, Float.intBitsToFloat(elevation), content);
    }
}
