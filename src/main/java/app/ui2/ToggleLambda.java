/*
 * Replays AutoShutdownSheets.ToggleRow with six captured values and one changed mask. It has no
 * defaults field, unlike most of its siblings.
 */
package app.ui2;

public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final k1.c_2 leadingContent;
    public final k1.c_2 trailingContent;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ToggleLambda(boolean selected, boolean enabled, k1.c_2 leadingContent, k1.c_2 trailingContent, boolean showDivider, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set before a0_2.J, so a stored 10 becomes 11, and the converted value is
        // ToggleRow's final argument.
        int updatedChanged = androidx.compose.runtime.a0_2.J(changed | 1);
        AutoShutdownSheets.ToggleRow(this.selected, this.enabled, this.leadingContent, this.trailingContent, this.showDivider, this.onClick, composer, updatedChanged);
        return qm.w_2.a;
    }
}
