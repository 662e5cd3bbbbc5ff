/*
 * Reruns the AC schedule list screen when Compose recomposes its scope. The constructor stores the
 * screen's four arguments, the changed mask and a kind, and invoke passes them back together with
 * the composer it is handed. Only kind 3 leads to the call; for any other kind, invoke returns at
 * once.
 */
package app.compose.util;

import android.content.Context;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;

/** Restart lambda of app.ui.device.AcControlComponents.SchedulesListScreen (kind 3): calls it again with the same arguments. */
public final class ComposableUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final AirConditionTimingViewModel viewModel;
    public final AcScheduleListViewState state;
    public final String title;
    public final Context context;
    public final int changed;
    public final int kind;

    public ComposableUpdateLambda(AirConditionTimingViewModel viewModel, AcScheduleListViewState state, String title,
            Context context, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            // The stored mask goes on with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
            app.ui.device.AcControlComponents.SchedulesListScreen(viewModel, state, title, context,
                    androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                    androidx.compose.runtime.a0_2.J(changed | 1));
        }
        return qm.w_2.a;
    }
}
