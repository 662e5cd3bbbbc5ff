/*
 * Fills a LazyListScope from a captured list. invoke declares one item per list element and passes
 * four things: the list size, a key lambda, an item lookup, and a content wrapper that forwards to
 * the captured item-content function.
 */
package app.ui.boiler;

import app.curtain.ui.CurtainItemLookup;
import app.settings.ui.DeviceSwitchLambda;
import app.settings.ui.SwitchLambda;
import app.ui.compose.ListItemGetter;
import app.ui.delegate.LazyListScope;
import app.ui.device.ListItemLambdas;
import app.ui2.DispatchFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;


public final class LazyListBuilder implements Function1 {
    public final int mode;
    public final List $data;
    public final Function2 $itemContent;

    public LazyListBuilder(List list, Function2 function2, int i) {
        this.mode = i;
        this.$data = list;
        this.$itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Every mode value lands in the single default branch, so mode does not change what is
        // emitted.
        switch (mode) {
            default: {
                DispatchFunction dispatchFunction = new DispatchFunction(7);
                List list = this.$data;
                // The size is read once here, and an empty list declares zero items. The same list
                // object is also captured by the key lambda, the lookup and the content wrapper.
                int size = list.size();
                SwitchLambda keyLambda = new SwitchLambda(23, dispatchFunction, list);
                CurtainItemLookup itemLookup = new CurtainItemLookup(list, 3);
                ListItemContent itemContent = new ListItemContent(list, this.$itemContent, 2);
                lazyListScope.items(size, keyLambda, itemLookup, new k1.c_2(itemContent, -632812321, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
