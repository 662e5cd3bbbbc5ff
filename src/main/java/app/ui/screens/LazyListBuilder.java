/*
 * Fills a lazy grid or lazy column with one entry per element of items, each entry rendered by a
 * lambda that also carries block. Kind 0 adds grid entries one at a time. Kinds 1 to 5 and the
 * default make a single q call on the column scope with the list size, a per-kind getter and a
 * per-kind LazyDeviceItemRenderer. Kinds 2 and 3 first add one fixed entry from
 * LinkedDeviceScreens. Every path returns the same unit value.
 */
package app.ui.screens;

import app.boiler.BoilerHistoryUiState;
import app.pelrilia.DeviceTypeItem;
import app.settings.ui.DeviceSwitchLambda;
import app.settings.ui.LinkedDeviceScreens;
import app.settings.ui.SwitchLambda;
import app.ui.compose.LazyDeviceItemRenderer;
import app.ui.compose.ListItemGetter;
import app.ui.device.ListItemLambdas;

import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Read at invoke time and captured by the item lambdas, so it must hold elements of the type
     * the chosen kind expects, DeviceTypeItem for kind 0.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 block;

    public LazyListBuilder(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j0.i_2 gridScope = (j0.i_2) obj;
                en.l_2.f(gridScope, "$this$LazyVerticalGrid");
                // Running index kept beside the loop; it only goes negative after wrapping past
                // Integer.MAX_VALUE elements, which ends in q0 and a thrown NullPointerException.
                int i = 0;
                for (Object obj2 : this.items) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        DeviceTypeItem deviceTypeItem = (DeviceTypeItem) obj2;
                        // Each element gets its own ComposeLambda holding the item and block, so
                        // an empty list adds no grid entries.
                        j0.i_2.p(gridScope, new MappingFunction(0), new k1.c_2(new ComposeLambda(0, deviceTypeItem, this.block), -1066969818, true));
                        i = i2;
                    } else {
                        e2.c_2.q0();
                        throw null;
                    }
                }
                return qm.w_2.a;
            case 1:
                i0.i_2 lazyListScope = (i0.i_2) obj;
                en.l_2.f(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // Kind 1 passes null as the second argument, where kinds 2 to 5 pass a
                // BoilerHistoryUiState and the default a SwitchLambda built over the same list.
                lazyListScope.q(list.size(), null, new ListItemGetter(list, 0), new k1.c_2(new LazyDeviceItemRenderer(list, this.block, 0), -1091073711, true));
                break;
            case 2:
                i0.i_2 lazyListScope2 = (i0.i_2) obj;
                en.l_2.f(lazyListScope2, "$this$LazyColumn");
                // Added before the q call, so this fixed entry precedes the list entries.
                i0.i_2.p(lazyListScope2, LinkedDeviceScreens.AddLinkedButtonLambda);
                ListItemLambdas listItemLambdas = new ListItemLambdas(13);
                List list2 = this.items;
                // Selectors pair up per kind: here ListItemGetter 14 goes with renderer 1, then 17
                // with 2, 18 with 3, 20 with 4 and 25 with 7 below.
                lazyListScope2.q(list2.size(), new BoilerHistoryUiState(23, listItemLambdas, list2), new ListItemGetter(list2, 14), new k1.c_2(new LazyDeviceItemRenderer(list2, this.block, 1), -632812321, true));
                break;
            case 3:
                i0.i_2 lazyListScope3 = (i0.i_2) obj;
                en.l_2.f(lazyListScope3, "$this$LazyColumn");
                i0.i_2.p(lazyListScope3, LinkedDeviceScreens.CurtainTypeLambdaTwo);
                ListItemLambdas listItemLambdas2 = new ListItemLambdas(15);
                List list3 = this.items;
                lazyListScope3.q(list3.size(), new BoilerHistoryUiState(24, listItemLambdas2, list3), new ListItemGetter(list3, 17), new k1.c_2(new LazyDeviceItemRenderer(list3, this.block, 2), -632812321, true));
                break;
            case 4:
                i0.i_2 lazyListScope4 = (i0.i_2) obj;
                en.l_2.f(lazyListScope4, "$this$LazyColumn");
                ListItemLambdas listItemLambdas3 = new ListItemLambdas(16);
                List list4 = this.items;
                lazyListScope4.q(list4.size(), new BoilerHistoryUiState(25, listItemLambdas3, list4), new ListItemGetter(list4, 18), new k1.c_2(new LazyDeviceItemRenderer(list4, this.block, 3), -632812321, true));
                break;
            case 5:
                i0.i_2 lazyListScope5 = (i0.i_2) obj;
                en.l_2.f(lazyListScope5, "$this$LazyColumn");
                ListItemLambdas listItemLambdas4 = new ListItemLambdas(23);
                List list5 = this.items;
                lazyListScope5.q(list5.size(), new BoilerHistoryUiState(27, listItemLambdas4, list5), new ListItemGetter(list5, 20), new k1.c_2(new LazyDeviceItemRenderer(list5, this.block, 4), -632812321, true));
                break;
            default:
                i0.i_2 lazyListScope6 = (i0.i_2) obj;
                en.l_2.f(lazyListScope6, "$this$LazyColumn");
                DeviceSwitchLambda deviceSwitchLambda = new DeviceSwitchLambda(4);
                List list6 = this.items;
                lazyListScope6.q(list6.size(), new SwitchLambda(2, deviceSwitchLambda, list6), new ListItemGetter(list6, 25), new k1.c_2(new LazyDeviceItemRenderer(list6, this.block, 7), -632812321, true));
                break;
        }
        return qm.w_2.a;
    }
}
