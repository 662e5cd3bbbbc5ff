// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under the app's name animation.Animations.animateValue; the state's value is read as units.Dimension.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    private static final java.lang.reflect.Method ANIMATE_DP = z0.Jvm.m("androidx.compose.animation.core.AnimateAsStateKt",
            "animateDpAsState-AjpBEmI", float.class, 7);

    /** animateDpAsState(targetValue, animationSpec); the label (never passed) keeps its default. */
    public static androidx.compose.runtime.d3_2 animateValue(float targetValue, Object animationSpec, Composer composer,
            int changed, int mask) {
        State real = (State) z0.Jvm.compose(ANIMATE_DP, composer, mask | 4, targetValue, animationSpec, null, null);
        return new androidx.compose.runtime.d3_2() {
            @Override
            public Object getValue() {
                return new units.Dimension(((androidx.compose.ui.unit.Dp) real.getValue()).getValue());
            }
        };
    }
}
