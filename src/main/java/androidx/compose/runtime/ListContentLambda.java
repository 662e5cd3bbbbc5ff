/*
 * Fills a LazyListScope with a title item, a fixed header item and one item per element of a list,
 * using the list, title, callback and int stored at construction. The only constructor sets b to
 * 1, and invoke has only a default branch, so every instance runs that body.
 */
package androidx.compose.runtime;

import kotlin.Unit;



import app.ui.device.ListItemLambdas;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.compose.LazyDeviceItemRenderer;
import app.ui.compose.ListItemGetter;

import app.ui.delegate.LazyListScope;

import app.settings.ui.LinkedDeviceScreens;

import app.curtain.ListItemContent;

import render.ListItemRenderer;


/* Two one-argument lambda bodies; the field b selects which one runs. */
public final class ListContentLambda implements Function1 {
    public final int b;
    /**
     * d, e and f are held as Object and cast back to List, String and Function1 inside invoke, so
     * wrong types fail only when invoke runs.
     */
    public final Object d;
    public final Object e;
    public final Object f;
    public final int c;

    @Override
    public final Object invoke(Object obj) {
        switch (this.b) {
            default:
                List list = (List) this.d;
                String title = (String) this.e;
                Function1 onItem = (Function1) this.f;
                // The argument is the receiver scope; a null one fails the check below with the
                // name $this$LazyColumn.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.item(LazyColumn, new k1.c_2(new ListItemContent(this.c, 1, title), -295227741, true));
                LazyListScope.item(LazyColumn, LinkedDeviceScreens.HeaderLambda);
                ListItemLambdas keyLambda = new ListItemLambdas(24);
                // The item count is read from list.size() on each invoke. The same list goes to
                // the key, item-getter and row renderer, so all three index into it, while onItem
                // goes only to the row renderer.
                LazyColumn.items(list.size(), new ListItemRenderer(28, keyLambda, list), new ListItemGetter(list, 21), new k1.c_2(new LazyDeviceItemRenderer(list, onItem, 5), -632812321, true));
                return Unit.INSTANCE;
        }
    }

    public ListContentLambda(List d, int c, String e, Function1 f) {
        this.b = 1;
        this.d = d;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
