/*
 * Fills a LazyColumn scope with count rows. Each row is composed by a LazyBorderItem that shares
 * this object's start index, span, offsets, list state, callback, item list and content.
 */
package app.ui2;

import androidx.compose.runtime.d3_2;
import app.ui.delegate.LazyListScope;
import app.ui.delegate.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LazyBorderList implements Function1 {
    public final int count;
    public final int startIndex;
    public final int span;
    public final float scrollOffset;
    public final LazyListState arrangement;
    public final Function2 onItemVisible;
    public final ArrayList items;
    public final float spacing;
    public final d3_2 scrollState;
    public final k1.c_2 content;

    public LazyBorderList(int count, int startIndex, int span, float scrollOffset, LazyListState arrangement,
                          Function2 onItemVisible, ArrayList items, float spacing,
                          d3_2 scrollState, k1.c_2 content) {
        this.count = count;
        this.startIndex = startIndex;
        this.span = span;
        this.scrollOffset = scrollOffset;
        this.arrangement = arrangement;
        this.onItemVisible = onItemVisible;
        this.items = items;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope LazyColumn = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        LazyBorderItem block = new LazyBorderItem(this.startIndex, this.span, this.scrollOffset, this.arrangement,
                this.onItemVisible, this.items, this.spacing, this.scrollState, this.content);
        // The row lambda is wrapped in a k1.c_2 with the constant -1433938971 and true before it
        // is registered.
        k1.c_2 composable = new k1.c_2(block, -1433938971, true);

        // count alone sets how many rows exist. Each row maps back into items by floor modulo of
        // (index - startIndex) by span, so count may exceed items.size() as long as span does not.
        LazyListScope.items(LazyColumn, this.count, composable);
        return Unit.INSTANCE;
    }
}
