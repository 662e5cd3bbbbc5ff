package app.screen;

import androidx.lifecycle.z0_2;

import app.history.ToggleItemFlagContinuation;
import app.timetable.model.UiState;

import java.util.List;

/**
 * One day row of a history list (UiLambda 7, 16 and 24): the weekday, the date and, while
 * the day is opened, its records. A click opens or closes the day through ToggleItemFlagContinuation
 * in the view model's scope. kind 0 is the light's list (HistoryViewModel, drawn by
 * ScheduleScreens.TitledListCard); 2 (PlugHistoryViewModel) and 3 (PowerHistoryViewModel) are the
 * socket lists, drawn by SocketComposables.SwitchStatusRow.
 */
public final class ListItemContent implements dn.p_2 {
    public final int kind;
    public final List items;
    public final z0_2 viewModel;

    public ListItemContent(int kind, List items, z0_2 viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int index = ((Number) indexObj).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            UiState item = (UiState) this.items.get(index);
            boolean invalid = composer.j(item) | composer.j(this.viewModel) | composer.i(item.loading);
            Object onClick = composer.Q();
            if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new ToggleDay(this.viewModel, item.lastUpdated, item.loading, this.kind == 0 ? 0 : this.kind - 1);
                composer.n0(onClick);
            }
            if (this.kind == 0) {
                ScheduleScreens.TitledListCard(item.weekdayLabel, item.version, item.loading, item.rows,
                        (kotlin.jvm.functions.Function0) onClick, composer, 0);
            } else {
                app.actions.SocketComposables.SwitchStatusRow(item.weekdayLabel, item.version, item.loading, item.rows,
                        (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }

    /** Opens or closes one day: ToggleItemFlagContinuation with the day's id and its current flag. */
    static final class ToggleDay implements kotlin.jvm.functions.Function0 {
        final z0_2 viewModel;
        final long itemId;
        final boolean currentFlag;
        final int label;

        ToggleDay(z0_2 viewModel, long itemId, boolean currentFlag, int label) {
            this.viewModel = viewModel;
            this.itemId = itemId;
            this.currentFlag = currentFlag;
            this.label = label;
        }

        @Override
        public final Object invoke() {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this.viewModel), null,
                    new ToggleItemFlagContinuation(this.viewModel, this.itemId, this.currentFlag, null, this.label), 3);
            return qm.w_2.a;
        }
    }
}
