/*
 * Holds the arguments of one AutoShutdownSheets.CheckableBox call and replays it when invoked with
 * a composer and an Integer whose value is not used. changedFlags reaches the call with bit 1 set
 * and run through a0_2.J, while changedFlags1 is passed unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final k1.c_2 colors;
    public final int changedFlags;
    /**
     * Forwarded as the final argument without passing through J.
     */
    public final int changedFlags1;

    public ToggleContent(Modifier modifier, boolean enabled, boolean checked, boolean selected, kotlin.jvm.functions.Function0 onClick, k1.c_2 colors, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        ((Integer) changed).intValue();
        // A stored changedFlags of 6 becomes 7 before J is applied, and 7 stays 7.
        int changedValue = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
        AutoShutdownSheets.CheckableBox(
                modifier, enabled, checked, selected, onClick,
                colors, composerImpl, changedValue, changedFlags1
        );
        return qm.w_2.a;
    }
}
