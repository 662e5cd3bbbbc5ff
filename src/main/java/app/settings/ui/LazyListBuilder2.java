/*
 * Fills a LazyColumn scope with four sections in a fixed order: a header item, one item per entry
 * of addedGroups, a footer item, then one item per entry of availableDevices. Each list section is
 * built from a DeviceSwitchLambda key, a SwitchLambda over the list, a ListItemGetter and a
 * SwitchableListItemContent that receives the list, a boolean flag and a callback. The two lists
 * differ only in their data, flag, callback and the kind numbers passed to these helpers.
 */
package app.settings.ui;

import java.util.List;

import app.ui.compose.ListItemGetter;
import app.ui.compose.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements Function1 {
    public final List $addedGroups;
    public final List $availableDevices;
    public final Function0<Unit> $header;
    public final boolean $hasGroups;
    public final Function1 $onAddToGroup;
    public final Function0<Unit> $footer;
    /**
     * Passed as the flag for the available-devices rows, in the same way hasGroups is passed for
     * the added-group rows.
     */
    public final boolean $selectedDevices;
    public final Function1 $onGroupSelect;

    public LazyListBuilder2(List addedGroups, List availableDevices, Function0<Unit> header, boolean hasGroups, Function1 onAddToGroup, Function0<Unit> footer, boolean selectedDevices, Function1 onGroupSelect) {
        this.$addedGroups = addedGroups;
        this.$availableDevices = availableDevices;
        this.$header = header;
        this.$hasGroups = hasGroups;
        this.$onAddToGroup = onAddToGroup;
        this.$footer = footer;
        this.$selectedDevices = selectedDevices;
        this.$onGroupSelect = onGroupSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.i_2 lazyListScope = (i0.i_2) obj;
        // The scope parameter must be non-null; a null throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ActionHandler headerContent = new ActionHandler(11, this.$header);
        i0.i_2.p(lazyListScope, new k1.c_2(headerContent, 1266554255, true));
        DeviceSwitchLambda keyLambda = new DeviceSwitchLambda(7);
        List list = this.$addedGroups;
        // The size is read once here, so the section gets as many items as addedGroups holds at
        // this call. An empty list adds nothing between the header and the footer.
        int size = list.size();
        SwitchLambda switchLambda = new SwitchLambda(3, keyLambda, list);
        ListItemGetter listItemGetter = new ListItemGetter(list, 26);
        SwitchableListItemContent switchableListItemContent = new SwitchableListItemContent(list, this.$hasGroups, this.$onAddToGroup, 0);
        lazyListScope.q(size, switchLambda, listItemGetter, new k1.c_2(switchableListItemContent, -632812321, true));
        ActionHandler footerContent = new ActionHandler(12, this.$footer);
        // The footer sits after the added groups and before the available devices; moving these
        // calls changes the order of the list.
        i0.i_2.p(lazyListScope, new k1.c_2(footerContent, -1469518792, true));
        DeviceSwitchLambda keyLambda2 = new DeviceSwitchLambda(8);
        List list2 = this.$availableDevices;
        int size2 = list2.size();
        SwitchLambda switchLambda2 = new SwitchLambda(4, keyLambda2, list2);
        ListItemGetter listItemGetter2 = new ListItemGetter(list2, 27);
        // Same helper as for addedGroups, but with kind 1 instead of 0 and with selectedDevices
        // and onGroupSelect.
        SwitchableListItemContent switchableListItemContent2 = new SwitchableListItemContent(list2, this.$selectedDevices, this.$onGroupSelect, 1);
        lazyListScope.q(size2, switchLambda2, listItemGetter2, new k1.c_2(switchableListItemContent2, -632812321, true));
        return Unit.INSTANCE;
    }
}
