// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 short name e0_2): b is the scope, cancelled when the remembered holder is forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class e0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller a;
    public final CoroutineScope b;

    public e0_2(CoroutineScope scope) {
        this.a = new CompositionScopedCoroutineScopeCanceller(scope);
        this.b = scope;
    }

    @Override
    public void onRemembered() {
        a.onRemembered();
    }

    @Override
    public void onForgotten() {
        a.onForgotten();
    }

    @Override
    public void onAbandoned() {
        a.onAbandoned();
    }
}
