/*
 * Action with two behaviours, chosen by which constructor ran and recorded in mode. stateOrRange
 * holds a range in mode 0 and a state in mode 1, and isAnimating holds a float in mode 0 and a
 * Boolean in mode 1. Mode 0 passes targetValue through onStep and stores the result in isAnimating
 * when it has moved far enough. Mode 1 reports a percentage to onStep and then sets isAnimating to
 * false.
 */
package app.ui.animation;

import androidx.compose.runtime.h1_2;

import app.curtain.ui.CurtainControls;

public final class SliderAnimationAction implements kotlin.jvm.functions.Function0 {
    public final Object stateOrRange;
    public final float targetValue;
    public final h1_2 isAnimating;
    public final int mode;
    public final kotlin.jvm.functions.Function1 onStep;

    public SliderAnimationAction(kn.d_2 valueRange, kotlin.jvm.functions.Function1 onStep, float targetValue, h1_2 isAnimating) {
        this.mode = 0;
        this.stateOrRange = valueRange;
        this.onStep = onStep;
        this.targetValue = targetValue;
        this.isAnimating = isAnimating;
    }

    public SliderAnimationAction(float targetValue, kotlin.jvm.functions.Function1 onStep, h1_2 isAnimating, h1_2 positionState) {
        this.mode = 1;
        this.targetValue = targetValue;
        this.onStep = onStep;
        this.isAnimating = isAnimating;
        this.stateOrRange = positionState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Only push the new value once it moves by more than a thousandth of the range.
                float tolerance = (((kn.d_2) this.stateOrRange).a - 0.0f) / 1000.0f;
                float newValue = ((Number) this.onStep.invoke(Float.valueOf(this.targetValue))).floatValue();
                h1_2 state = this.isAnimating;
                if (Math.abs(newValue - ((Number) state.getValue()).floatValue()) > tolerance) {
                    state.setValue(Float.valueOf(newValue));
                }
                break;
            default:
                // Reports the position as the remaining percentage of the target value.
                h1_2 positionState = (h1_2) this.stateOrRange;
                // For a position of 30 and a target of 120 the ratio is 0.25, which scales to 25
                // and is reported as 75; the int cast truncates toward zero.
                this.onStep.invoke(Integer.valueOf(100 - ((int) ((CurtainControls.toFloat(positionState) / this.targetValue) * 100))));
                this.isAnimating.setValue(Boolean.FALSE);
                CurtainControls.toFloat(positionState);
                CurtainControls.toFloat(positionState);
                break;
        }
        return qm.w_2.a;
    }
}
