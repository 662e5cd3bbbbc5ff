/*
 * Case 2 is a DisposableEffect body. It starts the TelveRelHomeViewModel work with the given
 * Context, hooks a NavDestinationHandler to the NavController and adds a lifecycle observer to the
 * owner. It then returns a LifecycleDisposeTask built from that owner and observer.
 */
import app.telverel.InitViewContext;

// ...

import app.balloon.ComposableRoute;
import app.firmware.DeviceComposableRoutes;
import app.work.SuspendLaunchLambda;

// ...

import coroutines.Builders;

// ...

import kotlin.Unit;

// ...

import navigation.NavGraphBuilder;

// ...

import viewmodel.CloseableScope;

// ...

            case 2:
                androidx.compose.runtime.n0_2 disposableEffectScope3 = (androidx.compose.runtime.n0_2) receiver;
                /**
                 * A null effect scope fails here, before any job, listener or observer is set up.
                 */
                ParameterChecks.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                TelveRelHomeViewModel telveRelHomeViewModel = (TelveRelHomeViewModel) this.argG;
                InitViewContext initViewContext = new InitViewContext((Context) this.argH);
                /**
                 * getClass() makes a null view model throw NullPointerException before a job is
                 * launched.
                 */
                telveRelHomeViewModel.getClass();
                // start the view model's work with the context on its own scope
                CloseableScope viewModelScope = androidx.lifecycle.t0_2.i(telveRelHomeViewModel);
                Context context = initViewContext.context;
                // The task returned below is built without this job.
                Builders.launch(viewModelScope, null, new SuspendLaunchLambda(telveRelHomeViewModel, context, null, 18), 3);
                androidx.lifecycle.x_2 lifecycleOwner3 = (androidx.lifecycle.x_2) this.owner;
                /**
                 * The observer is held in a local so the same instance is both added to the
                 * lifecycle and handed to the returned task.
                 */
                LifecycleStateObserver observer3 = new LifecycleStateObserver(11);
                NavController navController3 = this.navController;
                androidx.compose.runtime.h1_2 mutableState3 = this.stateE;
                androidx.compose.runtime.s2_2 snapshotState3 = (androidx.compose.runtime.s2_2) this.argI;
                androidx.compose.runtime.h1_2 secondState3 = (androidx.compose.runtime.h1_2) this.stateF;
                /**
                 * The handler is given the nav controller it listens on and both state holders.
                 */
                final NavDestinationHandler navDestinationHandler2 = new NavDestinationHandler(navController3, mutableState3, snapshotState3, secondState3);
                navController3.addOnDestinationChangedListener(navDestinationHandler2);
                lifecycleOwner3.getLifecycle().a(observer3);
                return new LifecycleDisposeTask(18, lifecycleOwner3, observer3);
