// Stands for kotlin.collections.CollectionsKt.listOf(elements) and androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, content) under the app's name lists.ListHelpers.
package lists;

import androidx.compose.runtime.Composer;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** LazyColumn(modifier, state, content); the other slots (never passed) keep their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        int realMask = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | 0xfc;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : o1.p_2.un(modifier),
                state == null ? null : (androidx.compose.foundation.lazy.LazyListState) state, null, false, null, null, null, false, null, content,
                androidx.compose.runtime.s_2.real(composer), 0, realMask | 1 << 7 | 1 << 8);
    }
}
