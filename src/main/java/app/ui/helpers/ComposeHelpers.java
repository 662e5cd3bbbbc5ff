package app.ui.helpers;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.widget.LayoutValue;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * R8 bucket of small shared helpers: list building, index and range checks, the composite key hash
 * update of a layout node, a grid span and the device list. It is also the base class of the
 * group-edit events (InitGroupData, DeviceSelectEvent, UpdateGroupName2...).
 */
public abstract class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOfVarargs(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static java.util.ArrayList newArrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** A grid item span of the given number of cells (GridItemSpan). */
    public static long checkSpanSize(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** The outlined tail of a node's composite key hash update: remember the hash, then apply it. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /**
     * The device list: a lazy column over the content's items, its scope handed to the content as
     * app.ui.delegate.LazyListScope (also an i0.i_2). defaults is the lazy column's mask; of changed
     * only the first two slots line up with the lazy column's parameters, so only they are passed on.
     * Reverse layout is never set.
     */
    public static void BoxedDeviceLayout(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1 body = scope -> content.invoke(app.ui.delegate.LazyListScope.wrap((androidx.compose.foundation.lazy.LazyListScope) scope));
        LazyDslKt.LazyColumn(modifier == null ? null : o1.p_2.un((Modifier) modifier),
                state == null ? null : (LazyListState) LayoutValue.opened(state), (PaddingValues) contentPadding, false,
                LayoutValue.vArr(verticalArrangement), LayoutValue.hAlign(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, body, composer, changed & 0x7f, defaults);
    }
}
