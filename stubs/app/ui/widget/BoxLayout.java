// Stands for androidx.compose.foundation.layout ColumnKt/BoxKt/BoxWithConstraintsKt (column and box measure policies, Box, BoxWithConstraints) and the window-insets padding, under the app's name.
package app.ui.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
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

    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(BoxKt.maybeCachedBoxMeasurePolicy(LayoutValue.align(alignment), propagateMinConstraints));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets a g0.w_2 scope (an app.ui.widget.BoxWithConstraintsScope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void container(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 inner = ComposeFns.f3(content);
        // The content gets the scope wrapped by g0.w_2, not the library's BoxWithConstraintsScope
        // directly.
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> inner.invoke(g0.w_2.wrap(scope, c), c, ch);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : o1.p_2.un(modifier),
                LayoutValue.align(contentAlignment), propagateMinConstraints, body, composer, changed, defaults);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(o1.p_2.un(modifier), composer, changed);
    }
}
