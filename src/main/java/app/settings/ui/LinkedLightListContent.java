package app.settings.ui;

import java.util.List;

import app.ui.compose.ListItemGetter;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the linked-lights list (LinkedLightList): one DeviceListItemContent row
 * per linked device, with the list's edit flag and its three callbacks. Kind 2 is that list; kind
 * only tells the call sites apart.
 */
public final class LinkedLightListContent implements Function1 {
    public final List data;
    public final boolean isEditing;
    public final Function1 onNameClick;
    public final Function1 onSwitchClick;
    public final Function1 onDeleteClick;
    public final int kind;

    public LinkedLightListContent(List data, boolean isEditing, Function1 onNameClick, Function1 onSwitchClick,
            Function1 onDeleteClick, int kind) {
        this.data = data;
        this.isEditing = isEditing;
        this.onNameClick = onNameClick;
        this.onSwitchClick = onSwitchClick;
        this.onDeleteClick = onDeleteClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.i_2 lazyListScope = (i0.i_2) obj;
        en.l_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.data;
        lazyListScope.q(list.size(), null, new ListItemGetter(list, 0), new k1.c_2(
                new DeviceListItemContent(list, this.isEditing, this.onNameClick, this.onSwitchClick, this.onDeleteClick),
                -632812321, true));
        return qm.w_2.a;
    }
}
