// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app's names.
package app.ui.widget;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new Policy(RowKt.rowMeasurePolicy(LayoutValue.hArr(horizontalArrangement), LayoutValue.vAlign(verticalAlignment), composer, changed));
    }

    public static Policy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
