// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the app's name clip.Clipping.
package clip;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(o1.p_2.un(modifier), shape);
    }
}
