/*
 * Adapts the curtain record list to a two-argument composable lambda: invoke wraps the incoming
 * Composer, unboxes the flag word and either hands the three captured values to
 * RecordLists.HistoryList or takes the else branch.
 */
package recordlist;

import app.blinds.BlindsHistoryListViewState;

/**
 * Refresh-layout content of the curtain's record list (CurtainControls.toggleRow, kind 22): draws
 * RecordLists.HistoryList with the list state, the view state and the scope.
 */
public final class RecordListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Held untyped: HistoryList casts it to LazyListState, so any other object fails there with
     * ClassCastException.
     */
    public final Object listState;
    public final BlindsHistoryListViewState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public RecordListContent(Object listState, BlindsHistoryListViewState state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.listState = listState;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
        int changed = (Integer) obj2;
        // The second test is false only when the low two bits are exactly 2: a flag word of 2
        // gives false, while 0 or 3 give true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            RecordLists.HistoryList(this.listState, this.state, this.scope, composer, 0);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
