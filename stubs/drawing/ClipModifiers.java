// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the app's name drawing.ClipModifiers.clip.
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(o1.p_2.un(modifier), shape);
    }
}
