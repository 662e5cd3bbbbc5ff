package app.ui.boiler;

import app.timetable.model.UiState;

/**
 * Click of one day row of a history list (ListItemContent): hands the day's id (lastUpdated) and
 * its current open flag (loading) to the list's callback, which opens or closes that day, the two
 * values ToggleItemFlagContinuation takes. kind is the row kind of ListItemContent (0, 1, 2).
 */
public final class IntentEventF implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onToggle;
    public final UiState item;
    public final int kind;

    public IntentEventF(kotlin.jvm.functions.Function2 onToggle, UiState item, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Long.valueOf(this.item.lastUpdated), Boolean.valueOf(this.item.loading));
        return qm.w_2.a;
    }
}
