// Stands for ColumnKt.columnMeasurePolicy under the app's name layout.ColumnPolicies.create (hands on to app.ui.widget.BoxLayout).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.widget.Policy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return app.ui.widget.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
