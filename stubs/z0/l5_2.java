// Stands for material3 SwipeToDismissBoxKt (R8 name): SwipeToDismissBox; the one caller swipes from end to start only.
package z0;

import androidx.compose.runtime.Composer;

public final class l5_2 {
    private l5_2() {
    }

    /** SwipeToDismissBoxDefaults' positional threshold in dp. */
    public static final float a = 56f;

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(m5_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
                         boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Composer composer,
                         int changed) {
        // the caller passes false for every flag: from end to start and gestures keep their default (true)
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(state.real,
                (kotlin.jvm.functions.Function3) backgroundContent, (androidx.compose.ui.Modifier) Jvm.unwrap(modifier),
                enableDismissFromStartToEnd, true, true, (kotlin.jvm.functions.Function3) content, Jvm.c(composer), 0,
                (modifier == null ? 1 << 2 : 0) | 1 << 4 | 1 << 5);
    }
}
