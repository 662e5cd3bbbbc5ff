// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's MinFlingVelocityDp under the app's name d0.SnapDefaults.
package d0;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    /** MinFlingVelocityDp (Dp as Float). */
    public static final float velocity = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
