/*
 * Builds the body of a LazyColumn. invoke registers one block of items whose count is the stored
 * list's size, along with a key lambda, a per-index getter and a composable row that carries all
 * stored settings. The constructor only stores values, and the list is read again on each invoke,
 * so the count reflects the list at that moment.
 */
package app.settings.ui;

import java.util.List;

import coroutine.Scope;
import app.ui.device.ListItemLambdas;
import itemkeys.ItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.delegate.LazyListScope;
import app.ui.compose.ListItemGetter;

public final class LazyListContent implements Function1 {

    public final List items;

    public final boolean enabled;

    public final Function1 itemContent;

    public final boolean hasHeader;

    public final Function0 onHeader;

    public final Function0 onFooter;

    public final Function1 onItemClick;

    public final Scope colors;

    public final Function1 onLongClick;

    public final Function1 onScroll;

    public final boolean scrollable;

    public final Function1 emptyContent;

    public LazyListContent(List items, boolean enabled, Function1 itemContent, boolean hasHeader, Function0 onHeader, Function0 onFooter, Function1 onItemClick, Scope colors, Function1 onLongClick, Function1 onScroll, boolean scrollable, Function1 emptyContent) {
        this.items = items;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.hasHeader = hasHeader;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.onScroll = onScroll;
        this.scrollable = scrollable;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The receiver must not be null; the check throws before any items are registered.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ListItemLambdas function2Invoked = new ListItemLambdas(22);
        List items = this.items;
        // The size is read once here; an empty list passes a count of 0.
        int size = items.size();
        // ItemLambda and ListItemGetter both receive the same list object that the size was taken
        // from, so count and lookups stay tied to one list.
        ItemLambda itemLambda = new ItemLambda(26, function2Invoked, items);
        ListItemGetter listItemGetter = new ListItemGetter(items, 19);
        // The row builder gets the list plus every stored flag and callback. It is then wrapped in
        // k1.c_2 with a fixed int and true, passed as they stand.
        ApplyDeviceContinuation applyDeviceContinuation = new ApplyDeviceContinuation(items, this.enabled, this.itemContent, this.hasHeader, this.onHeader, this.onFooter, this.onItemClick, this.colors, this.onLongClick, this.onScroll, this.scrollable, this.emptyContent);
        LazyColumn.items(size, itemLambda, listItemGetter, new k1.c_2(applyDeviceContinuation, -632812321, true));
        return Unit.INSTANCE;
    }
}
