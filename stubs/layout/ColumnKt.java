// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the app's name layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

import app.ui.widget.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
