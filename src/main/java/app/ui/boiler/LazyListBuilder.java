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

import lists.ListItemKeyLambda;

/**
 * Adds one lazy-list item per element of $data. The mode picks the key, lookup and content
 * helpers. All three helpers in a branch share the one list, so keys, items and content stay
 * index-aligned.
 */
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
        switch (mode) {
            case 0: {
                ListItemLambdas itemLambdas = new ListItemLambdas(11);
                List list = this.$data;
                // The size is read on each invoke. An empty list adds no items.
                int size = list.size();
                ListItemKeyLambda keyLambda = new ListItemKeyLambda(21, itemLambdas, list);
                ListItemGetter itemGetter = new ListItemGetter(list, 11);
                // The content helper gets the same mode number as this branch (0, 1 or 2).
                ListItemContent itemContent = new ListItemContent(list, this.$itemContent, 0);
                lazyListScope.items(size, keyLambda, itemGetter, new k1.c_2(itemContent, -632812321, true));
                break;
            }
            case 1: {
                DeviceSwitchLambda switchLambda = new DeviceSwitchLambda(24);
                List list = this.$data;
                int size = list.size();
                SwitchLambda keyLambda = new SwitchLambda(21, switchLambda, list);
                CurtainItemLookup itemLookup = new CurtainItemLookup(list, 1);
                ListItemContent itemContent = new ListItemContent(list, this.$itemContent, 1);
                lazyListScope.items(size, keyLambda, itemLookup, new k1.c_2(itemContent, -632812321, true));
                break;
            }
            // Any mode other than 0 or 1 uses this branch.
            default: {
                DispatchFunction dispatchFunction = new DispatchFunction(7);
                List list = this.$data;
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
