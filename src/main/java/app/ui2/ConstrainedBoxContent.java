/*
 * Composes a snapping lazy list inside a BoxWithConstraints. From the density and the box's max
 * height it derives a start index and a scroll offset. It then remembers, in the composer's slots,
 * the list state, a snap target, a fling behavior and a LazyBorderList content lambda, and passes
 * the state, the fling behavior and the content to ComposeHelpers.BoxedDeviceLayout. Each
 * remembered object is rebuilt only when the slot read returns the value held in empty or a check
 * on its inputs returns true, and the new object goes to composer.n0.
 */
package app.ui2;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.s_2;

import app.ui.delegate.LazyListState;
import app.ui.delegate.LazyListStateFactory;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens.SwitchLambda;
import app.ui.util.ComposeUtils;
import app.ui.widget.BoxWithConstraintsScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import d0.SnapFlingBehavior;
import d0.SnapLayoutInfo;
import d0.SnapSpec;
import d0.SnapTarget;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import j3.Density;
import n2.CompositionLocals;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.ArrayList;
import v.ScrollDefaults;
import w.AnimationSpec;
import w.AnimationSpecs;
import w.ScrollState;

// Content of a BoxWithConstraints: a snapping lazy list that starts in the middle
// of a range of items.size() * 10000 entries, so it can be scrolled both ways.

public final class ConstrainedBoxContent implements Function3 {
    /**
     * Item list: its size sets count, and the whole list is passed into LazyBorderList.
     */
    public final ArrayList items;
    /**
     * Added to the computed start index, so offset 3 puts the first index three positions past the
     * multiple of count.
     */
    public final int offset;
    public final Function2 itemContent;
    public final k1.c_2 header;

    public ConstrainedBoxContent(ArrayList items, int offset, Function2 itemContent, k1.c_2 header) {
        this.items = items;
        this.offset = offset;
        this.itemContent = itemContent;
        this.header = header;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope)obj;
        final s_2 composer = (s_2)obj2;
        int intValue = (int)obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are clear, 4 or 2 is ORed in according to composer.h on the
        // scope, before the mask-19 test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            Density density = (Density)composer.l(CompositionLocals.LocalDensity);
            int count = items.size();
            // count * 10000 is the virtual item total; it overflows int once count exceeds 214748.
            int average = count * 10000;
            float value = boxWithConstraintsScope.maxHeight();
            float px = density.toPx(value);
            // halfPx is half the max height in px, and widthSeventh a seventh of it in maxHeight's
            // unit; for 700 px, halfPx is 350 and pxSeventh 100.
            float two = 2;
            float halfPx = px / two;
            float seven = 7;
            float widthSeventh = value / seven;
            float pxSeventh = px / seven;
            int middle = average / 2;
            // Floor modulo of middle by count, so the start index is a multiple of count.
            int remainder;
            // With no items, remainder is middle, which is 0, so the start index is just offset.
            if (count == 0) {
                remainder = middle;
            } else {
                // For count 7, middle is 35000, first is 5000 and remainder is 0; since middle
                // equals count * 5000, the remainder is 0 whenever the product does not overflow.
                int first = middle / count;
                if ((middle ^ count) < 0 && first * count != middle) {
                    first--;
                }
                remainder = middle - first * count;
            }
            // The start index is the multiple of count nearest below middle, plus offset. The
            // scroll offset (px/7 - px)/2 is -300 for 700 px. That centers the start item if items
            // are a seventh of the height tall.
            LazyListState rememberLazyListState = LazyListStateFactory.rememberLazyListState(((middle - remainder) + offset), ComposeUtils.roundToInt(((pxSeventh - px) / two)), composer, 0);
            Object value3 = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            int i = 25;
            // The SwitchLambda-based value is built only when the slot holds the empty value, with
            // no check on its inputs.
            if (value3 == empty) {
                value3 = androidx.compose.runtime.a0_2.q(new SwitchLambda(rememberLazyListState, i));
                composer.n0(value3);
            }
            d3_2 stateValue = (d3_2)value3;
            SnapSpec snapSpec = SnapSpec.INSTANCE;
            boolean changed = composer.h(rememberLazyListState);
            Object value4 = composer.Q();
            if (changed || value4 == empty) {
                value4 = new SnapTarget(rememberLazyListState, snapSpec);
                composer.n0(value4);
            }
            SnapLayoutInfo snapTarget = (SnapLayoutInfo)value4;
            float f = SnapFlingBehaviorKt.getMinFlingVelocityDp();
            Density density2 = (Density)composer.l(CompositionLocals.LocalDensity);
            ScrollState splineBasedDecay = ScrollDefaults.rememberSplineBasedDecay(composer);
            boolean changed2 = composer.h(snapTarget) | composer.h(splineBasedDecay);
            boolean changed3 = composer.h(density2) | changed2;
            Object value5 = composer.Q();
            // The fling behavior is rebuilt when the snap target, scroll state or density changes,
            // with a spring of stiffness 400.
            if (changed3 || value5 == empty) {
                AnimationSpec springSpec = AnimationSpecs.spring(400.0f, null, 5);
                value5 = new SnapFlingBehavior(snapTarget, splineBasedDecay, springSpec);
                composer.n0(value5);
            }
            SnapFlingBehavior snapFlingBehavior = (SnapFlingBehavior)value5;
            // The content lambda is guarded by checks over every value it captures except
            // stateValue, and a true result from any of them rebuilds LazyBorderList.
            boolean changed4 = composer.f(average) | composer.f(middle) | composer.f(count) | composer.e(halfPx) | composer.h(rememberLazyListState);
            boolean changed5 = changed4 | composer.h(itemContent) | composer.j(items) | composer.e(widthSeventh);
            boolean changed6 = changed5 | composer.h(header);
            Object nextSlot = composer.Q();
            if (changed6 || nextSlot == empty) {
                nextSlot = new LazyBorderList(average, middle, count, halfPx, rememberLazyListState, itemContent, items, widthSeventh, stateValue, header);
                composer.n0(nextSlot);
            }
            Function1 content = (Function1)nextSlot;
            // The same list state goes to the layout, the snap target and the content lambda, so
            // all three follow one scroll position.
            ComposeHelpers.BoxedDeviceLayout(Modifier.Companion, rememberLazyListState, null, null, null, snapFlingBehavior, false, null, content, composer, 6, 444);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
