/*
 * Holds the nine arguments of DeviceSettingsScreensKt.ManagementContent and its changed flags.
 * Each invoke with a composer calls ManagementContent again with exactly those values, so the
 * content can be re-run without its caller. The second argument is cast to Integer and
 * null-checked, and is otherwise ignored.
 */
package app.settings.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceListContent2 implements Function2 {
    /**
     * Changed-flag bits supplied by the caller. invoke sets the lowest bit (for example 4 becomes
     * 5) before passing the result through a0_2.J.
     */
    public final int $$changed;
    public final Function1 $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Function1 $onSelectChange;
    public final Function0<Unit> $onSelectMode;
    public final Function0<Unit> $onSelectedChange;
    public final boolean $removed;
    public final List $selectedRooms;
    public final boolean $show;
    public final List $sortedRooms;

    public DeviceListContent2(boolean removed, List sortedRooms, boolean show, List selectedRooms, Function0<Unit> onSelectMode, Function0<Unit> onSelectedChange, Function1 onSelectChange, Function0<Unit> onDismiss, Function1 onConfirm, int changed) {
        this.$removed = removed;
        this.$sortedRooms = sortedRooms;
        this.$show = show;
        this.$selectedRooms = selectedRooms;
        this.$onSelectMode = onSelectMode;
        this.$onSelectedChange = onSelectedChange;
        this.$onSelectChange = onSelectChange;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
        // Arguments follow the constructor's order, with the composer and the derived flags added
        // last. Reordering either side would hand values to the wrong parameters.
        DeviceSettingsScreensKt.ManagementContent(this.$removed, this.$sortedRooms, this.$show, this.$selectedRooms, this.$onSelectMode, this.$onSelectedChange, this.$onSelectChange, this.$onDismiss, this.$onConfirm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
