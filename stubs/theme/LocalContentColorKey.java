// Stands for material3's LocalShapes under the app's other name theme.LocalContentColorKey.local (its value read as theme.ContentColorValue).
package theme;

import androidx.compose.material3.Shapes;

public final class LocalContentColorKey {
    private LocalContentColorKey() {
    }

    public static final androidx.compose.runtime.e3_2 local = androidx.compose.runtime.e3_2.of(
            androidx.compose.material3.ShapesKt.getLocalShapes(), value -> new ContentColorValue((Shapes) value));
}
