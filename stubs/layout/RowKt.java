// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the app's name layout.RowKt.rowMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

import app.ui.widget.Policy;

public final class RowKt {
    private RowKt() {
    }

    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
