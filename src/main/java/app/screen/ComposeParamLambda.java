/*
 * Holds five arguments and an int, and on invoke dispatches on switchId to a history or guide
 * screen. Each call gets the stored arguments, the androidx.compose.runtime.s_2 cast from the
 * first invoke argument, and a value from a0_2.J. Cases 0 and 2 forward a view model, a view
 * state, two DeviceSelection values and a coroutine scope. Every other id reaches GuideSection
 * with a Modifier, three strings and an action.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import app.history.LightHistoryListViewState;
import app.history.HistoryViewModel;
import app.timing.SocketProHistoryListViewState;
import app.refresh.DeviceSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeParamLambda implements Function2 {

    // Selects which composable invoke() calls.
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Fixes switchId 3, which has no case and so reaches the default GuideSection branch. The
     * first int is not stored.
     */
    public ComposeParamLambda(Modifier first, String second, String third, String fourth, Function0 fifth, int ignored, int changed) {
        this.switchId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * For switchId 0, viewModel must be a HistoryViewModel and viewState a
     * LightHistoryListViewState. For 2, they must be a PowerHistoryViewModel and a
     * SocketProHistoryListViewState, otherwise invoke throws ClassCastException.
     */
    public ComposeParamLambda(androidx.lifecycle.z0_2 viewModel, Object viewState, DeviceSelection selection, DeviceSelection otherSelection, kotlinx.coroutines.CoroutineScope scope, int changed, int switchId) {
        this.switchId = switchId;
        this.first = viewModel;
        this.second = viewState;
        this.third = selection;
        this.fourth = otherSelection;
        this.fifth = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.switchId) {
            case 0: {
                final HistoryViewModel viewModel = (HistoryViewModel) this.first;
                final LightHistoryListViewState viewState = (LightHistoryListViewState) this.second;
                final app.refresh.DeviceSelection selection = (app.refresh.DeviceSelection) this.third;
                final app.refresh.DeviceSelection otherSelection = (app.refresh.DeviceSelection) this.fourth;
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                // changed | 1 sets bit 0 before a0_2.J, so 8 becomes 9.
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                // Arguments are passed on in stored order, first to fifth.
                ScheduleScreens.WeightedRowPanel(
                        viewModel,
                        viewState,
                        selection,
                        otherSelection,
                        scope,
                        c2,
                        i
                );
                return Unit.INSTANCE;
            }

            case 2: {
                final app.timing.PowerHistoryViewModel i6 = (app.timing.PowerHistoryViewModel) this.first;
                final SocketProHistoryListViewState viewState = (SocketProHistoryListViewState) this.second;
                final app.refresh.DeviceSelection selection = (app.refresh.DeviceSelection) this.third;
                final app.refresh.DeviceSelection otherSelection = (app.refresh.DeviceSelection) this.fourth;
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.actions.SocketComposables.HistoryContent(
                        i6,
                        viewState,
                        selection,
                        otherSelection,
                        scope,
                        c2,
                        i);
                return Unit.INSTANCE;
            }

            // Taken by every switchId other than 0 and 2, including the 3 fixed by the first
            // constructor.
            default: {
                final Modifier l6 = (Modifier) this.first;
                final String secondText = (String) this.second;
                final String thirdText = (String) this.third;

                final String fourthText = (String) this.fourth;
                final Function0 action = (Function0) this.fifth;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                // Unlike cases 0 and 2, a0_2.J receives the constant 1 here, and changed is passed
                // separately as GuideSection's last argument.
                int i = androidx.compose.runtime.a0_2.J(1);
                app.ui2.AutoShutdownSheets.GuideSection(
                        l6,
                        secondText,
                        thirdText, fourthText, action, c2, i, this.changed);

                return Unit.INSTANCE;
            }
        }
    }
}
