// Stands for androidx.compose.foundation.layout ColumnKt/BoxKt (column and box measure policies, Box) and the window-insets padding, under the app's name.
package app.ui.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposeFns;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Policy(ColumnKt.columnMeasurePolicy(LayoutValue.vArr(verticalArrangement), LayoutValue.hAlign(horizontalAlignment), composer, changed));
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(BoxKt.maybeCachedBoxMeasurePolicy(LayoutValue.align(alignment), propagateMinConstraints));
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier screenPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(o1.p_2.un(modifier));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void container(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier == null ? null : o1.p_2.un(modifier), LayoutValue.align(contentAlignment), propagateMinConstraints,
                ComposeFns.f3(content), composer, changed, defaults);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(o1.p_2.un(modifier), composer, changed);
    }
}
