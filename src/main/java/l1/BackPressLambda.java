package l1;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.u2_2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import z0.x4_2;
import z5.c0_2;

/**
 * R8's bucket of back-press callbacks; kind 1 is the main screen's (MainScreen, BackHandler while
 * backEnabled): the tab host goes back when it can, otherwise a second press within two seconds of
 * the first (lastBackPress, kept across recreation) closes the activity.
 */
public final class BackPressLambda implements Function0 {
    public final c0_2 navController;
    public final CoroutineScope scope;
    public final u2_2 lastBackPress;
    public final x4_2 snackBarHostState;
    public final Context context;
    public final d3_2 backEnabled;
    public final int kind;

    public BackPressLambda(c0_2 navController, CoroutineScope scope, u2_2 lastBackPress, x4_2 snackBarHostState, Context context,
            d3_2 backEnabled, int kind) {
        this.navController = navController;
        this.scope = scope;
        this.lastBackPress = lastBackPress;
        this.snackBarHostState = snackBarHostState;
        this.context = context;
        this.backEnabled = backEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalArgumentException("l1.BackPressLambda kind " + this.kind);
        }
        if (this.navController.getPreviousBackStackEntry() != null) {
            this.navController.q();
            return kotlin.Unit.INSTANCE;
        }
        long now = System.currentTimeMillis();
        if (now - this.lastBackPress.e() < 2000L && this.context instanceof Activity) {
            ((Activity) this.context).finish();
        } else {
            this.lastBackPress.g(now);
        }
        return kotlin.Unit.INSTANCE;
    }
}
