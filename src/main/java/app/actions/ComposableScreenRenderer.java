/*
 * Draws one of two destinations from SocketComposables: the socket home screen or the breeze
 * history screen. The constructor that is used sets caseIndex, and e casts its four arguments and
 * picks the screen from that index. Both constructors take the same types and differ only in
 * argument order, so swapping socketModel and onNavigate at a call site selects the other screen.
 */
package app.actions;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import com.dalvevio.data.model.OgeSocketModel;

import app.screen.ActionRunner;

import kotlin.jvm.functions.Function0;
import dn.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.k;

import z0.x4_2;

import z5.NavBackStackEntry;
import z5.NavController;

public final class ComposableScreenRenderer implements p_2 {
    public final int caseIndex;
    public final x4_2 theme;
    public final NavController navController;
    public final OgeSocketModel socketModel;
    public final NavController onNavigate;

    public ComposableScreenRenderer(x4_2 theme, NavController navController, OgeSocketModel socketModel, NavController onNavigate) {
        caseIndex = 0;

        this.theme = theme;
        this.navController = navController;
        this.socketModel = socketModel;
        this.onNavigate = onNavigate;
    }

    public ComposableScreenRenderer(x4_2 theme, NavController navController, NavController onNavigate, OgeSocketModel socketModel) {
        caseIndex = 1;

        this.theme = theme;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.socketModel = socketModel;
    }

    @Override
    public Object e(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        k scope = (k) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        switch (caseIndex) {
            case 0: {
                s_2 $composer = (s_2) composerArg;
                Integer $changed = (Integer) changedArg;
                // checkNotNullParameter throws NullPointerException before anything is drawn if
                // the scope or the back stack entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final NavController onNavigate = this.onNavigate;
                boolean changed = $composer.j(onNavigate);
                Object value = $composer.Q();
                // A new ActionRunner for onNavigate, built with index 12, is created and passed to
                // n0 only when j(onNavigate) is true or Q returns l_2.a. Otherwise the object Q
                // returned is reused as the back callback.
                if (changed || value == l_2.a) {
                    value = new ActionRunner((z5.c0_2) onNavigate, 12);
                    $composer.n0(value);
                }
                Function0<Unit> onBack = (Function0<Unit>) value;
                SocketComposables.SocketHomeScreen(theme, (z5.c0_2) navController, socketModel, onBack, null, $composer, 0);
                break;
            }
            default: {
                s_2 $composer = (s_2) composerArg;
                Integer $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Any caseIndex other than 0 lands here. Both NavController fields must be z5.c0_2
                // instances, or the casts throw ClassCastException.
                SocketComposables.BreezeHistoryScreen(theme, (z5.c0_2) navController, (z5.c0_2) this.onNavigate, socketModel, null, null, $composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
