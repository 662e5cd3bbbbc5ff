// Stands for androidx.compose.animation.core.DecayAnimationSpec (rememberSplineBasedDecay's) under the app's name w.ScrollState (r is the real spec).
package w;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class ScrollState {
    public final DecayAnimationSpec r;

    public ScrollState(DecayAnimationSpec r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollState && ((ScrollState) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
