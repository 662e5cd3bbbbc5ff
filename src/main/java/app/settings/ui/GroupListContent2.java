/*
 * Packages the arguments of a LinkedDeviceScreens.GroupListContent call as a two-argument function
 * taking a composer and an Integer. Each invoke forwards the same stored modifier, lists, flag and
 * callbacks in constructor order, adding only the composer and a value computed from the constant
 * 1.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class GroupListContent2 implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final List groups;
    public final boolean enabled;
    public final List items;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 onRefresh;

    public GroupListContent2(Modifier b, List c, boolean d, List e, kotlin.jvm.functions.Function2 f, kotlin.jvm.functions.Function1 g, kotlin.jvm.functions.Function1 h, kotlin.jvm.functions.Function0 i, kotlin.jvm.functions.Function1 j, int flags) {
        this.modifier = b;
        this.groups = c;
        this.enabled = d;
        this.items = e;
        this.itemContent = f;
        this.onAdd = g;
        this.onRemove = h;
        this.onDone = i;
        this.onRefresh = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
        ((Integer) o1).getClass();
        int i = androidx.compose.runtime.a0_2.J(1);
        LinkedDeviceScreens.GroupListContent(modifier, this.groups, enabled, items, itemContent, onAdd, onRemove, this.onDone, onRefresh, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
