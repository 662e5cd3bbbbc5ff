/*
 * Composable content lambda that renders either an info panel or a content scaffold for the
 * captured view model and schedule view state.
 */
package app.ui.boiler;

import app.telverel.TelveRelTimingViewModel;
import app.telverel.ScheduleListViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2 {
    public final int mode;
    public final TelveRelTimingViewModel $onSettingsClick;
    public final ScheduleListViewState $config;
    public final int $$changed;

    /**
     * Note the int order: the third argument is stored as $$changed and the fourth as mode.
     */
    public StatefulContentLambda(TelveRelTimingViewModel onSettingsClick, ScheduleListViewState config, int i, int i0) {
        this.mode = i0;
        this.$onSettingsClick = onSettingsClick;
        this.$config = config;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        // The composer is cast before the switch, so both branches share it. The second invoke
        // argument is never read, and each branch passes $$changed | 1 through a0_2.J as the
        // changed value.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
        switch (mode) {
            case 0: {
                int changed = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
                BoilerScreens.InfoPanel(this.$onSettingsClick, this.$config, composer, changed);
                break;
            }
            default: {
                int changed = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
                BoilerScreens.ContentScaffold(this.$onSettingsClick, this.$config, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
