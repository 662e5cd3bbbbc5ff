// Stands for the foundation layout measure policies under the app's names layout.BoxPolicies / RowPolicies / ColumnPolicies (hand on to app.ui.widget's Box, Row and Column policies).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.ui.widget.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.ui.widget.AlignmentPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
