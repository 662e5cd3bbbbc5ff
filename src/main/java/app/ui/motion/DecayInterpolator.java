/*
 * Eases animation progress with a curve evaluated at progress times 8. Below 1/8 it is scaled
 * minus (1 − e^−scaled); above that it comes from ArgumentsReader.combine. The static normalizer
 * rescales the curve so progress 1 maps to 1.
 */
package app.ui.motion;

import android.view.animation.Interpolator;

import math.ArgumentsReader;

public final class DecayInterpolator implements Interpolator {
    public static final float normalizer;
    public static final float offset;

    static {
        float f = 1.0f / easeCurve(1.0f);
        normalizer = f;
        offset = 1.0f - (easeCurve(1.0f) * f);
    }

    public static float easeCurve(float f) {
        float scaled = f * 8.0f;
        return scaled < 1.0f ? scaled - (1.0f - ((float) Math.exp(-scaled))) : ArgumentsReader.combine(1.0f, (float) Math.exp(1.0f - scaled), 0.63212055f, 0.36787945f);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        float value = normalizer * easeCurve(f);
        // Progress 0 gives a curve value of 0, and the offset is added only to positive values, so
        // the output stays exactly 0.
        return value > 0.0f ? value + offset : value;
    }
}
