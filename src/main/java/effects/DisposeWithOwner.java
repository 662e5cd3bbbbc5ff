package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the screens' lifecycle effects: the observer the effect added to owner's
 * lifecycle is removed again. kind names the effect it came from.
 */
public final class DisposeWithOwner implements DisposableEffectResult {
    public final int kind;
    public final x_2 owner;
    public final Object observer;

    public DisposeWithOwner(int kind, x_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
