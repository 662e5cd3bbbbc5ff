/*
 * Captures every argument of AutoShutdownSheets.cardLambda so the call can be made again later
 * with a supplied composer. invoke replays the twelve UI values unchanged and adjusts only the two
 * changed masks. The integer given to invoke is unboxed and ignored, so all flags come from the
 * stored fields.
 */
package app.ui2;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final k1.c_2 headerContent;
    public final k1.c_2 bodyContent;
    public final String title;
    public final String subtitle;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * First of two mask words. Only this one gets bit 0 set before conversion.
     */
    public final int changed;
    /**
     * Second mask word, passed through a0_2.J exactly as stored.
     */
    public final int changed1;
    /**
     * Passed to cardLambda untouched, without any conversion.
     */
    public final int defaults;

    public ButtonLambda(boolean expanded, boolean enabled, boolean selected, boolean highlighted, k1.c_2 headerContent, k1.c_2 bodyContent, String title, String subtitle, boolean showActions, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int changed, int changed1, int defaults) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.title = title;
        this.subtitle = subtitle;
        this.showActions = showActions;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before a0_2.J, so a stored changed of 0b100 reaches J as 0b101. A
        // stored value that already has bit 0 set is unaffected.
        int updatedChanged = androidx.compose.runtime.a0_2.J(changed | 1);
        // Unlike changed, this word is not ORed with 1 first.
        int updatedChanged1 = androidx.compose.runtime.a0_2.J(changed1);
        // The argument order mirrors the fields: the twelve UI values, then the composer, then
        // both converted masks and defaults.
        AutoShutdownSheets.cardLambda(this.expanded, this.enabled, this.selected, this.highlighted, this.headerContent, this.bodyContent, this.title, this.subtitle, this.showActions, this.onClick, this.onConfirm, this.onCancel, composer, updatedChanged, updatedChanged1, this.defaults);
        return qm.w_2.a;
    }
}
