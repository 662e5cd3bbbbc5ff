/*
 * Holds every argument for LinkedDeviceScreens.DeviceListContent so the call can be replayed as a
 * two-argument Kotlin function. The constructor only stores values. invoke casts its first
 * argument to the composer type and forwards the twelve stored values, that composer, and both
 * flag ints after a0_2.J.
 */
package app.settings.ui;

import java.util.List;

import coroutine.Scope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentComposable implements Function2 {

    public final Scope scope;

    /**
     * invoke ORs this with 1 before passing it on, so a stored 8 becomes 9 and an odd value is
     * unchanged.
     */
    public final int changedFlags;

    public final List items;

    public final boolean loading;

    public final boolean enabled;

    public final boolean visible;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public final Function1 onItemClick;

    public final Function1 onHeaderClick;

    public final Function1 onSearch;

    public final Function1 onSelect;

    public final Function1 onFilter;

    /**
     * Passed to a0_2.J as stored, without the OR applied to changedFlags.
     */
    public final int changedFlagsTwo;

    public ListContentComposable(Scope scope, List items, boolean loading, boolean enabled, boolean visible, Function0 onPrimary, Function0 onSecondary, Function1 onItemClick, Function1 onHeaderClick, Function1 onSearch, Function1 onSelect, Function1 onFilter, int changedFlags, int changedFlagsTwo) {
        this.scope = scope;
        this.items = items;
        this.loading = loading;
        this.enabled = enabled;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    /**
     * The first argument must be the composer type and the second a non-null Integer, or the casts
     * and unboxing throw before anything is forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        // Arguments are positional, so the stored callbacks must keep the order of
        // DeviceListContent's parameters.
        LinkedDeviceScreens.DeviceListContent(this.scope, this.items, this.loading, this.enabled, this.visible, this.onPrimary, this.onSecondary, this.onItemClick, this.onHeaderClick, this.onSearch, this.onSelect, this.onFilter, composer, androidx.compose.runtime.a0_2.J(this.changedFlags | 1), androidx.compose.runtime.a0_2.J(this.changedFlagsTwo));
        return Unit.INSTANCE;
    }
}
