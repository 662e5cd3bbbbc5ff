/*
 * Undoes a registration when a is called. The method switches on kind and casts first and second
 * to the types that case expects. Most cases remove an observer from a lifecycle owner through
 * getLifecycle().b. Case 0 removes a ListRegisterObserver from an entry's i collection;
 * EffectLambda added that observer and built this task with kind 0. Case 19 dismisses a balloon
 * and clears values on two views. Kinds 1, 2, 12 and any value outside 0 to 26 match no case and
 * do nothing.
 */
package app.coroutine;


import androidx.compose.runtime.m0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.t0_2;

import com.skydoves.balloon.compose.BalloonComposeView;





/**
 * Dispose callback that undoes the registration selected by {@code kind}.
 */
public final class DisposeTask implements m0_2 {
    /**
     * Selects the case in a. It must match the kind used when the registration was made, because
     * each case casts second to a specific type and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Lifecycle owner, list entry or balloon view, depending on kind.
     */
    public final Object first;
    /**
     * Observer to remove, or for kind 19 the compose view to clear.
     */
    public final Object second;

    public DisposeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                z5.k entry = (z5.k) first;
                // Reverses entry.i.a(observer) from EffectLambda kind 0. The observer instance
                // stored in this task at creation is the one removed.
                entry.i.b((ListRegisterObserver) second);
                return;
            }
            // Cases 3 to 10, 13, 14, 16 to 18, 20 to 23 and 26 all require first to already be an
            // x_2. They differ only in the type that second is cast to.
            case 3: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 4: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleEventHandler) second);
                return;
            }
            case 5: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 6: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 7: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 8: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleEventHandler) second);
                return;
            }
            case 9: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 10: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 11: {
                // the light schedule screen hands the real owner (UiLambda 11)
                androidx.lifecycle.x_2 owner = first instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) first : androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) first);
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 13: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 14: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 15: {
                // Same owner handling as case 11, but second only needs to be a LifecycleObserver.
                androidx.lifecycle.x_2 owner = first instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) first : androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) first);
                owner.getLifecycle().b((androidx.lifecycle.LifecycleObserver) second);
                return;
            }
            case 16: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 17: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((androidx.lifecycle.LifecycleObserver) second);
                return;
            }
            case 18: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 19: {
                BalloonComposeView balloonComposeView = (BalloonComposeView) first;
                // Dismisses the balloon first, then sets three values to null on the balloon view
                // with t0_2.j, t0_2.k and fb.h_2.z.
                balloonComposeView.getBalloon().dismiss();
                t0_2.j(balloonComposeView, null);
                t0_2.k(balloonComposeView, null);
                fb.h_2.z(balloonComposeView, null);
                // The same three values are cleared on the compose view, but here fb.h_2.z runs
                // first.
                ComposeView composeView = (ComposeView) second;
                fb.h_2.z(composeView, null);
                t0_2.j(composeView, null);
                t0_2.k(composeView, null);
                return;
            }
            case 20: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 21: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 22: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 23: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                owner.getLifecycle().b((app.ui.compose.LifecycleStateObserver) second);
                return;
            }
            case 24: {
                // the socket schedule list hands the real owner (UiLambda 28)
                androidx.lifecycle.x_2 owner = first instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) first : androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) first);
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 25: {
                // the delete screen hands the real owner (UiLambda's default case)
                androidx.lifecycle.x_2 owner = first instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) first : androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) first);
                owner.getLifecycle().b((app.screen.LifecycleEventDispatcher) second);
                return;
            }
            case 26: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                // The only case that removes a DeviceStateListener.
                owner.getLifecycle().b((observers.DeviceStateListener) second);
                return;
            }
        }
    }
}
