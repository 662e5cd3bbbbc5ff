/*
 * Collects navigation events from a flow and turns each into a call on the held navigation
 * controller, with kind choosing which event types are accepted. Leaving or reset events call
 * MainScreen.ensureBackStackTop. Kind 1 can also navigate to a route with a bundle, and kind 2 to
 * a plain route. An event of an unexpected subtype, or null, ends in throwing z_2(0).
 */
package app.ui.screens;

import androidx.fragment.app.z_2;

import app.pelrilia.PelriLiaNavigateBack;
import app.firmware.MainScreen;
import app.settings2.DefaultSettings;
import app.settings2.ExitAction;
import app.settings2.NavEventBase;
import app.settings2.NavToBeforeRoute;
import app.settings2.NavToRoute2;
import app.settings2.NavToWithBundle;
import app.settings2.ResetAction;
import app.settings2.ViewEvent;

public final class EventHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final z5.c0_2 host;

    /**
     * Only the controller and kind are kept; the scope and snackbar state are accepted but not
     * stored.
     */
    public EventHandler(z5.c0_2 navController, kotlinx.coroutines.CoroutineScope scope, z0.x4_2 snackbarHostState, int i) {
        this.kind = i;
        this.host = navController;
    }

    /**
     * Fixes kind at 3, the branch that accepts only DefaultSettings.
     */
    public EventHandler(z5.c0_2 navController) {
        this.kind = 3;
        this.host = navController;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The cast runs before the test, so a different type throws ClassCastException,
                // while null passes the cast, fails instanceof and reaches the throw.
                if (((PelriLiaNavigateBack) obj) instanceof PelriLiaNavigateBack) {
                    MainScreen.ensureBackStackTop(this.host);
                    return qm.w_2.a;
                }
                throw new z_2(0);
            case 1:
                NavEventBase navEventBase = (NavEventBase) obj;
                boolean isExit = navEventBase instanceof ExitAction;
                z5.c0_2 navController = this.host;
                if (isExit) {
                    MainScreen.ensureBackStackTop(navController);
                } else {
                    if (!(navEventBase instanceof NavToWithBundle)) {
                        throw new z_2(0);
                    }
                    NavToWithBundle navToWithBundle = (NavToWithBundle) navEventBase;
                    MainScreen.navigateToRoute(navController, navToWithBundle.route, navToWithBundle.bundle);
                }
                return qm.w_2.a;
            case 2:
                ViewEvent viewEvent = (ViewEvent) obj;
                boolean isReset = viewEvent instanceof ResetAction;
                z5.c0_2 navController2 = this.host;
                if (isReset) {
                    MainScreen.ensureBackStackTop(navController2);
                } else {
                    if (!(viewEvent instanceof NavToRoute2)) {
                        throw new z_2(0);
                    }
                    // Unlike kind 1, no bundle is passed: the call gets null and the constant 6.
                    z5.p_2.p(navController2, ((NavToRoute2) viewEvent).route, null, 6);
                }
                return qm.w_2.a;
            case 3:
                if (((DefaultSettings) obj) instanceof DefaultSettings) {
                    MainScreen.ensureBackStackTop(this.host);
                    return qm.w_2.a;
                }
                throw new z_2(0);
            default:
                // Every value of kind other than 0 to 3 lands here.
                if (((NavToBeforeRoute) obj) instanceof NavToBeforeRoute) {
                    MainScreen.ensureBackStackTop(this.host);
                    return qm.w_2.a;
                }
                throw new z_2(0);
        }
    }
}
