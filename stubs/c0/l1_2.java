// Stand-in for R8's c0.l1_2: androidx.compose.foundation.gestures.PressGestureScope (e = tryAwaitRelease, its continuation as Object so the app's Kotlin state machines call it directly; W wraps the real scope).
package c0;

import androidx.compose.foundation.gestures.PressGestureScope;
import kotlin.coroutines.Continuation;

public interface l1_2 extends PressGestureScope {
    default Object e(Object continuation) {
        return tryAwaitRelease((Continuation) continuation);
    }

    static l1_2 wrap(Object scope) {
        return scope instanceof l1_2 ? (l1_2) scope : new W((PressGestureScope) scope);
    }

    final class W implements l1_2 {
        public final PressGestureScope r;

        public W(PressGestureScope r) {
            this.r = r;
        }

        @Override
        public Object awaitRelease(Continuation continuation) {
            return r.awaitRelease(continuation);
        }

        @Override
        public Object tryAwaitRelease(Continuation continuation) {
            return r.tryAwaitRelease(continuation);
        }

        @Override
        public float getDensity() {
            return r.getDensity();
        }

        @Override
        public float getFontScale() {
            return r.getFontScale();
        }
    }
}
