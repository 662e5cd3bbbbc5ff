// Stands for material3 RadioButtonKt (R8 name): RadioButton; the callers never pass modifier, enabled, colors or interactionSource, so those take their defaults.
package z0;

import androidx.compose.runtime.Composer;

public final class f4_2 {
    private f4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
                         int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                null, true, null, null, Jvm.c(composer), 0, 0x3C);
    }
}
