// Stands for androidx.compose.ui.graphics.AndroidPath (its android Path and cached RectF) under the app's name graphics.PathOutline.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathOutline implements OutlineScope {
    public final Path path;
    public RectF rect;

    public PathOutline(Path path) {
        this.path = path;
    }

    /** The real Compose path over the same android Path. */
    public androidx.compose.ui.graphics.Path composePath() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(path);
    }
}
