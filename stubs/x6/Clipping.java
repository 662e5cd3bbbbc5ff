// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the app's name x6.Clipping (hands on to clip.Clipping).
package x6;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.Clipping.clip(modifier, shape);
    }
}
