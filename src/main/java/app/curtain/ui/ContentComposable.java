/*
 * Captures the arguments of CurtainControls.CalibrationCompletedDialog so the call can be repeated
 * with a new composer. invoke ignores the value of its integer argument and returns qm.w_2.a.
 */
package app.curtain.ui;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int firstValue;
    public final int secondValue;
    public final int changed;
    public final int defaults;

    public ContentComposable(int firstValue, int secondValue, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in changed before it passes through a0_2.J, while defaults is passed
        // unchanged.
        CurtainControls.CalibrationCompletedDialog(this.firstValue, this.secondValue, this.onDismiss, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return qm.w_2.a;
    }
}
