// Stand-in for R8's v.w_2: androidx.compose.animation.AnimatedVisibilityScope (W wraps the real scope).
package v;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface w_2 extends AnimatedVisibilityScope {
    static w_2 wrap(Object scope) {
        return scope instanceof w_2 ? (w_2) scope : new W((AnimatedVisibilityScope) scope);
    }

    /** The wrapped real scope, or the scope itself. */
    static AnimatedVisibilityScope un(Object scope) {
        return scope instanceof W ? ((W) scope).r : (AnimatedVisibilityScope) scope;
    }

    final class W implements w_2 {
        public final AnimatedVisibilityScope r;

        public W(AnimatedVisibilityScope r) {
            this.r = r;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return r.getTransition();
        }
    }
}
