/*
 * Supplies the content of one navigation destination. invoke casts the incoming scope, back-stack
 * entry and composer, checks the first two for null, and then draws the screen chosen by kind.
 * Kinds 0 and 2 first fetch or build a cached Function0 from backStackEntry and pass it to a
 * schedule-detail or boiler-history screen. Kind 1 and every other value pass backStackEntry
 * itself to the main or history screen. The two constructors store the same fields and differ only
 * in the order of the model and backStackEntry arguments.
 */
package app.balloon;

import com.dalvevio.data.model.OgeSPlugModel;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.screen.ActionRunner;
import app.ui.boiler.ActionCallback;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z0.x4_2;

/**
 * Fields are set once in a constructor and shared by every kind, but each branch reads a different
 * set: kind 1 passes all four objects to its screen, while kind 0 uses backStackEntry only to
 * build its callback.
 */
public final class ComposableRoute implements Function4 {
    public final int kind;
    public final x4_2 viewModel;
    public final z5.c0_2 navController;
    public final OgeSPlugModel plugModel;
    public final z5.c0_2 backStackEntry;

    public ComposableRoute(x4_2 snackBarHostState, z5.c0_2 navController, OgeSPlugModel ogeSPlugModel, z5.c0_2 backStackEntry, int kind) {
        this.kind = kind;
        this.viewModel = snackBarHostState;
        this.navController = navController;
        this.plugModel = ogeSPlugModel;
        this.backStackEntry = backStackEntry;
    }

    /**
     * In every branch only the first three of the four arguments are read. A null scope or entry
     * throws from the Kotlin null checks before any screen is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.k animatedScope = (v.k) obj;
                z5.k navBackStackEntry = (z5.k) obj2;
                s_2 composer = (s_2) obj3;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                z5.c0_2 target = this.backStackEntry;
                boolean changed = composer.j(target);
                Object remembered = composer.Q();
                // remember the callback until the target controller changes
                if (changed || remembered == l_2.a) {
                    remembered = new ActionRunner(target, 8);
                    composer.n0(remembered);
                }
                // The cached value is cast to Function0 here, so whatever was stored above must
                // implement it, or the cast throws ClassCastException.
                ComposeScreens.ScheduleDetailScreen(this.viewModel, this.navController, this.plugModel, (Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                v.k animatedScope2 = (v.k) obj;
                z5.k navBackStackEntry2 = (z5.k) obj2;
                s_2 composer = (s_2) obj3;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                ComposeScreens.MainScreen(this.viewModel, this.navController, this.backStackEntry, this.plugModel, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                v.k animatedScope3 = (v.k) obj;
                z5.k navBackStackEntry3 = (z5.k) obj2;
                s_2 composer = (s_2) obj3;
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                z5.c0_2 target = this.backStackEntry;
                boolean changed = composer.j(target);
                Object remembered = composer.Q();
                // remember the callback until the target controller changes
                if (changed || remembered == l_2.a) {
                    remembered = new ActionCallback(target, 20);
                    composer.n0(remembered);
                }
                BoilerHistoryComposables.BoilerHistoryScreen(this.viewModel, this.navController, this.plugModel, (Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Any kind above 2, and any negative kind, lands here and draws the history screen
            // with backStackEntry passed through unchanged.
            default: {
                v.k animatedScope4 = (v.k) obj;
                z5.k navBackStackEntry4 = (z5.k) obj2;
                s_2 composer = (s_2) obj3;
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                BoilerHistoryComposables.HistoryScreen(this.viewModel, this.navController, this.backStackEntry, this.plugModel, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, but takes backStackEntry before the model.
     */
    public ComposableRoute(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 backStackEntry, OgeSPlugModel ogeSPlugModel, int kind) {
        this.kind = kind;
        this.viewModel = snackBarHostState;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.plugModel = ogeSPlugModel;
    }
}
