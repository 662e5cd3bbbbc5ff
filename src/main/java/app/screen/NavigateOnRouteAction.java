/*
 * Builds a no-argument callback that checks the current route of one navigation controller and, if
 * it is a given device kind's home, history or schedule route, goes back on a second controller.
 * The variant picks the route prefix: 0 Light_, 1 and 2 Socket_ (identical checks), 3 Ac_, 4
 * Bath_heater_, 5 Blinds_, 6 boiler_s216_, and any other value boiler_. Variant 3 calls
 * MainScreen.ensureBackStackTop instead of popBackStack. Routes are compared exactly with
 * Intrinsics.areEqual, so case matters and a null route matches nothing. If there is no current
 * entry, or the route is any other, nothing happens and Unit is returned.
 */
package app.screen;

import app.firmware.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import z5.NavController2;

/**
 * Navigates back when the current route is one of a device's home, history or schedule screens.
 */
public final class NavigateOnRouteAction implements Function0 {
    /**
     * Chooses the route prefix checked in invoke. Values 0 to 6 have their own case, and every
     * other value, including negatives, uses the boiler_ routes.
     */
    public final int variant;
    /**
     * Only read: its current back-stack entry decides whether anything happens.
     */
    public final NavController2 sourceController;
    /**
     * The controller whose back stack is popped. It is never read for the route check.
     */
    public final NavController2 targetController;

    /**
     * Argument order matters: the first controller is inspected and the second is acted on.
     */
    public NavigateOnRouteAction(NavController2 navController2, NavController2 navController22, int i) {
        this.variant = i;
        this.sourceController = navController2;
        this.targetController = navController22;
    }

    /**
     * Each case has the same shape. It returns early with no effect when sourceController has no
     * current entry, then tries the home, history and schedule routes in turn. The first match
     * triggers exactly one back action on targetController.
     */
    @Override
    public final Object invoke() {
        NavController2 navController2 = this.targetController;
        NavController2 controller2 = this.sourceController;
        switch (variant) {
            case 0:
                // The entry is fetched again before each comparison. checkNotNull throws
                // NullPointerException if a re-read returns null after the check passed.
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry);
                    // The three nested tests act as "route is one of three". For example,
                    // "Light_History" fails the first test, passes the second and pops via the
                    // else branch, while "Light_Settings" fails all three and pops nothing.
                    if (!Intrinsics.areEqual(entry.getDestination().getRoute(), "Light_home")) {
                        NavBackStackEntry entry2 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry2);
                        if (!Intrinsics.areEqual(entry2.getDestination().getRoute(), "Light_History")) {
                            NavBackStackEntry entry3 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry3);
                            if (Intrinsics.areEqual(entry3.getDestination().getRoute(), "Light_Schedule")) {
                                // Only reached after both earlier routes failed to match.
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 and case 2 check the same Socket_ routes and behave identically.
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry4 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry4);
                    if (!Intrinsics.areEqual(entry4.getDestination().getRoute(), "Socket_home")) {
                        NavBackStackEntry entry5 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry5);
                        if (!Intrinsics.areEqual(entry5.getDestination().getRoute(), "Socket_History")) {
                            NavBackStackEntry entry6 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry6);
                            if (Intrinsics.areEqual(entry6.getDestination().getRoute(), "Socket_Schedule")) {
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Same checks and action as case 1.
            case 2:
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry7 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry7);
                    if (!Intrinsics.areEqual(entry7.getDestination().getRoute(), "Socket_home")) {
                        NavBackStackEntry entry8 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry8);
                        if (!Intrinsics.areEqual(entry8.getDestination().getRoute(), "Socket_History")) {
                            NavBackStackEntry entry9 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry9);
                            if (Intrinsics.areEqual(entry9.getDestination().getRoute(), "Socket_Schedule")) {
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry10 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry10);
                    // The Ac_ variant runs the same three checks but takes a different back
                    // action.
                    if (!Intrinsics.areEqual(entry10.getDestination().getRoute(), "Ac_home")) {
                        NavBackStackEntry entry11 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry11);
                        if (!Intrinsics.areEqual(entry11.getDestination().getRoute(), "Ac_History")) {
                            NavBackStackEntry entry12 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry12);
                            if (Intrinsics.areEqual(entry12.getDestination().getRoute(), "Ac_Schedule")) {
                                // targetController is cast to z5.c0_2 for
                                // MainScreen.ensureBackStackTop, so a controller of another type
                                // throws ClassCastException only when an Ac_ route matches.
                                MainScreen.ensureBackStackTop((z5.c0_2) navController2);
                            }
                        } else {
                            MainScreen.ensureBackStackTop((z5.c0_2) navController2);
                        }
                    } else {
                        MainScreen.ensureBackStackTop((z5.c0_2) navController2);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry13 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry13);
                    // The prefix here is Bath_heater_, with the same three suffixes home, History
                    // and Schedule.
                    if (!Intrinsics.areEqual(entry13.getDestination().getRoute(), "Bath_heater_home")) {
                        NavBackStackEntry entry14 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry14);
                        if (!Intrinsics.areEqual(entry14.getDestination().getRoute(), "Bath_heater_History")) {
                            NavBackStackEntry entry15 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry15);
                            if (Intrinsics.areEqual(entry15.getDestination().getRoute(), "Bath_heater_Schedule")) {
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry16 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry16);
                    if (!Intrinsics.areEqual(entry16.getDestination().getRoute(), "Blinds_home")) {
                        NavBackStackEntry entry17 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry17);
                        if (!Intrinsics.areEqual(entry17.getDestination().getRoute(), "Blinds_History")) {
                            NavBackStackEntry entry18 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry18);
                            if (Intrinsics.areEqual(entry18.getDestination().getRoute(), "Blinds_Schedule")) {
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry19 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry19);
                    // This case's prefix is boiler_s216_, not boiler_, so an s216 route never
                    // reaches the default case's checks.
                    if (!Intrinsics.areEqual(entry19.getDestination().getRoute(), "boiler_s216_home")) {
                        NavBackStackEntry entry20 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry20);
                        if (!Intrinsics.areEqual(entry20.getDestination().getRoute(), "boiler_s216_History")) {
                            NavBackStackEntry entry21 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry21);
                            if (Intrinsics.areEqual(entry21.getDestination().getRoute(), "boiler_s216_Schedule")) {
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // The fallback for every variant other than 0 to 6, using the plain boiler_ routes.
            default:
                if (controller2.getCurrentBackStackEntry() != null) {
                    NavBackStackEntry entry22 = controller2.getCurrentBackStackEntry();
                    Intrinsics.checkNotNull(entry22);
                    if (!Intrinsics.areEqual(entry22.getDestination().getRoute(), "boiler_home")) {
                        NavBackStackEntry entry23 = controller2.getCurrentBackStackEntry();
                        Intrinsics.checkNotNull(entry23);
                        if (!Intrinsics.areEqual(entry23.getDestination().getRoute(), "boiler_History")) {
                            NavBackStackEntry entry24 = controller2.getCurrentBackStackEntry();
                            Intrinsics.checkNotNull(entry24);
                            if (Intrinsics.areEqual(entry24.getDestination().getRoute(), "boiler_Schedule")) {
                                navController2.popBackStack();
                            }
                        } else {
                            navController2.popBackStack();
                        }
                    } else {
                        navController2.popBackStack();
                    }
                }
                // Unit is returned whether or not a pop happened, so callers cannot tell the two
                // outcomes apart.
                return Unit.INSTANCE;
        }
    }
}
