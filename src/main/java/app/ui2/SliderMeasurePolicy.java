/*
 * The layout policy Carousel uses. It measures every child with the incoming constraints, then
 * reports a size and hands the placeables to PlacementLambda kind 2 to place them.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SliderMeasurePolicy implements k2.p0_2 {
    /**
     * The single instance, which Carousel stores once and reuses.
     */
    public static final SliderMeasurePolicy INSTANCE = new SliderMeasurePolicy();

    @Override
    public final k2.q0_2 e(k2.r0_2 layoutScope, List measurables, long constraints) {
        en.l_2.f(layoutScope, "$this$Layout");
        en.l_2.f(measurables, "measurables");
        java.lang.Iterable<k2.o0_2> iterable = (java.lang.Iterable) measurables;
        ArrayList placeables = new ArrayList(rm.p_2.s0(10, iterable));
        for (k2.o0_2 measurable : iterable) {
            placeables.add(measurable.v(constraints));
        }
        // Full available width, five item heights tall.
        return layoutScope.u(j3.a_2.h(constraints), (int) layoutScope.Z(SliderComponents.ItemSize * 5), rm.w_2.b, new app.layout.PlacementLambda(2, placeables));
    }
}
