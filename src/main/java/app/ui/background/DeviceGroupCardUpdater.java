/*
 * Captures the arguments of one DeviceGroupCard call. Its invoke calls DeviceGroupCard again with
 * them on the composer it is handed, then returns w_2.a.
 */
package app.ui.background;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import qm.w_2;

public final class DeviceGroupCardUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean on;
    public final boolean expanded;
    public final boolean grouped;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedBits;
    public final int defaultBits;

    public DeviceGroupCardUpdater(boolean on, boolean expanded, boolean grouped, Modifier modifier, kotlin.jvm.functions.Function2 content, int changedBits, int defaultBits) {
        this.on = on;
        this.expanded = expanded;
        this.grouped = grouped;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        // changedBits gets bit 0 set before going through a0_2.J, so 0 becomes 1. defaultBits is
        // passed on as stored, so DeviceGroupCard applies the same expanded and grouped defaults
        // on every call.
        int updated = a0_2.J(this.changedBits | 1);
        ThemeBackgroundKt.DeviceGroupCard(this.on, this.expanded, this.grouped, this.modifier, this.content, composer, updated, this.defaultBits);
        return w_2.a;
    }
}
