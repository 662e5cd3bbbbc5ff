/*
 * Sends settings events from a flow to navigation or to a snackbar. emit casts each value to
 * SettingsEventBase and branches on its runtime type. Back events call
 * MainScreen.ensureBackStackTop on navController, route events go to navController or
 * authNavController, and message events start a DeviceSuspendLambda in scope with
 * snackbarHostState. Any event type a branch does not list throws, so each new event subtype needs
 * a matching case here.
 */
package app.settings.ui;

import android.os.Bundle;

import app.firmware.MainScreen;
import app.settings2.BaseNavAction;
import app.settings2.NavToWebView2;
import app.settings2.NavToForgotGetCode;
import app.settings2.EmptyStateA;
import app.settings2.EmptyNavEvent2;
import app.settings2.ShowMessage5;
import app.settings2.SettingsEventBase;
import app.settings2.ShowMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import z0.x4_2;

/**
 * id 0 collects SettingsEventBase values and any other id collects SettingsEventBase values too (the user-settings events). A
 * value of the other type fails with ClassCastException.
 */
public final class SettingsEventCollector implements FlowCollector {
    /**
     * 0 handles the back, push-notification, web-view and ShowMessage5 events; any other id
     * handles the EmptyStateA, forgot-code and ShowMessage events.
     */
    public final int id;
    public final z5.c0_2 navController;
    /**
     * Used for the web-view lookup in id 0 and for the forgot-code route in the other branch. It
     * is declared as c0_2 but is also used where a z5.p_2 is expected.
     */
    public final z5.c0_2 authNavController;
    public final CoroutineScope scope;
    public final x4_2 snackbarHostState;

    public SettingsEventCollector(z5.c0_2 navController, z5.c0_2 authNavController, CoroutineScope scope, x4_2 snackbarHostState, int id) {
        this.id = id;
        this.navController = navController;
        this.authNavController = authNavController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                {
                    SettingsEventBase settingsEvent = (SettingsEventBase) obj;
                    // isBack is true exactly for EmptyNavEvent2.
                    boolean isBack = settingsEvent instanceof EmptyNavEvent2;
                    z5.c0_2 navController = this.navController;
                    if (isBack) {
                        MainScreen.ensureBackStackTop(navController);
                    } else if (settingsEvent instanceof BaseNavAction) {
                        // Any BaseNavAction, subtypes included, goes to the push-notification
                        // detail route. The instanceof checks run in order, so a type that passes
                        // more than one check takes the first branch it matches.
                        z5.p_2.p(navController, "setting_application_settings_push_notifications_detail", null, 6);
                    } else if (settingsEvent instanceof NavToWebView2) {
                        Bundle bundle = ((NavToWebView2) settingsEvent).bundle;
                        z5.p_2 authNavController = this.authNavController;
                        Intrinsics.checkNotNullParameter(authNavController, "<this>");
                        // Resolve the web view destination in the graph; navigate only if it exists.
                        z5.w_2 destination = authNavController.h().r("webView_inside");
                        Integer destinationId;
                        if (destination != null) {
                            destinationId = destination.g;
                        } else {
                            destinationId = null;
                        }
                        // If the graph has no webView_inside entry, or that entry's g is null, the
                        // event is dropped with no error; unknown event types throw instead.
                        if (destinationId != null) {
                            authNavController.m(destinationId, bundle, null);
                        }
                    } else {
                        if (!(settingsEvent instanceof ShowMessage5)) {
                            // Reached by any SettingsEventBase that is none of the four handled
                            // types, for example a ShowMessage sent to id 0.
                            throw new androidx.fragment.app.z_2(0);
                        }
                        DeviceSuspendLambda showMessage = new DeviceSuspendLambda(this.snackbarHostState, settingsEvent, null, 1);
                        // emit returns Unit right after this launch; the snackbar work runs inside
                        // DeviceSuspendLambda kind 1.
                        dq.w_2.s(this.scope, null, showMessage, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsEventBase forgotEvent = (SettingsEventBase) obj;
                    if (forgotEvent instanceof EmptyStateA) {
                        MainScreen.ensureBackStackTop(this.navController);
                    } else if (forgotEvent instanceof NavToForgotGetCode) {
                        // DeviceSwitchLambda kind 10 is passed to authNavController.n together
                        // with the route.
                        DeviceSwitchLambda navOptions = new DeviceSwitchLambda(10);
                        // Navigates on authNavController, while EmptyStateA acts on navController.
                        this.authNavController.n("login_forgot_get_code", navOptions);
                    } else {
                        // Same rule as above: an unhandled SettingsEventBase type throws.
                        if (!(forgotEvent instanceof ShowMessage)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        // Same launch as in id 0, but with DeviceSuspendLambda kind 12 and a
                        // ShowMessage event.
                        DeviceSuspendLambda showMessage = new DeviceSuspendLambda(this.snackbarHostState, forgotEvent, null, 12);
                        dq.w_2.s(this.scope, null, showMessage, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
