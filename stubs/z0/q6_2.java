// Stands for material3 TypographyKt (R8 name): LocalTypography, read as the p6_2 view of the typography MaterialTheme provides.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q6_2 {
    private q6_2() {
    }

    public static final androidx.compose.runtime.e3_2 a = androidx.compose.runtime.e3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> p6_2.of(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));
}
