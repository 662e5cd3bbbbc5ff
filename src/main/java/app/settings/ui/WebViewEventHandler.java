/*
 * Collects navigation events from a flow and acts on them through two HostNavigator instances,
 * with branch fixing which event family is expected. Branch 0 takes settings states and either
 * navigates to a route or opens the login screen. Any other branch takes settings navigation
 * events and either calls MainScreen.ensureBackStackTop or opens the webView_inside route with the
 * event's bundle. emit finishes without suspending and returns Unit.
 */
package app.settings.ui;

import android.os.Bundle;

import coroutine.Scope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.firmware.MainScreen;
import z0.x4_2;
import navigation.BaseNavigator;
import navigation.HostNavigator;
import app.ui.navigation.NavigationScreens;
import app.settings2.LoadingPlaceholderState;
import app.settings2.NavToRoute;
import app.settings2.NavToWebView;
import app.settings2.ReloadAction;
import viewmodel.SettingsNavEvent;
import app.settings2.SettingsStateBase;

public final class WebViewEventHandler implements FlowCollector {

    public final int branch;

    public final HostNavigator navController;

    public final HostNavigator screenHost;

    /**
     * router becomes navController, which handles route navigation and the back stack call;
     * pageLoader becomes screenHost, which handles the login and web view routes.
     */
    public WebViewEventHandler(HostNavigator router, HostNavigator pageLoader, Scope menu, x4_2 snackbar, int branch) {
        this.branch = branch;
        this.navController = router;
        this.screenHost = pageLoader;
    }

    /**
     * A value that does not match the branch's cast type throws ClassCastException before any
     * navigation happens.
     */
    @Override
    public final Object emit(Object p0, Continuation p1) {
        switch (this.branch) {
            case 0:
                SettingsStateBase state = (SettingsStateBase) p0;
                // The route string goes to navController with null as the second argument and the
                // int 6 as it stands.
                if (state instanceof NavToRoute) {
                    String route = ((NavToRoute) state).route;
                    BaseNavigator.navigate(this.navController, route, null, 6);
                } else {
                    // A state that is neither NavToRoute nor ReloadAction throws the z_2(0)
                    // exception out of emit instead of being ignored.
                    if (!(state instanceof ReloadAction)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    NavigationScreens.navigateToLogin(this.screenHost);
                }
                return Unit.INSTANCE;
            default:
                // Event types are checked in order: LoadingPlaceholderState first, then
                // NavToWebView.
                SettingsNavEvent event = (SettingsNavEvent) p0;
                if (event instanceof LoadingPlaceholderState) {
                    MainScreen.ensureBackStackTop(this.navController);
                } else {
                    // Any other event type throws the z_2(0) exception out of emit, as branch 0
                    // does.
                    if (!(event instanceof NavToWebView)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    Bundle bundle = ((NavToWebView) event).bundle;
                    MainScreen.navigateToRoute(this.screenHost, "webView_inside", bundle);
                }
                return Unit.INSTANCE;
        }
    }
}
