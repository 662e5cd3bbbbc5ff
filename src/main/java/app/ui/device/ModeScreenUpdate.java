/*
 * Holds the step and change mask of one StepIndicator call and replays it with the composer passed
 * first, ignoring the second argument.
 */
package app.ui.device;

/** Restart lambda of AcControlComponents.StepIndicator: calls it again with the same step. */
public final class ModeScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final int currentStep;
    public final int changed;

    public ModeScreenUpdate(int currentStep, int changed) {
        this.currentStep = currentStep;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The mask is passed with its lowest bit set.
        AcControlComponents.StepIndicator(currentStep, androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.a0_2.J(changed | 1));
        return qm.w_2.a;
    }
}
