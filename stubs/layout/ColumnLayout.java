// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the app's name layout.ColumnLayout.columnMeasure.
package layout;

import androidx.compose.runtime.Composer;

import app.ui.widget.Policy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Policy columnMeasure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
