// Stand-in for R8's k2.j1_2: androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout and LayoutCoordinates.boundsInRoot.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy policy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(o1.p_2.un(modifier), content, policy, composer, changed, 0);
    }

    /** LayoutCoordinates.boundsInRoot(). */
    public static u1.c_2 g(LayoutCoordinates coordinates) {
        return u1.c_2.of(LayoutCoordinatesKt.boundsInRoot(coordinates));
    }
}
