package app.settings.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.ui.plug.LifecycleObserverAdapter;
import app.screen.LifecycleEventDispatcher;
import app.ui.compose.LifecycleEventHandler;
import app.ui.compose.LifecycleStateObserver;
import app.ui.plug.LifecycleObserverAdapter;

/**
 * Cleanup run when an effect leaves the composition; {@link #id} selects what gets removed.
 */
public final class LifecycleObserverRemover implements DisposableEffectResult {
    /**
     * Picks the dispose branch. Each value fixes the types that owner and observer must have, and
     * a mismatch fails with ClassCastException only when dispose runs.
     */
    public final int id;
    public final Object owner;
    public final Object observer;

    /**
     * Nothing is checked here, so the caller must choose id, owner and observer together.
     */
    public LifecycleObserverRemover(int id, Object owner, Object observer) {
        this.id = id;
        // Some creators hand the owner in its R8 form (x_2); every branch below takes the real LifecycleOwner.
        this.owner = owner instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2) owner).real() : owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The observers the effects add are LifecycleStateObserver or LifecycleEventHandler alike (DisposableEffectLambda
        // 14-19 hand the former to the LifecycleEventHandler branches): those branches remove whichever was added.
        // Most branches detach observer from the lifecycle of owner. Branches 15 to 18 instead
        // remove an entry held by owner or its state and never touch a lifecycle.
        switch (this.id) {
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 2:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 3:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 4:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 5:
                // its creator (DisposableEffectLambda, the shared-users page) registers a LifecycleStateObserver
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 6:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 7:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 8:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 9:
                // its creator (ComposeEffectLambda 26, the curtain calibration page) registers a LifecycleEventHandler
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 10:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 11:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.observer);
                return;
            case 12:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 13:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 14:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 19:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 20:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 21:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 22:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                return;
            case 23:
                // DisposableEffectLambda 20 hands a LifecycleNoOpObserver: both observer kinds are v_2
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.v_2) this.observer);
                return;
            case 24:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 25:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 26:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher) this.observer);
                return;
            case 27:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserverAdapter) this.observer);
                return;
            case 28:
                // app.boiler.ui.DisposableEffectLambda's default hands a LifecycleNoOpObserver: both observer kinds are v_2
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.v_2) this.observer);
                return;
            // Every id above 28, and any negative id, lands here and is handled the same way as 23
            // and 28.
            default:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.v_2) this.observer);
                return;
        }
    }
}
