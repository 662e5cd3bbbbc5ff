// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition.Center under the app's name d0.SnapSpec (r is the real position).
package d0;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class SnapSpec {
    public static final SnapSpec INSTANCE = new SnapSpec(SnapPosition.Center.INSTANCE);

    public final SnapPosition r;

    private SnapSpec(SnapPosition r) {
        this.r = r;
    }
}
