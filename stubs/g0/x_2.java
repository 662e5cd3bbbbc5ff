// Stand-in for R8's g0.x_2: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new z_2(ColumnKt.columnMeasurePolicy(c_2.un(arrangement), o1.h_2.un(alignment), composer, changed));
    }
}
