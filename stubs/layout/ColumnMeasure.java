// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the app's name layout.ColumnMeasure.policy.
package layout;

import androidx.compose.runtime.Composer;

import app.ui.widget.Policy;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static Policy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
