// Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay under the app's name v.ScrollDefaults.
package v;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    /** rememberSplineBasedDecay(). */
    public static w.ScrollState rememberSplineBasedDecay(Composer composer) {
        // Gives the real DecayAnimationSpec inside a w.ScrollState rather than bare.
        return new w.ScrollState(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(
                androidx.compose.runtime.s_2.real(composer), 0));
    }
}
