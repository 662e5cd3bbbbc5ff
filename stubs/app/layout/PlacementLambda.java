// Stands for the placement block of a Layout (MeasureScope.layout's placementBlock) under the app's name app.layout.PlacementLambda: places every measured child at the layout's top start (placeRelative(0, 0)).
package app.layout;

import java.util.List;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        k2.b1_2 placementScope = (k2.b1_2) scope;
        for (Object placeable : placeables) {
            placementScope.h((k2.c1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
