// Stands for material3 MaterialThemeKt (R8 name): MaterialTheme(colorScheme, shapes, typography, content).
package z0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c3_2 {
    private c3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes slot takes its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) Jvm.unwrap(colorScheme),
                (androidx.compose.material3.Shapes) Jvm.unwrap(shapes),
                (androidx.compose.material3.Typography) Jvm.unwrap(typography), (Function2) content, Jvm.c(composer), 0,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
