// Stands for material3 SwitchKt (R8 name in the real package): Switch; thumbContent and interactionSource were never passed.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (androidx.compose.ui.Modifier) z0.Jvm.unwrap(modifier), null, enabled,
                (SwitchColors) z0.Jvm.unwrap(colors), null, z0.Jvm.c(composer), 0, mask | 1 << 3 | 1 << 6);
    }
}
