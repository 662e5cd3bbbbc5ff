/*
 * Supplies the bodies for three DisposableEffect blocks and one NavHost graph through a single
 * Function1 whose invoke branches on caseId. The effect branches share one pattern: they
 * optionally start view-model work, add a destination-changed listener to the NavController and
 * pass a LifecycleStateObserver to the owner's lifecycle. They then return a
 * DisposableEffectResult whose dispose runs a DisposeTask built from that owner and observer and
 * removes that same listener. The graph branch instead registers five boiler routes built from the
 * captured host, device model, view model and controllers.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;

import com.dalvevio.data.model.OgeSPlugModel;

import app.aircondition.InitView;
import app.aircondition.DeviceViewModel;

import app.telverel.TelveRelHomeViewModel;
import app.boiler.BoilerControlViewModel;
import app.ui.device.NavDestinationHandler;
import app.coroutine.DisposeTask;
import app.balloon.ComposableRoute;
import app.firmware.DeviceComposableRoutes;
import app.telverel.TelveRelNavViewState;



import app.coroutine.DisposeTask;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import z0.x4_2;

import z5.NavController;

import app.ui.compose.LifecycleStateObserver;


/**
 * One Function1 class for three DisposableEffect bodies and one navigation graph. The fields are
 * shared slots whose content depends on caseId. For example, stateF holds a mutable state in cases
 * 0 to 2 but a NavController in case 3, and owner holds a x4_2 in case 3.
 */
public final class RouteEffectLambda implements Function1 {
    /**
     * Fixed per constructor: 1 for the DeviceViewModel form, 0 for the TelveRelNavViewState form,
     * 2 for the TelveRelHomeViewModel form and 3 for the graph form. invoke has no explicit case
     * 1, so that form runs the default branch.
     */
    public final int caseId;
    public final Object argG;
    public final Object argH;
    public final Object owner;
    /**
     * The effect branches add and later remove their listener on this controller; in case 3 it is
     * the controller given to the home page and the schedule and history routes.
     */
    public final NavController navController;
    public final androidx.compose.runtime.h1_2 stateE;
    /**
     * Holds an s2_2 in cases 0 and 2, the third h1_2 in case 1 and the schedule NavController in
     * case 3; each branch casts it accordingly.
     */
    public final Object argI;
    public final Object stateF;

    public RouteEffectLambda(DeviceViewModel deviceViewModel, Context context, NavController navController, androidx.lifecycle.x_2 lifecycleOwner, androidx.compose.runtime.h1_2 mutableState, androidx.compose.runtime.h1_2 mutableState2, androidx.compose.runtime.h1_2 mutableState3) {
        // Note the placement: mutableState2 goes to stateF and mutableState3 to argI, and the
        // default branch reads them back in that order as its second and third state.
        this.caseId = 1;
        this.argG = deviceViewModel;
        this.argH = context;
        this.navController = navController;
        this.owner = lifecycleOwner;
        this.stateE = mutableState;
        this.argI = mutableState3;
        this.stateF = mutableState2;
    }

    public RouteEffectLambda(NavController navController, androidx.lifecycle.x_2 lifecycleOwner, TelveRelNavViewState lightUiState, Activity activity, androidx.compose.runtime.s2_2 snapshotState, androidx.compose.runtime.h1_2 mutableState, androidx.compose.runtime.h1_2 mutableState2) {
        this.caseId = 0;
        // The UI state and activity take argG and argH, the snapshot state argI, and the two
        // mutable states stateE and then stateF, matching the reads in case 0.
        this.navController = navController;
        this.owner = lifecycleOwner;
        this.argG = lightUiState;
        this.argH = activity;
        this.argI = snapshotState;
        this.stateE = mutableState;
        this.stateF = mutableState2;
    }

    public RouteEffectLambda(TelveRelHomeViewModel telveRelHomeViewModel, Context context, NavController navController, androidx.lifecycle.x_2 lifecycleOwner, androidx.compose.runtime.h1_2 mutableState, androidx.compose.runtime.s2_2 snapshotState, androidx.compose.runtime.h1_2 mutableState2) {
        this.caseId = 2;
        this.argG = telveRelHomeViewModel;
        this.argH = context;
        this.navController = navController;
        this.owner = lifecycleOwner;
        this.stateE = mutableState;
        this.argI = snapshotState;
        this.stateF = mutableState2;
    }

    public RouteEffectLambda(androidx.compose.runtime.h1_2 mutableState, OgeSPlugModel ogeSPlugModel, x4_2 snackBarHostState, NavController navController, NavController navController2, NavController navController3, BoilerControlViewModel boilerControlViewModel) {
        // The parameter navController becomes the home controller, navController2 goes to argI as
        // the schedule controller, and navController3 goes to stateF as the history controller, as
        // case 3 reads them.
        this.caseId = 3;
        this.owner = snackBarHostState;
        this.argG = ogeSPlugModel;
        this.argH = boilerControlViewModel;
        this.argI = navController2;
        this.stateF = navController3;
        this.navController = navController;
        this.stateE = mutableState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.caseId) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) receiver;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                LifecycleStateObserver observer = new LifecycleStateObserver(2);
                NavController navController = this.navController;
                androidx.compose.runtime.h1_2 mutableState = this.stateE;
                androidx.compose.runtime.h1_2 secondState = (androidx.compose.runtime.h1_2) this.stateF;
                TelveRelNavViewState lightUiState = (TelveRelNavViewState) this.argG;
                Activity activity = (Activity) this.argH;
                androidx.compose.runtime.s2_2 snapshotState = (androidx.compose.runtime.s2_2) this.argI;
                // The destination listener is added before the lifecycle observer. The returned
                // task removes both again.
                final NavDestinationListener navDestinationListener = new NavDestinationListener((z5.c0_2) navController, lightUiState, activity, snapshotState, mutableState, secondState, 0);
                navController.addOnDestinationChangedListener(navDestinationListener);
                lifecycleOwner.getLifecycle().a(observer);
                // Built from the same owner and observer just handed to the lifecycle, so dispose
                // acts on exactly that pair; case 0 passes 9 as the first argument while the other
                // effect branches pass 10.
                final androidx.compose.runtime.DisposableEffectResult observerDispose = new DisposeTask(9, lifecycleOwner, observer);
                // The result captures the final locals, so dispose removes the same listener
                // object that was added above.
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        observerDispose.dispose();
                        navController.removeOnDestinationChangedListener(navDestinationListener);
                    }
                };
            case 2: {
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope3 = (androidx.compose.runtime.DisposableEffectScope) receiver;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                TelveRelHomeViewModel telveRelHomeViewModel = (TelveRelHomeViewModel) this.argG;
                // Only the wrapper's context field is used, as an argument of the OpenTimingEvent
                // below.
                app.telverel.InitViewContext initViewContext = new app.telverel.InitViewContext((Context) this.argH);
                // start the view model's work with the context on its own scope (OpenTimingEvent 18 puts it in the state)
                dq.w_2.s(androidx.lifecycle.t0_2.i(telveRelHomeViewModel), null, new app.home.OpenTimingEvent(telveRelHomeViewModel, initViewContext.context, null, 18), 3);
                androidx.lifecycle.x_2 lifecycleOwner3 = (androidx.lifecycle.x_2) this.owner;
                LifecycleStateObserver observer3 = new LifecycleStateObserver(11);
                NavController navController3 = this.navController;
                androidx.compose.runtime.h1_2 mutableState3 = this.stateE;
                androidx.compose.runtime.s2_2 snapshotState3 = (androidx.compose.runtime.s2_2) this.argI;
                androidx.compose.runtime.h1_2 secondState3 = (androidx.compose.runtime.h1_2) this.stateF;
                // Unlike case 0, the snapshot state goes through s2_2.real before reaching the
                // listener, and a NavDestinationHandler is used instead of a
                // NavDestinationListener.
                final NavDestinationHandler navDestinationHandler2 = new NavDestinationHandler(navController3, mutableState3, androidx.compose.runtime.s2_2.real(snapshotState3), secondState3);
                navController3.addOnDestinationChangedListener(navDestinationHandler2);
                lifecycleOwner3.getLifecycle().a(observer3);
                final androidx.compose.runtime.DisposableEffectResult observerDispose3 = new DisposeTask(10, lifecycleOwner3, observer3);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        observerDispose3.dispose();
                        navController3.removeOnDestinationChangedListener(navDestinationHandler2);
                    }
                };
            }
            case 3: {
                x4_2 snackBarHostState = (x4_2) this.owner;
                OgeSPlugModel ogeSPlugModel = (OgeSPlugModel) this.argG;
                BoilerControlViewModel viewModel = (BoilerControlViewModel) this.argH;
                NavController scheduleNavController = (NavController) this.argI;
                NavController historyNavController = (NavController) this.stateF;
                z5.a0_2 navGraphBuilder = (z5.a0_2) receiver;
                // Kotlin's check throws with the name $this$NavHost if the receiver is null,
                // before any route is added.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavController navController4 = this.navController;
                androidx.compose.runtime.h1_2 mutableState4 = this.stateE;
                // The home page gets the host, the home controller, the device model, the view
                // model and the mutable state; the trailing 7 is passed as is.
                DevicePageContent devicePageContent = new DevicePageContent(snackBarHostState, (z5.c0_2) navController4, ogeSPlugModel, viewModel, mutableState4, 7);
                // Each route is registered by the same f_2.g call: a route string, null, a k1.c_2
                // wrapping the content under a fixed key with true, and 254. Only the string, the
                // content and the key change between the five calls.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_home", null, new k1.c_2(devicePageContent, 938983057, true), 254);
                // The schedule page gets the schedule controller as its own and the home
                // controller last, while the add-or-edit route below uses only the schedule
                // controller.
                ComposableRoute scheduleRoute = new ComposableRoute(snackBarHostState, (z5.c0_2) scheduleNavController, ogeSPlugModel, (z5.c0_2) navController4, 2);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_Schedule", null, new k1.c_2(scheduleRoute, 731233402, true), 254);
                DeviceComposableRoutes scheduleEditRoute = new DeviceComposableRoutes(snackBarHostState, (z5.c0_2) scheduleNavController, 7);
                // ScheduleEventCollector's default branch navigates to this route string for a
                // boiler add-or-edit event, so both strings must stay equal.
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_Schedule_add_or_edit", null, new k1.c_2(scheduleEditRoute, 1965297689, true), 254);
                // The history route pairs the home controller with the history controller, and the
                // electric-costs route below uses only the history controller.
                ComposableRoute historyRoute = new ComposableRoute(snackBarHostState, (z5.c0_2) navController4, (z5.c0_2) historyNavController, ogeSPlugModel, 3);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_History", null, new k1.c_2(historyRoute, -1095605320, true), 254);
                DeviceComposableRoutes electricCostsRoute = new DeviceComposableRoutes(snackBarHostState, (z5.c0_2) historyNavController, 8);
                android.support.v4.media.session.f_2.g(navGraphBuilder, "boiler_History_electric_costs", null, new k1.c_2(electricCostsRoute, 138458967, true), 254);
                return kotlin.Unit.INSTANCE;
            }
            default:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope2 = (androidx.compose.runtime.DisposableEffectScope) receiver;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.argG;
                // The InitView event goes to the view model each time this effect starts, before
                // the listener and observer are registered.
                deviceViewModel.handleEvent(new InitView((Context) this.argH));
                androidx.lifecycle.x_2 lifecycleOwner2 = (androidx.lifecycle.x_2) this.owner;
                LifecycleStateObserver observer2 = new LifecycleStateObserver(8);
                NavController navController2 = this.navController;
                androidx.compose.runtime.h1_2 mutableState2 = this.stateE;
                androidx.compose.runtime.h1_2 secondState2 = (androidx.compose.runtime.h1_2) this.stateF;
                androidx.compose.runtime.h1_2 thirdState2 = (androidx.compose.runtime.h1_2) this.argI;
                // Built with three plain mutable states and a trailing 0, unlike the case-2 call
                // that passes s2_2.real of the snapshot state.
                final NavDestinationHandler navDestinationHandler = new NavDestinationHandler(navController2, mutableState2, secondState2, thirdState2, 0);
                navController2.addOnDestinationChangedListener(navDestinationHandler);
                lifecycleOwner2.getLifecycle().a(observer2);
                final androidx.compose.runtime.DisposableEffectResult observerDispose2 = new DisposeTask(10, lifecycleOwner2, observer2);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        observerDispose2.dispose();
                        navController2.removeOnDestinationChangedListener(navDestinationHandler);
                    }
                };
        }
    }
}
