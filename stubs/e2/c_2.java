// Stand-in for R8's e2.c_2: a bucket of LazyColumn, GridItemSpan, HorizontalDivider and the Kotlin collection helpers R8 merged with them.
package e2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    /** coerceIn(value, min, max). */
    public static float B(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private static Method divider;

    /** HorizontalDivider(modifier, thickness, color); zero values take the defaults. */
    public static void b(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed) {
        try {
            if (divider == null) {
                divider = androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo", Modifier.class,
                        float.class, long.class, Composer.class, int.class, int.class);
            }
            // Exact zero thickness or a 0L color sets a default bit, so the library default is
            // drawn instead of that value; startIndent is ignored, as material3's
            // HorizontalDivider has no such parameter.
            int mask = (thickness == 0f ? 2 : 0) | (color == 0L ? 4 : 0);
            divider.invoke(null, o1.p_2.un(modifier), thickness, color, composer, changed & 0xe, mask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GridItemSpan(span) as a packed value. */
    public static long c(int span) {
        return LazyGridSpanKt.GridItemSpan(span);
    }

    /** listOf(element). */
    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with the default mask. */
    public static void e(Modifier modifier, i0.b0_2 state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        Function1 body = scope -> content.invoke(app.ui.delegate.LazyListScope.wrap((androidx.compose.foundation.lazy.LazyListScope) scope));
        // reverseLayout is always false in this stub.
        LazyDslKt.LazyColumn(modifier == null ? null : o1.p_2.un(modifier), state == null ? null : state.r, contentPadding, false,
                g0.c_2.un(verticalArrangement), o1.h_2.un(horizontalAlignment), flingBehavior, userScrollEnabled,
                overscrollEffect, body, composer, changed & 0x7f, mask);
    }

    /** listOf(elements...). */
    public static List e0(Object[] elements) {
        // Unlike Kotlin's listOf, an empty array gives an empty view of the array, not
        // emptyList().
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** binarySearch(list, value). */
    public static int v(List list, int value) {
        return CollectionsKt.binarySearch(list, (Comparable) Integer.valueOf(value), 0, list.size());
    }
}
