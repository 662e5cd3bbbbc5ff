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
                ParameterChecks.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                TelveRelHomeViewModel telveRelHomeViewModel = (TelveRelHomeViewModel) this.argG;
                InitViewContext initViewContext = new InitViewContext((Context) this.argH);
                telveRelHomeViewModel.getClass();
                // start the view model's work with the context on its own scope
                CloseableScope viewModelScope = androidx.lifecycle.t0_2.i(telveRelHomeViewModel);
                Context context = initViewContext.context;
                // The task returned below is built without this job.
                Builders.launch(viewModelScope, null, new SuspendLaunchLambda(telveRelHomeViewModel, context, null, 18), 3);
                androidx.lifecycle.x_2 lifecycleOwner3 = (androidx.lifecycle.x_2) this.owner;
                LifecycleStateObserver observer3 = new LifecycleStateObserver(11);
                NavController navController3 = this.navController;
                androidx.compose.runtime.h1_2 mutableState3 = this.stateE;
                androidx.compose.runtime.s2_2 snapshotState3 = (androidx.compose.runtime.s2_2) this.argI;
                androidx.compose.runtime.h1_2 secondState3 = (androidx.compose.runtime.h1_2) this.stateF;
                final NavDestinationHandler navDestinationHandler2 = new NavDestinationHandler(navController3, mutableState3, snapshotState3, secondState3);
                navController3.addOnDestinationChangedListener(navDestinationHandler2);
                lifecycleOwner3.getLifecycle().a(observer3);
                return new LifecycleDisposeTask(18, lifecycleOwner3, observer3);
            default:
                x4_2 snackBarHostState = (x4_2) this.owner;
                OgeSPlugModel ogeSPlugModel = (OgeSPlugModel) this.argG;
                BoilerControlViewModel viewModel = (BoilerControlViewModel) this.argH;
                NavController scheduleNavController = (NavController) this.argI;
                NavController historyNavController = (NavController) this.stateF;
                // In this branch the receiver is the graph builder, not an effect scope.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                ParameterChecks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavController navController4 = this.navController;
                androidx.compose.runtime.h1_2 mutableState4 = this.stateE;
                DevicePageContent devicePageContent = new DevicePageContent(snackBarHostState, navController4, ogeSPlugModel, viewModel, mutableState4, 7);
                // Route names must match the strings used when navigating.
                // "boiler_Schedule_add_or_edit" is the target of the boiler add-or-edit effect in
                // ScheduleEventCollector.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_home", null, new k1.c_2(devicePageContent, 938983057, true), 254);
                // Schedule routes are given scheduleNavController and history routes
                // historyNavController. The home, schedule and history routes also get the outer
                // navController.
                ComposableRoute scheduleRoute = new ComposableRoute(snackBarHostState, scheduleNavController, ogeSPlugModel, navController4, 2);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_Schedule", null, new k1.c_2(scheduleRoute, 731233402, true), 254);
                DeviceComposableRoutes scheduleEditRoute = new DeviceComposableRoutes(snackBarHostState, scheduleNavController, 7);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_Schedule_add_or_edit", null, new k1.c_2(scheduleEditRoute, 1965297689, true), 254);
                ComposableRoute historyRoute = new ComposableRoute(snackBarHostState, navController4, historyNavController, ogeSPlugModel, 3);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_History", null, new k1.c_2(historyRoute, -1095605320, true), 254);
                DeviceComposableRoutes electricCostsRoute = new DeviceComposableRoutes(snackBarHostState, historyNavController, 8);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_History_electric_costs", null, new k1.c_2(electricCostsRoute, 138458967, true), 254);
                return Unit.INSTANCE;
