/*
 * Serves as the placement block for a one-child layout. It keeps the measured Placeable, its
 * Measurable, the measure scope and the chosen size, and on invoke reads the scope's layout
 * direction and passes everything to AutoShutdownSheets.PlaceChildWithAlignment.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import k2.Measurable;
import k2.MeasureScope;
import k2.PlacementScope;
import k2.Placeable;
import kotlin.Unit;

// Places a single measured child inside a layout of the given size.

public final class LayoutPlacer implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    /**
     * Layout size; MeasurePolicyImpl fills it with the larger of the minimum constraint and the
     * child's measured size.
     */
    public final int width;
    public final int height;

    public LayoutPlacer(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // The direction is read at placement time rather than stored at construction.
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        AutoShutdownSheets.PlaceChildWithAlignment(placementScope, placeable, measurable, layoutDirection, width, height);
        return Unit.INSTANCE;
    }
}
