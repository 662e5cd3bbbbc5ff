/*
 * Renders one of two device screens for a navigation destination, choosing by an id that the
 * constructor overload fixes. The first overload, with the device third, sets id 0 and renders
 * DetailScreen with a callback built from the controller in argument. The second, with the device
 * last, sets id 1 and renders HistoryScreen, passing that controller straight through.
 */
package app.screen;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.x4_2;
import z5.NavBackStackEntry;

public final class DeviceComposableLambda implements kotlin.jvm.functions.Function4 {
    public final OgeSPlugAfterPanS11Model device;
    public final z5.c0_2 argument;
    public final x4_2 navigator;
    public final z5.c0_2 viewModel;
    public final int $id;

    /**
     * The overloads differ only in parameter order, so whether the model comes before or after the
     * second z5.c0_2 decides the constructor and therefore the screen.
     */
    public DeviceComposableLambda(x4_2 navigator, z5.c0_2 viewModel, OgeSPlugAfterPanS11Model device, z5.c0_2 argument) {
        this.$id = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.device = device;
        this.argument = argument;
    }

    public DeviceComposableLambda(x4_2 snackBarHostState, z5.c0_2 navigator, z5.c0_2 navigator2, OgeSPlugAfterPanS11Model device) {
        this.$id = 1;
        this.navigator = snackBarHostState;
        this.viewModel = navigator;
        this.argument = navigator2;
        this.device = device;
    }

    @Override
    public final Object invoke(Object composeContext, Object entry, Object composer, Object changed) {
        switch ($id) {
            case 0: {
                v.k animatedScope = (v.k) composeContext;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                androidx.compose.runtime.s_2 currentComposer = (androidx.compose.runtime.s_2) composer;
                Integer changedFlags = (Integer) changed;
                // Both checks throw when the scope or the entry is null.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                z5.c0_2 controller = this.argument;
                boolean hasChangedClosure = currentComposer.j(controller);
                Object cachedValue = currentComposer.Q();
                // A new ActionRunner(controller, 4) is built and written with n0 when j reports
                // the controller as changed or when Q returns the l_2.a sentinel; otherwise the
                // value read is cast to Function0 and reused. Example: the same controller with a
                // runner already stored gives shouldUpdate false, and no new runner is made.
                boolean shouldUpdate = hasChangedClosure || (cachedValue == androidx.compose.runtime.l_2.a);
                if (shouldUpdate) {
                    Object newClosure = new ActionRunner(controller, 4);
                    currentComposer.n0(newClosure);
                    cachedValue = newClosure;
                }
                Function0 action = (Function0) cachedValue;
                ScheduleScreens.DetailScreen(this.navigator, this.viewModel, this.device, action, null, currentComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                v.k animatedScope2 = (v.k) composeContext;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                androidx.compose.runtime.s_2 currentComposer2 = (androidx.compose.runtime.s_2) composer;
                Integer changedFlags2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                z5.c0_2 arg = this.argument;
                // HistoryScreen takes the controller itself instead of a callback, and both of its
                // optional slots are left null.
                ScheduleScreens.HistoryScreen(this.navigator, this.viewModel, arg, this.device, null, null, currentComposer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
