/*
 * Wraps the item list and expanded state so the drop-down can call this as its menu body; invoke
 * never reads its scope argument and hands the list and state to DropDownItems.
 */
package app.devicecontrol;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import kotlin.Unit;

/** The menu content DeviceControlKt.DropDownSelector hands its DropdownMenu (ColumnScope, composer, changed): DropDownItemsKt.DropDownItems. */
public final class DropDownItemsContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final h1_2 expanded;

    public DropDownItemsContent(List items, h1_2 expanded) {
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 0x10 masks to 16, making the second argument false; 0x11 or 0 make
        // it true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            DropDownItemsKt.DropDownItems(items, (MutableState) h1_2.real(expanded), s_2.real(composer), 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
