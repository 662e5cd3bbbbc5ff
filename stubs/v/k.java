// Stand-in for R8's v.k: androidx.compose.animation.AnimatedContentScope (W wraps the real scope).
package v;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface k extends AnimatedContentScope, w_2 {
    static k wrap(Object scope) {
        // Each call wraps a bare scope anew, and W compares by identity only.
        return scope instanceof k ? (k) scope : new W((AnimatedContentScope) scope);
    }

    final class W implements k {
        public final AnimatedContentScope r;

        public W(AnimatedContentScope r) {
            this.r = r;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return r.getTransition();
        }
    }
}
