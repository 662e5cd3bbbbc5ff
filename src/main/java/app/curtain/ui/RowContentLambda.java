/*
 * Replays either CurtainControls.calibrationGuide or CurtainControls.StepIndicator with three
 * stored booleans and an int. The call is chosen by which constructor built the instance.
 */
package app.curtain.ui;

public final class RowContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean first;
    public final boolean second;
    public final int flags;
    public final boolean third;

    /**
     * This four-argument form sets variant 1, the StepIndicator path.
     */
    public RowContentLambda(boolean first, int flags, boolean second, boolean third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The leading int is not stored. Using this five-argument form is what selects variant 0.
     */
    public RowContentLambda(int ignored, boolean first, int flags, boolean second, boolean third) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Here flags goes in as the trailing argument, while the changed value is a fixed
                // J(1).
                CurtainControls.calibrationGuide(this.first, this.second, this.third, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(1), this.flags);
                return qm.w_2.a;
            default:
                ((Integer) obj2).intValue();
                // Here flags is the changed value instead, with bit 0 set before J.
                CurtainControls.StepIndicator(this.first, this.second, this.third, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.flags | 1));
                return qm.w_2.a;
        }
    }
}
