// Stands for material3 RadioButtonKt (R8 name): RadioButton; R8 dropped the mask: a null modifier or colors, and with them enabled, take their defaults.
package z0;

import androidx.compose.runtime.Composer;

public final class f4_2 {
    private f4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
                         int changed) {
        boolean defaults = modifier == null && colors == null;
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.compose.ui.Modifier) Jvm.unwrap(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) Jvm.unwrap(colors), null, Jvm.c(composer), 0,
                (modifier == null ? 1 << 2 : 0) | (defaults ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0) | 1 << 5);
    }
}
