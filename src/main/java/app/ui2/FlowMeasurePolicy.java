/*
 * Measures children along a single line for a row or column. Each child is measured in turn with
 * only the main-axis space still left, and the gaps between children are clipped when space runs
 * short. The resulting size goes to layout along with a FlowPlacementBlock that positions the
 * children. Intrinsic sizes are delegated to calculators on AutoShutdownSheets, chosen by
 * orientation. The main axis is width for Horizontal and height otherwise.
 */
package app.ui2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import app.layout.CrossAxisAlignment;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FlowMeasurePolicy implements MeasurePolicy {

    /**
     * Receives, during placement, the main-axis size, the child sizes, the layout direction, the
     * scope and the position array from FlowPlacementBlock.
     */
    public final Function5 arrangement;
    public final float spacing;
    public final Orientation orientation;
    public final CrossAxisAlignment crossAxisAlignment;

    public FlowMeasurePolicy(Orientation orientation, float f, Function5 function5, CrossAxisAlignment crossAxisAlignment) {
        this.orientation = orientation;
        this.spacing = f;
        this.arrangement = function5;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public int a(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Picks one of two calculators by orientation, passes the children, the given size and the
        // spacing rounded to pixels, then unboxes the Number it returns; b, c and d follow the
        // same pattern with other pairs.
        return ((Number) (this.orientation == Orientation.Horizontal ? AutoShutdownSheets.chiSpec : AutoShutdownSheets.psiSpec).calculate(list, i, scope.roundToPx(this.spacing))).intValue();
    }

    @Override
    public int b(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ((Number) (this.orientation == Orientation.Horizontal ? AutoShutdownSheets.sigmaSpec : AutoShutdownSheets.bodyStyle).calculate(list, i, scope.roundToPx(this.spacing))).intValue();
    }

    @Override
    public int c(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ((Number) (this.orientation == Orientation.Horizontal ? AutoShutdownSheets.omegaSpec : AutoShutdownSheets.confirmButtonStyle).calculate(list, i, scope.roundToPx(this.spacing))).intValue();
    }

    @Override
    public int d(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ((Number) (this.orientation == Orientation.Horizontal ? AutoShutdownSheets.captionStyle : AutoShutdownSheets.buttonStyle).calculate(list, i, scope.roundToPx(this.spacing))).intValue();
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(list, "measurables");
        Orientation orientation = this.orientation;
        Orientation orientation2 = Orientation.Horizontal;
        // Despite their names, minWidth and maxWidth hold main-axis bounds and minHeight and
        // maxHeight hold cross-axis bounds, so the axes are swapped for a vertical flow.
        int minWidth = orientation == orientation2 ? Constraints.getMinWidth(j) : Constraints.getMinHeight(j);
        int maxWidth = this.orientation == orientation2 ? Constraints.getMaxWidth(j) : Constraints.getMaxHeight(j);
        int minHeight = this.orientation == orientation2 ? Constraints.getMinHeight(j) : Constraints.getMinWidth(j);
        int maxHeight = this.orientation == orientation2 ? Constraints.getMaxHeight(j) : Constraints.getMaxWidth(j);
        int spacingPx = measureScope.roundToPx(this.spacing);
        Placeable[] placeableArr = new Placeable[list.size()];
        int size = list.size();
        AutoShutdownSheets[] parentData = new AutoShutdownSheets[size];
        for (int i = 0; i < size; i++) {
            ((Measurable) list.get(i)).getParentData();
            // Every entry of parentData is null, so each later read of it sees null.
            parentData[i] = null;
        }
        Collection collection = list;
        int size2 = collection.size();
        // i2: main-axis space used so far, i3: spacing after the last child, i4: largest cross-axis size
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < size2; i5++) {
            Measurable measurable = (Measurable) list.get(i5);
            AutoShutdownSheets autoShutdownSheets = parentData[i5];
            // With an unbounded main axis, each child gets unbounded space; otherwise it gets only
            // what earlier children and gaps have left.
            int remaining = Integer.MAX_VALUE;
            if (maxWidth != Integer.MAX_VALUE) {
                remaining = maxWidth - i2;
            }
            long childConstraints;
            if (this.orientation == Orientation.Horizontal) {
                childConstraints = ConstraintsKt.Constraints(0, remaining, 0, maxHeight);
            } else {
                childConstraints = ConstraintsKt.Constraints(0, maxHeight, 0, remaining);
            }
            Placeable placeable = measurable.measure(childConstraints);
            // The gap after a child shrinks to what still fits. With max 100, spacing 8 and
            // children of 40 and 50, the gaps are 8 and then min(8, 100 - 48 - 50) = 2, and used
            // space reaches 100.
            i3 = Math.min(spacingPx, maxWidth - i2 - (this.orientation == Orientation.Horizontal ? placeable.getWidth() : placeable.getHeight()));
            i2 += (this.orientation == Orientation.Horizontal ? placeable.getWidth() : placeable.getHeight()) + i3;
            i4 = Math.max(i4, this.orientation == Orientation.Horizontal ? placeable.getHeight() : placeable.getWidth());
            placeableArr[i5] = placeable;
        }
        Ref.IntRef crossAxisSpace = new Ref.IntRef();
        // The trailing gap is removed, so the example measures max(100 - 2, min) = 98 on the main
        // axis.
        int mainAxisSize = Math.max(i2 - i3, minWidth);
        // crossAxisSpace is a fresh IntRef holding 0, so this reduces to the larger of the largest
        // child cross size and the minimum cross size.
        int crossAxisSize = Math.max(i4, Math.max(minHeight, crossAxisSpace.element));
        // Swaps back from main and cross axes to width and height for the layout call.
        int i6 = this.orientation == Orientation.Horizontal ? mainAxisSize : crossAxisSize;
        int i7 = this.orientation == Orientation.Horizontal ? crossAxisSize : mainAxisSize;
        int[] mainAxisPositions = new int[list.size()];
        for (int i8 = 0; i8 < list.size(); i8++) {
            // Positions start at 0 and change only during placement, when the arrangement receives
            // this array.
            mainAxisPositions[i8] = 0;
        }
        return measureScope.layout(i6, i7, rm.w_2.b, new FlowPlacementBlock(list, placeableArr, this.arrangement, mainAxisSize, measureScope, mainAxisPositions, this.orientation, parentData, this.crossAxisAlignment, crossAxisSize, crossAxisSpace));
    }
}
