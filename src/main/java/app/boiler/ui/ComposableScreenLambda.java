/*
 * Renders one of two screens for a navigation entry, and the constructor used decides which one.
 * The first constructor sets switching to 0 and leads to DeviceDetailScreen, with a back action
 * built from the root controller. The second sets it to 1 and leads to HistoryScreen, which gets
 * both controllers directly. The two constructors differ only in where the device parameter sits,
 * so the argument order picks the screen.
 */
package app.boiler.ui;

import app.screen.ActionRunner;

import com.dalvevio.data.model.OgeSPlugS216Model;

import z0.x4_2;

public final class ComposableScreenLambda implements dn.p_2 {
    /**
     * Only the constructors set this: 0 for DeviceDetailScreen, 1 for HistoryScreen. Any value
     * other than 0 takes the default branch.
     */
    public final int switching;
    public final x4_2 snackbarHostState;
    public final z5.c0_2 navController;
    public final OgeSPlugS216Model device;
    public final z5.c0_2 rootNavController;

    public ComposableScreenLambda(x4_2 snackBarHostState, z5.c0_2 navController, OgeSPlugS216Model ogeSPlugS216Model, z5.c0_2 navController2) {
        this.switching = 0;
        this.snackbarHostState = snackBarHostState;
        this.navController = navController;
        this.device = ogeSPlugS216Model;
        this.rootNavController = navController2;
    }

    public ComposableScreenLambda(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 navController2, OgeSPlugS216Model ogeSPlugS216Model) {
        this.switching = 1;
        this.snackbarHostState = snackBarHostState;
        this.navController = navController;
        this.rootNavController = navController2;
        this.device = ogeSPlugS216Model;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.switching) {
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    z5.c0_2 rootNavController = this.rootNavController;
                    boolean changed = composer.j(rootNavController);
                    Object rememberedValue = composer.Q();
                    // Recreate the back action only when the controller changes.
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        // The 13 goes to ActionRunner unchanged, along with the root controller.
                        // The new runner is handed to composer.n0 before it is used as onBack.
                        rememberedValue = new ActionRunner(rootNavController, 13);
                        composer.n0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                    // The trailing null and 0 are fixed values. scope, entry and changedArg are
                    // not read in either branch.
                    BoilerComposablesKt.DeviceDetailScreen(this.snackbarHostState, this.navController, this.device, onBack, null, composer, 0);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                    // Unlike the first branch, both controllers go straight to HistoryScreen and
                    // no back action is built here.
                    BoilerComposablesKt.HistoryScreen(this.snackbarHostState, this.navController, this.rootNavController, this.device, null, null, composer2, 0);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
