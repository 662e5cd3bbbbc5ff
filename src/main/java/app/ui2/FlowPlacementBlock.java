/*
 * Placement step built by FlowMeasurePolicy. It gathers each child's main-axis size and passes the
 * shared position array to the arrangement function. It then aligns each child on the cross axis
 * and places it at its main-axis position and cross offset. It relies on measure having filled
 * every placeable slot.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import app.layout.CrossAxisAlignment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FlowPlacementBlock implements Function1 {
    /**
     * Shared with FlowMeasurePolicy, which creates it zero-filled; any position the arrangement
     * does not set stays 0.
     */
    public final int[] mainAxisPositions;

    public final Orientation orientation;

    public final AutoShutdownSheets[] parentData;

    public final CrossAxisAlignment crossAxisAlignment;

    /**
     * Cross-axis size of the whole layout, used to work out each child's free cross space.
     */
    public final int crossAxisSize;
    public final List measurables;
    public final Placeable[] placeables;
    public final Function5 arrangement;
    public final int mainAxisSize;

    public final MeasureScope measureScope;

    public FlowPlacementBlock(List measurables, Placeable[] placeables, Function5 arrangement, int mainAxisSize, MeasureScope measureScope, int[] mainAxisPositions, Orientation orientation, AutoShutdownSheets[] parentData, CrossAxisAlignment crossAxisAlignment, int crossAxisSize, Ref.IntRef crossAxisSpace) {
        this.measurables = measurables;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.mainAxisSize = mainAxisSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
        this.orientation = orientation;
        this.parentData = parentData;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSize = crossAxisSize;
    }

    @Override
    public Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        List list = this.measurables;
        int size = list.size();
        int[] mainAxisSizes = new int[size];
        int i = 0;
        while (i < size) {
            Placeable placeable = this.placeables[i];
            // Throws if a slot is empty; FlowMeasurePolicy fills every index, so this holds after
            // a complete measure.
            Intrinsics.checkNotNull(placeable);
            Orientation orientation = Orientation.Horizontal;
            Orientation orientation2 = this.orientation;
            mainAxisSizes[i] = orientation2 == orientation ? placeable.getWidth() : placeable.getHeight();
            i++;
        }
        // Arguments go in the order mainAxisSize, sizes, layout direction, scope, positions, and
        // the placement loop below reads positions back from that same array.
        this.arrangement.invoke(Integer.valueOf(this.mainAxisSize), mainAxisSizes, this.measureScope.getLayoutDirection(), this.measureScope, this.mainAxisPositions);
        int i2 = 0;
        for (Placeable placeable2 : this.placeables) {
            Intrinsics.checkNotNull(placeable2);
            AutoShutdownSheets autoShutdownSheets = this.parentData[i2];
            Orientation orientation3 = Orientation.Horizontal;
            Orientation orientation4 = this.orientation;
            // Free cross space for this child: in a horizontal flow with crossAxisSize 48 and a
            // child 20 high, 28 pixels are left for alignment.
            int i3 = this.crossAxisSize - (orientation4 == orientation3 ? placeable2.getHeight() : placeable2.getWidth());
            // A horizontal flow always passes Ltr for its vertical cross axis, while a vertical
            // flow passes the scope's direction for its horizontal one.
            LayoutDirection layoutDirection = orientation4 == orientation3 ? LayoutDirection.Ltr : this.measureScope.getLayoutDirection();
            CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
            crossAxisAlignment.getClass();
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // The alignment must be an o1.h_2, or the cast throws ClassCastException; its result
            // is used directly as the cross offset.
            int crossPosition = ((o1.h_2) crossAxisAlignment.alignment).a(0, i3, layoutDirection);
            if (orientation4 == orientation3) {
                // The main position goes on x for horizontal flows and on y for vertical ones,
                // with the cross offset on the other axis.
                placementScope.place(placeable2, this.mainAxisPositions[i2], crossPosition, 0.0f);
            } else {
                placementScope.place(placeable2, crossPosition, this.mainAxisPositions[i2], 0.0f);
            }
            i2++;
        }
        return Unit.INSTANCE;
    }
}
