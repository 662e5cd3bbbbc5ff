/*
 * Supplies the body of a LazyColumn. When invoked with the list scope, it registers one entry per
 * element of the stored list, and each entry is rendered by a ScreenItemContent that carries the
 * same list and click callback.
 */
package app.curtain;

import app.screen.ScreenItemContent;
import app.ui.compose.ListItemGetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import en.l_2;
import i0.i_2;
import qm.w_2;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final Function0 onClick;

    public LazyListContent(List list, Function0 onClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = w_2.a;
        int kind = this.kind;
        i_2 LazyColumn = (i_2) obj;
        switch (kind) {
            // default falls through to case 0, so every kind value takes this one path.
            default:
            case 0:
                l_2.f(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // The count is read when invoke runs. An empty list registers zero entries.
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(list, 8);
                ScreenItemContent screenItemContent = new ScreenItemContent(4, list, this.onClick);
                LazyColumn.q(size, null, getter, new k1.c_2(screenItemContent, -632812321, true));
                return unit;
        }
    }
}
