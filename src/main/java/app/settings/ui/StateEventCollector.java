/*
 * Collects one-shot events from a flow and handles three kinds. EmptyRoute2 may record a flag on
 * the current back-stack entry and then calls MainScreen.ensureBackStackTop. NavTo2 navigates to
 * its route on one of two controllers, and ShowToast launches a DeviceSuspendLambda with the
 * snackbar host in scope. emit returns Unit directly in every handled case.
 */
package app.settings.ui;

import app.firmware.MainScreen;
import z0.x4_2;
import app.settings2.SettingApplicationSettingsViewState;

public final class StateEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final boolean isLocal;
    public final z5.c0_2 navController;
    public final SettingApplicationSettingsViewState viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x4_2 snackbarHost;
    public final z5.c0_2 navController2;

    public StateEventCollector(boolean isLocal, z5.c0_2 navController, SettingApplicationSettingsViewState viewModel, z5.c0_2 navController2, kotlinx.coroutines.CoroutineScope scope, x4_2 snackbarHost) {
        this.isLocal = isLocal;
        this.navController = navController;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.navController2 = navController2;
    }

    @Override
    public final Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        boolean isRoute = event instanceof app.settings2.EmptyRoute2;
        z5.c0_2 navController = this.navController;
        if (isRoute) {
            // The local case first passes viewModel.isLocal, not this.isLocal, with the key
            // isLocalState to the current entry's l value; a missing entry or a null value skips
            // that step, but ensureBackStackTop is still called.
            if (isLocal) {
                z5.NavBackStackEntry entry = navController.j();
                if (entry != null) {
                    androidx.lifecycle.q0_2 current = entry.l.getValue();
                    if (current != null) {
                        current.a(viewModel.isLocal, "isLocalState");
                    }
                }
                MainScreen.ensureBackStackTop(navController);
            } else {
                MainScreen.ensureBackStackTop(navController);
            }
        } else if (event instanceof app.settings2.NavTo2) {
            String route = ((app.settings2.NavTo2) event).route;
            // A route the page's own graph lacks (the login screen) is the second controller's.
            z5.p_2.p(navController.h().r(route) != null ? navController : navController2, route, null, 6);
        } else {
            // Any event outside the three handled types throws z_2(0) out of emit.
            if (!(event instanceof app.settings2.ShowToast)) {
                throw new androidx.fragment.app.z_2(0);
            }
            DeviceSuspendLambda action = new DeviceSuspendLambda(snackbarHost, event, null, 0);
            dq.w_2.s(scope, null, action, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
