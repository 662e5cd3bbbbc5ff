// Stands for RowKt.rowMeasurePolicy under the app's name layout.RowPolicies.create (hands on to app.ui.widget.RowMeasureFactory).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.ui.widget.Policy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return app.ui.widget.RowMeasureFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
