/*
 * Runs as the body of a disposable effect and wires the boiler control screen to navigation and
 * the lifecycle. Each invoke first sends the view model a fresh InitView2 built from the stored
 * context. It then adds a NavDestinationHandler that writes into the three state holders, and adds
 * an observer to the owner's lifecycle. The two branches differ only in the observer type and in
 * the integers given to the handler and the remover; the scope argument is not read.
 */
package app.boiler.ui;

import android.content.Context;

import androidx.compose.runtime.h1_2;

import app.boiler.BoilerControlViewModel;
import app.boiler.InitView2;

import app.settings.ui.LifecycleObserverRemover;

import app.ui.compose.LifecycleStateObserver;

import app.ui.device.NavDestinationHandler;

/**
 * Effect body that sends InitView2, adds a destination handler and registers a lifecycle observer.
 * It returns an object that removes both again.
 */
public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1 {
    /**
     * With 0, the code uses LifecycleStateObserver, handler variant 1 and remover variant 22. Any
     * other value uses LifecycleNoOpObserver with variants 2 and 28.
     */
    public final int switching;
    public final BoilerControlViewModel viewModel;
    public final Context context;
    public final z5.c0_2 navController;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    /**
     * The handler receives the three holders in route, title, back-enabled order, so swapping
     * constructor arguments would change which state it updates.
     */
    public final h1_2 routeState;
    public final h1_2 titleState;
    public final h1_2 backEnabledState;

    public DisposableEffectLambda(BoilerControlViewModel boilerControlViewModel, Context context, z5.c0_2 navController, androidx.lifecycle.x_2 lifecycleOwner, h1_2 mutableState, h1_2 mutableState2, h1_2 mutableState3, int i) {
        this.switching = i;
        this.viewModel = boilerControlViewModel;
        this.context = context;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.routeState = mutableState;
        this.titleState = mutableState2;
        this.backEnabledState = mutableState3;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.switching) {
            case 0:
                {
                    InitView2 initEvent = new InitView2(this.context);
                    // The init event is sent on every run of the effect, so each restart delivers
                    // InitView2 to the view model again.
                    this.viewModel.onEvent(initEvent);
                    LifecycleStateObserver observer = new LifecycleStateObserver(29);
                    z5.c0_2 navController = this.navController;
                    // The returned object removes the lifecycle observer and the handler added to
                    // navController here.
                    final NavDestinationHandler handler = new NavDestinationHandler(navController, this.routeState, this.titleState, this.backEnabledState, 1);
                    navController.b(handler);
                    androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
                    lifecycleOwner.getLifecycle().a(observer);
                    final LifecycleObserverRemover remover = new LifecycleObserverRemover(22, lifecycleOwner, observer);
                    return new androidx.compose.runtime.DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            // Without these two calls, the handler would stay attached to
                            // navController after the effect ends, still holding the state
                            // holders, and the observer would stay on the lifecycle.
                            remover.dispose();
                            navController.removeOnDestinationChangedListener(handler);
                        }
                    };
                }
            default:
                {
                    InitView2 initEvent = new InitView2(this.context);
                    this.viewModel.onEvent(initEvent);
                    // This follows the same sequence as branch 0, but this observer only reads the
                    // event ordinal, so it reacts to navigation and not to lifecycle changes.
                    LifecycleNoOpObserver observer = new LifecycleNoOpObserver(1);
                    z5.c0_2 navController = this.navController;
                    final NavDestinationHandler handler = new NavDestinationHandler(navController, this.routeState, this.titleState, this.backEnabledState, 2);
                    navController.b(handler);
                    androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
                    lifecycleOwner.getLifecycle().a(observer);
                    final LifecycleObserverRemover remover = new LifecycleObserverRemover(28, lifecycleOwner, observer);
                    return new androidx.compose.runtime.DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            remover.dispose();
                            navController.removeOnDestinationChangedListener(handler);
                        }
                    };
                }
        }
    }
}
