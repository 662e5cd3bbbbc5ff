/*
 * Builds, per kind, the body of a DisposableEffect. Each invoke creates a PauseObserver for target
 * with a fixed observer kind and passes it to the lifecycle owner's getLifecycle().a. It then
 * returns an r1_2 that carries a tag number, the same owner and that observer. Nothing is stored
 * between calls, so every invocation registers a fresh observer.
 */
package app.coroutines;

import androidx.compose.runtime.DisposableEffectScope;

import o0.r1_2;

public final class LifecycleEffectObserver implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * default.
     */
    public final int kind;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final t1.i_2 target;

    public LifecycleEffectObserver(androidx.lifecycle.x_2 lifecycleOwner, t1.i_2 target, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        // Kind 0 builds observer kind 0 with tag 1, kind 1 builds observer kind 1 with tag 2, and
        // kind 2 builds observer kind 2 with tag 3. The default uses observer kind 3 with tag 5,
        // so kind 3 and kind 9 both return r1_2(5, owner, observer).
        switch (currentKind) {
            case 0: {
                en.l_2.f(effectScope, "$this$DisposableEffect");
                PauseObserver pauseObserver = new PauseObserver(this.target, 0);
                androidx.lifecycle.x_2 owner = this.lifecycleOwner;
                owner.getLifecycle().a(pauseObserver);
                return new r1_2(1, owner, pauseObserver);
            }
            case 1: {
                en.l_2.f(effectScope, "$this$DisposableEffect");
                PauseObserver pauseObserver = new PauseObserver(this.target, 1);
                androidx.lifecycle.x_2 owner = this.lifecycleOwner;
                owner.getLifecycle().a(pauseObserver);
                return new r1_2(2, owner, pauseObserver);
            }
            case 2: {
                en.l_2.f(effectScope, "$this$DisposableEffect");
                PauseObserver pauseObserver = new PauseObserver(this.target, 2);
                androidx.lifecycle.x_2 owner = this.lifecycleOwner;
                owner.getLifecycle().a(pauseObserver);
                return new r1_2(3, owner, pauseObserver);
            }
            default: {
                en.l_2.f(effectScope, "$this$DisposableEffect");
                PauseObserver pauseObserver = new PauseObserver(this.target, 3);
                androidx.lifecycle.x_2 owner = this.lifecycleOwner;
                owner.getLifecycle().a(pauseObserver);
                return new r1_2(5, owner, pauseObserver);
            }
        }
    }
}
