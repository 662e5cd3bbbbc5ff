// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the app's name draw.DrawModifiers.clip.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(o1.p_2.un(modifier), shape);
    }
}
