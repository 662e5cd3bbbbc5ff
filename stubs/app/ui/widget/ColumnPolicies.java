// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the app's names.
package app.ui.widget;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
