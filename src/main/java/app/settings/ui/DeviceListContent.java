/*
 * Holds every argument for LinkedDeviceScreens.GroupMemberRow so that call can be replayed later
 * as a two-argument Kotlin function. The constructor only stores values. invoke casts its first
 * argument to the composer type and forwards the nineteen stored values, that composer, and the
 * two flag ints, each passed through a0_2.J.
 */
package app.settings.ui;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceListContent implements Function2 {

    public final CoroutineScope scope;

    public final boolean showHeader;

    public final int selectedIndex;

    public final boolean expanded;

    public final List devices;

    public final boolean editing;

    public final boolean refreshing;

    public final Function0 onDismiss;

    public final Function1 onItemSelected;

    public final Function0 onRetry;

    public final Function0 onNavigate;

    public final Function0 onRefresh;

    public final Function0 onClose;

    public final Function0 onBack;

    public final Function1 onRename;

    public final Function1 onEdit;

    public final Function1 onDelete;

    public final Function1 onToggle;

    public final Function1 onSelect;

    /**
     * invoke ORs this value with 1 before passing it on, so a stored 4 becomes 5 and a stored 5
     * stays 5.
     */
    public final int changedFlags;

    /**
     * Unlike changedFlags, this value goes to a0_2.J without the OR with 1.
     */
    public final int changedFlagsTwo;

    public DeviceListContent(CoroutineScope scope, boolean showHeader, int selectedIndex, boolean expanded, List devices, boolean editing, boolean refreshing, Function0 onDismiss, Function1 onItemSelected, Function0 onRetry, Function0 onNavigate, Function0 onRefresh, Function0 onClose, Function0 onBack, Function1 onRename, Function1 onEdit, Function1 onDelete, Function1 onToggle, Function1 onSelect, int changedFlags, int changedFlagsTwo) {
        this.scope = scope;
        this.showHeader = showHeader;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.devices = devices;
        this.editing = editing;
        this.refreshing = refreshing;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onRename = onRename;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    /**
     * The first argument must be of the composer type or a ClassCastException is thrown. The
     * second must be a non-null Integer, because it is cast and unboxed before the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        // Argument order must match GroupMemberRow's parameters exactly. The values are passed
        // positionally, so swapping two callbacks of the same Function type would still compile.
        LinkedDeviceScreens.GroupMemberRow(this.scope, this.showHeader, this.selectedIndex, this.expanded, this.devices, this.editing, this.refreshing, this.onDismiss, this.onItemSelected, this.onRetry, this.onNavigate, this.onRefresh, this.onClose, this.onBack, this.onRename, this.onEdit, this.onDelete, this.onToggle, this.onSelect, composer, androidx.compose.runtime.a0_2.J(this.changedFlags | 1), androidx.compose.runtime.a0_2.J(this.changedFlagsTwo));
        return Unit.INSTANCE;
    }
}
