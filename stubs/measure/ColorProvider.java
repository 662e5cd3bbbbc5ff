// Stand-in for the app's name measure.ColorProvider: androidx.compose.ui.layout.ContentScale.Companion, the scale Image gets (DefaultTint = FillBounds: the background art fills its box).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ColorProvider {
    private ColorProvider() {
    }

    public static final ContentScale DefaultTint = ContentScale.Companion.getFillBounds();
}
