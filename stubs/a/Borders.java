// Stands for androidx.compose.foundation.BorderKt.border(modifier, width.dp, color, shape) under the app's name a.Borders (hands on to borders.BorderModifiers).
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return borders.BorderModifiers.border(modifier, width, color, shape);
    }
}
