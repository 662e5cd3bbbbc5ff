/*
 * For kind 0, fills the scope argument with a header block, a subheader block and one row per
 * element of items, with the rows built by GroupListItemContent kind 1. Any other kind does
 * nothing and returns Unit.
 */
package app.settings.ui;

import app.ui.compose.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GroupListContent implements Function1 {
    public final int kind;
    public final List items;

    public GroupListContent(List list, int i) {
        kind = i;
        items = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    i0.i_2 scope = (i0.i_2) o;
                    i0.i_2.p(scope, LinkedDeviceScreens.headerContent);
                    i0.i_2.p(scope, LinkedDeviceScreens.subheaderContent);
                    // The size is read once here, so the row count given to scope.q is the size of
                    // items at the time of this call.
                    int size = items.size();
                    ListItemGetter contentType = new ListItemGetter(items, 15);
                    GroupListItemContent itemContent = new GroupListItemContent(items, 1);
                    scope.q(size, null, contentType, new k1.c_2(itemContent, -632812321, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
