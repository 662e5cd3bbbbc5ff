package app.ui2;

import app.curtain.DeviceScreenContent;
import app.ui.helpers.ComposeHelpers;
import en.CounterBox;
import kotlin.jvm.internal.Intrinsics;
import j3.Constraints;
import k2.MeasurePolicy;
import k2.MeasureResult;
import k2.MeasureScope;
import k2.Measurable;
import k2.Placeable;
import rm.EmptyMap;
import x2.PlacementBlock;

import java.util.List;

// Measures every child with the same constraints and sizes the layout to the largest child,
// but never below the incoming constraints.

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final boolean propagateMinConstraints;

    public MeasurePolicyImpl(boolean propagateMinConstraints) {
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override // k2.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // With no children the layout takes the minimum constraints and places nothing.
        if (list.isEmpty()) {
            return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), EmptyMap.INSTANCE, new PlacementBlock(29));
        }
        // When propagateMinConstraints is false, children are measured with a copy of j made by
        // Constraints.copy.
        long j2 = propagateMinConstraints ? j : Constraints.copy(0, j, 0, 0, 0, 10);
        if (list.size() != 1) {
            Placeable[] placeableArr = new Placeable[list.size()];
            CounterBox counterBox = new CounterBox();
            // Sizes start at the minimum constraints and grow only for larger children. With min
            // 300x200 and children 100x50 and 400x80, the layout is 400x200.
            counterBox.value = Constraints.minWidth(j);
            CounterBox counterBox2 = new CounterBox();
            counterBox2.value = Constraints.minHeight(j);
            int i = 0;
            for (Object obj : list) {
                int i2 = i + 1;
                // i is negative only after int overflow, and then throwIndexOverflow throws.
                if (i < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                Measurable measurable = (Measurable) obj;
                // prepare is called before each measure, and every child is measured in list
                // order.
                measurable.prepare();
                Placeable placeable = measurable.measure(j2);
                placeableArr[i] = placeable;
                counterBox.value = Math.max(counterBox.value, placeable.width);
                counterBox2.value = Math.max(counterBox2.value, placeable.height);
                i = i2;
            }
            return measureScope.layout(counterBox.value, counterBox2.value, EmptyMap.INSTANCE, new DeviceScreenContent(placeableArr, list, measureScope, counterBox, counterBox2, 7));
        }
        // A single child gets the same sizing rule without the placeable array.
        Measurable measurable2 = (Measurable) list.get(0);
        measurable2.prepare();
        Placeable placeable2 = measurable2.measure(j2);
        int max = Math.max(Constraints.minWidth(j), placeable2.width);
        int max2 = Math.max(Constraints.minHeight(j), placeable2.height);
        return measureScope.layout(max, max2, EmptyMap.INSTANCE, new LayoutPlacer(placeable2, measurable2, measureScope, max, max2));
    }
}
