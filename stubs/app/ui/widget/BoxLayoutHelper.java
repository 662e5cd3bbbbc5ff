// Stands for androidx.compose.foundation.layout SpacerKt/BoxKt/FlowLayoutKt (Spacer, empty Box, box policy, FlowRow) and the window-insets padding, under the app's name.
package app.ui.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposeFns;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(o1.p_2.un(modifier), composer, 0);
    }

    /** Box(modifier) with no content. */
    public static void box(Composer composer, Modifier modifier) {
        BoxKt.Box(o1.p_2.un(modifier), composer, 0);
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier safePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(o1.p_2.un(modifier));
    }

    /** Modifier.navigationBarsPadding(): the list's padding while its rows are in check (select) mode. */
    public static Modifier checkedModifier(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(o1.p_2.un(modifier));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : o1.p_2.un(modifier), LayoutValue.hArr(horizontalArrangement),
                LayoutValue.vArr(verticalArrangement), LayoutValue.vAlign(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                ComposeFns.f3(content), composer, changed, defaults);
    }
}
