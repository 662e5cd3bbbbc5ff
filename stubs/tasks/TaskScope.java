// Stand-in for the app's name tasks.TaskScope: kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it (androidx.compose.runtime.a0_2.n returns one; W wraps the real scope).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    static TaskScope wrap(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : new W(scope);
    }

    final class W implements TaskScope {
        public final CoroutineScope r;

        public W(CoroutineScope r) {
            this.r = r;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return r.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && ((W) other).r == r || other == r;
        }

        @Override
        public int hashCode() {
            return r.hashCode();
        }
    }
}
