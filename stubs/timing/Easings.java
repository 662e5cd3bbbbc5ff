// Stands for androidx.compose.animation.core.EasingKt.FastOutSlowInEasing (material's standard easing) under the app's name timing.Easings.standard.
package timing;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static final com.google.firebase.inappmessaging.internal.j_2 standard =
            new com.google.firebase.inappmessaging.internal.j_2(EasingKt.getFastOutSlowInEasing());
}
