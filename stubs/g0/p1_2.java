// Stand-in for R8's g0.p1_2: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p1_2 {
    private p1_2() {
    }

    public static r1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new r1_2(RowKt.rowMeasurePolicy(t0_2.un(arrangement), o1.i_2.un(alignment), composer, changed));
    }
}
