/*
 * Serves as a four-argument item lambda for a lazy list. It reads the list scope, row index,
 * composer and changed bits, derives its own flags, and then either emits a history row or calls
 * composer.W. The switch holds only a default branch, so every kind value takes the same path into
 * BoilerHistoryComposables.HistoryItem, with an IntentEventF built with kind 2 as the click
 * handler.
 */
package app.ui.boiler;

import app.timetable.model.UiState;
import app.ui.plug.BoilerHistoryComposables;
import java.util.List;

/**
 * Renders one history row of a lazy list from the UiState at the given index in items. kind picks
 * the HistoryItem composable: 0 uses TelveRelScreens, 1 uses RecordComposables and any other
 * value uses BoilerHistoryComposables. Otherwise the branches differ only in the c0 key and the
 * kind passed to IntentEventF.
 */
public final class ListItemContent extends en.n_2 implements dn.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 itemBuilder;
    public final List items;

    public ListItemContent(final List list, final kotlin.jvm.functions.Function2 function2, final int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.itemBuilder = function2;
    }

    @Override
    public final Object e(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When bits 1 and 2 of changed are both clear, the scope check adds 4 or 2; for
                // example, changed 0 with h(scope) true gives flags 4.
                if ((changed & 6) == 0) {
                    flags = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 4 and 5 work the same way, with f(index) adding 32 or 16; changed 0 with h
                // and f both false gives 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                // 0x93 is 147; flags 18 gives 18 & 147 = 18, which is not 146, so the row is
                // emitted.
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException if the index is not below the
                    // list's size.
                    UiState item = (UiState) this.items.get(index);
                    composer.c0(-662837603);
                    final String weekdayLabel = item.weekdayLabel;
                    final String keyword = item.keyword;
                    final String detail = item.version;
                    final int elapsed = (int) item.elapsed;
                    final boolean isLoading = item.loading;
                    final List rows = item.rows;
                    kotlin.jvm.functions.Function2 builder = this.itemBuilder;
                    // Bitwise | makes both h and j run on every call. A new IntentEventF is
                    // created and stored with n0 when either returns true or when Q returns
                    // androidx.compose.runtime.l_2.a; otherwise the value from Q is reused.
                    final boolean invalid = composer.h(builder) | composer.j(item);
                    Object onClick = composer.Q();
                    if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                        onClick = new IntentEventF(builder, item, 2);
                        composer.n0(onClick);
                    }
                    BoilerHistoryComposables.HistoryItem(weekdayLabel, keyword, elapsed, detail, isLoading, rows, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
