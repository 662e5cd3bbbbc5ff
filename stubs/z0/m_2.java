// Stands for material3 AndroidMenu_androidKt (R8 name): DropdownMenu as a, DropdownMenuItem as b.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class m_2 {
    private m_2() {
    }

    private static final Method MENU = Jvm.m("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-IlH_yew", null, 16);

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content); border was never passed and the callers leave scrollState..shadowElevation to their defaults. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed) {
        Jvm.compose(MENU, composer, 0x7F0, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, null, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); trailingIcon and interactionSource were never passed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
                         Object contentPadding, Composer composer, int changed, int mask) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2) leadingIcon, null, enabled,
                (androidx.compose.material3.MenuItemColors) Jvm.unwrap(colors),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, Jvm.c(composer), 0,
                mask | 1 << 4 | 1 << 8);
    }
}
