// Stand-in for R8's g0.q_2: androidx.compose.foundation.layout.BoxKt (empty Box, box measure policy).
package g0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(o1.p_2.un(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return k2.p0_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy(o1.j_2.un(alignment), propagateMinConstraints));
    }
}
