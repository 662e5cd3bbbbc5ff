/*
 * Reruns the schedule-add screen with the snack bar host, navigation controller, curtain model,
 * timing and view model it was built with; invoke hands them back in that order with the composer
 * it receives.
 */
package app.curtain.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.blinds.BlindsScheduleAddViewModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCurtainTiming;

/**
 * Restart lambda: calls CurtainControls.BlindsScheduleAddScreen again with the arguments captured at the first call.
 */
public final class BlindsScheduleAddRestart implements kotlin.jvm.functions.Function2 {
    public final z0.x4_2 snackBarHostState;
    public final z5.c0_2 navController;
    public final OgeCurtainModel model;
    public final OgeCurtainTiming timing;
    public final BlindsScheduleAddViewModel viewModel;
    /**
     * Stored as given; invoke ORs in 1, so a saved 8 reaches the screen as 9 and a saved 9 stays
     * 9.
     */
    public final int changed;

    public BlindsScheduleAddRestart(z0.x4_2 snackBarHostState, z5.c0_2 navController, OgeCurtainModel model, OgeCurtainTiming timing,
            BlindsScheduleAddViewModel viewModel, int changed, int kind) {
        this.snackBarHostState = snackBarHostState;
        this.navController = navController;
        this.model = model;
        this.timing = timing;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer cast just above is only a check: a null or non-Integer second argument
        // throws before the screen is called.
        CurtainControls.BlindsScheduleAddScreen(this.snackBarHostState, this.navController, this.model, this.timing, this.viewModel,
                (s_2) obj, a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
