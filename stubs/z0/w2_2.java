// Stands for material3 ListItemKt (R8 name): ListItem; supportingContent was never passed.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class w2_2 {
    private w2_2() {
    }

    private static final Method LIST_ITEM = Jvm.m("androidx.compose.material3.ListItemKt", "ListItem-HXNGIdc", null, 12);

    /** ListItem(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object leadingContent,
                         Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer,
                         int changed, int mask) {
        Jvm.compose(LIST_ITEM, composer, mask | 1 << 3, headlineContent, modifier, overlineContent, null, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation);
    }
}
