/*
 * Invoked with a composer, calls AcControlComponents.showActionButton with the stored count,
 * subtitle, description and action plus flags built from a fixed constant.
 */
package app.ui.device;

public final class LabelledContent implements kotlin.jvm.functions.Function2 {
    public final String subtitle;
    public final int count;
    public final String description;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg0;
        String subtitle = this.subtitle;
        String description = this.description;
        kotlin.jvm.functions.Function0 action = this.action;
        // kind is set to 0 by the only constructor and the switch has just a default arm, so every
        // call takes this path.
        switch (kind) {
            default:
                ((Number) arg1).intValue();
                int changedFlags = androidx.compose.runtime.a0_2.J(7);
                // Argument order here (count, flags, composer, action, subtitle, description)
                // differs from the constructor's; subtitle and description are both Strings, so
                // swapping them still compiles.
                AcControlComponents.showActionButton(this.count, changedFlags, composer, action, subtitle, description);
                return qm.w_2.a;
        }
    }

    public LabelledContent(int count, String subtitle, String description, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 0;
        this.subtitle = subtitle;
        this.description = description;
        this.count = count;
        this.action = action;
    }
}
