/*
 * Holds static k1.c_2 content wrappers built from SettingsContentLambda kinds 0, 1 and 7, plus two
 * navigation helpers. navigateToLogin sends a navController to route_login at most once per 500 ms
 * window. showSnackBarHost hands a navController, a start route chosen by login state and a cached
 * SwitchedFunction1 builder to d_2.c. lastNavigationTime is the only mutable state.
 */
package app.ui.navigation;

import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;

import app.devicecontrol.SwitchedFunction1;
import app.screen.TabNavigateOptions;

import kotlin.jvm.functions.Function1;

import en.l_2;


import o1.p_2;

import z0.x4_2;

import z5.c0_2;
import z5.l0_2;
import z5.w_2;

public abstract class NavigationScreens {
    public static final k1.c_2 autoModeContent;
    public static final k1.c_2 autoShutdownContent;
    /**
     * The animated Active/Off label of the auto-shutdown switch row (SettingsContentLambda's
     * default kind; ListItemContent shows it).
     */
    public static final k1.c_2 autoShutdownStateContent = new k1.c_2(new SettingsContentLambda(7), 1389472305, false);
    /**
     * Milliseconds of the last navigateToLogin call that passed the 500 ms check; starting at 0
     * lets the first call through.
     */
    public static long lastNavigationTime;

    static {
        SettingsContentLambda settingsContentLambda = new SettingsContentLambda(0);
        autoModeContent = new k1.c_2(settingsContentLambda, 24795894, false);
        SettingsContentLambda settingsContentLambda2 = new SettingsContentLambda(1);
        autoShutdownContent = new k1.c_2(settingsContentLambda2, 726730487, false);
    }

    public static final void navigateToLogin(c0_2 navController) {
        l_2.f(navController, "<this>");
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore repeated requests within 500 ms
        if (currentTimeMillis - lastNavigationTime < 500) {
            return;
        }
        // Updated before the route check, so a call that finds login already showing still
        // restarts the window. Calls at 10,000 and 10,300 ms keep only the first, and a call at
        // 10,600 passes.
        lastNavigationTime = currentTimeMillis;
        w_2 currentEntry = navController.g();
        // Returns when the current entry's h field already equals route_login.
        if (l_2.a(currentEntry != null ? currentEntry.h : null, "route_login")) {
            return;
        }
        navController.n("route_login", new TabNavigateOptions(navController, 4));
    }

    public static final void showSnackBarHost(boolean loggedIn, x4_2 snackBarHostState, s_2 composer, int changed) {
        l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(-454606245);
        // Adds 4 or 2 according to composer.i(loggedIn). With changed 0, dirty is 4 or 2, and
        // (dirty & 14) == 4 below holds only in the first case.
        int dirty = (composer.i(loggedIn) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            c0_2 navController = com.bumptech.glide.c_2.E(new l0_2[0], composer);
            String startRoute = loggedIn ? "mainScreen" : "route_login";
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0F);
            boolean loggedInChanged = (dirty & 14) == 4;
            boolean invalid = composer.j(navController) | loggedInChanged;
            Object builder = composer.Q();
            // Rebuilt when navController or loggedIn changed, because SwitchedFunction1 captures
            // both along with snackBarHostState.
            if (invalid || builder == androidx.compose.runtime.l_2.a) {
                builder = new SwitchedFunction1(loggedIn, navController, snackBarHostState);
                composer.n0(builder);
            }
            com.bumptech.glide.d_2.c(navController, startRoute, modifier, null, null, null, null, null, (Function1) builder, composer, 384, 1016);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // When composer.v() returns a scope, its d field receives a lambda holding the same
            // three arguments.
            scope.d = new app.login.SettingsContentLambda(loggedIn, snackBarHostState, changed);
        }
    }
}
