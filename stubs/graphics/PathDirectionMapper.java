// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt's Direction.toPlatformPathDirection under the app's name graphics.PathDirectionMapper.
package graphics;

import android.graphics.Path;

public final class PathDirectionMapper {
    private PathDirectionMapper() {
    }

    public static Path.Direction toAndroid(androidx.compose.ui.graphics.Path.Direction direction) {
        return direction == androidx.compose.ui.graphics.Path.Direction.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
