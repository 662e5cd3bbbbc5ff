// Stands for androidx.lifecycle.LifecycleCoroutineScope (R8 name): hands on to the owner's real lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public s_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
