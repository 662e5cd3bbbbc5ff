// Stands for material3 CheckboxKt (R8 name): Checkbox; interactionSource was never passed.
package z0;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int mask) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (androidx.compose.ui.Modifier) Jvm.unwrap(modifier), enabled,
                (androidx.compose.material3.CheckboxColors) Jvm.unwrap(colors), null, Jvm.c(composer), 0, mask | 1 << 5);
    }
}
