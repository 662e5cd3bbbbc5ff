// Stands for material3's LocalShapes under the app's name theme.ShapesLocal.local (its value read as theme.ShapeScheme).
package theme;

import androidx.compose.material3.Shapes;

public final class ShapesLocal {
    private ShapesLocal() {
    }

    public static final androidx.compose.runtime.e3_2 local = androidx.compose.runtime.e3_2.of(
            androidx.compose.material3.ShapesKt.getLocalShapes(), value -> new ShapeScheme((Shapes) value));
}
