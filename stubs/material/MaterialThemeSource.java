// Stand-in for the app's name material.MaterialThemeSource: material3 NavigationBarItemDefaults.colors(...) (createTheme), Card(...) (Surface) and contentColorFor(color).
package material;

import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class MaterialThemeSource {
    private MaterialThemeSource() {
    }

    private static final Method COLORS = z0.Jvm.m(NavigationBarItemDefaults.class, "colors-zjMxDiM", long.class, 8);

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor). */
    public static MessageEvent createTheme(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, Composer composer) {
        try {
            return new MessageEvent(COLORS.invoke(NavigationBarItemDefaults.INSTANCE, selectedIconColor, selectedTextColor,
                    indicatorColor, unselectedIconColor, unselectedTextColor, z0.Jvm.c(composer), 0, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method CARD = z0.Jvm.m(androidx.compose.material3.CardKt.class, "Card",
            androidx.compose.ui.Modifier.class, 9);
    private static final Method CONTENT_COLOR_FOR = z0.Jvm.m(androidx.compose.material3.ColorSchemeKt.class,
            "contentColorFor-ek8zF_U", long.class, 3);

    /** material3 Card(modifier, shape, colors, elevation, border, content): its callers' content is a card's (ColumnScope) body; colors and elevation keep their defaults. */
    public static void Surface(Object modifier, Object shape, long contentColor, Object tonalElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        z0.Jvm.compose(CARD, composer, new int[] {1 << 2 | 1 << 3}, modifier, shape, null, null, border, content);
    }

    /** material3 contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return (Long) z0.Jvm.call(CONTENT_COLOR_FOR, backgroundColor, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the mask's slots (enabled, elevation, border, contentPadding) keep their defaults. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonStyles.button(onClick, (androidx.compose.ui.Modifier) modifier, shape, colors, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) under the app's name textButton (hands on to z0.h4_2.k, the same slots and default mask). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        z0.h4_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
