// Stand-in for R8's w.w_2: androidx.compose.animation.core.EasingKt (the standard easings).
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    private w_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    /**
     * c wraps LinearEasing rather than being an Easing itself.
     */
    public static final com.google.firebase.inappmessaging.internal.j_2 c = new com.google.firebase.inappmessaging.internal.j_2(EasingKt.getLinearEasing());
    public static final Easing d = EasingKt.getFastOutLinearInEasing();
}
