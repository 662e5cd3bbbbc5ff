// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the app's name layout.BoxMeasure.policy.
package layout;

import app.ui.widget.BoxLayout;
import app.ui.widget.Policy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
