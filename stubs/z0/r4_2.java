// Stands for material3 ShapesKt (R8 name): LocalShapes, read as the q4_2 view of the shapes MaterialTheme provides.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r4_2 {
    private r4_2() {
    }

    public static final androidx.compose.runtime.e3_2 a = androidx.compose.runtime.e3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> q4_2.of(scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes()))));

    /** ShapeKeyTokens.value: the theme's shape for a token (R8 passes the token's ordinal + 1; 5 = CornerFull). */
    public static v1.k0_2 a(int token, androidx.compose.runtime.s_2 composer) {
        return v1.k0_2.wrap(androidx.compose.material3.ShapesKt.getValue(
                androidx.compose.material3.tokens.ShapeKeyTokens.values()[token - 1], androidx.compose.runtime.s_2.real(composer), 0));
    }
}
