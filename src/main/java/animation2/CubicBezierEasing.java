/*
 * Precomputes a 101-entry table of a cubic Bezier easing curve at evenly spaced progress values.
 * Class initialization fills the table before computeFling can read it. Each lookup interpolates
 * linearly between neighbouring entries and returns the value and local slope as a FlingResult.
 */
package animation2;

import arguments.ArgumentsReader;
import app.ui.helpers.ComposeHelpers;

public abstract class CubicBezierEasing {
    public static final float[] samples = new float[101];

    static {
        // Fills the table by bisecting each cubic curve until it hits the sample position.
        float[] inverse = new float[101];
        float startLow = 0.0f;
        float endLow = 0.0f;
        int i = 0;
        while (i < 100) {
            float position = (float) i / 100;
            float startHigh = 1.0f;
            float t;
            float u;
            float weight;
            float cube;
            // Bisects on t for the x polynomial, whose control points are 0.175 and 0.35. startLow
            // is not reset per sample: positions rise with i and x rises with t, so the previous
            // root is a valid lower bound.
            while (true) {
                t = ((startHigh - startLow) / 2.0f) + startLow;
                u = 1.0f - t;
                weight = t * 3.0f * u;
                cube = t * t * t;
                float x = (((t * 0.35000002f) + (u * 0.175f)) * weight) + cube;
                if (Math.abs(x - position) < 0.00001d) {
                    break;
                }
                if (x > position) {
                    startHigh = t;
                } else {
                    startLow = t;
                }
            }
            // Evaluates the y polynomial, with control points 0.5 and 1.0, at the found t, so
            // samples[i] is the curve height at progress i/100.
            samples[i] = (((u * 0.5f) + t) * weight) + cube;
            float endHigh = 1.0f;
            float s;
            float v;
            float endWeight;
            float endCube;
            while (true) {
                s = ((endHigh - endLow) / 2.0f) + endLow;
                v = 1.0f - s;
                endWeight = s * 3.0f * v;
                endCube = s * s * s;
                float y = (((v * 0.5f) + s) * endWeight) + endCube;
                if (Math.abs(y - position) < 0.00001d) {
                    break;
                }
                if (y > position) {
                    endHigh = s;
                } else {
                    endLow = s;
                }
            }
            inverse[i] = (((s * 0.35000002f) + (v * 0.175f)) * endWeight) + endCube;
            i++;
        }
        // The loop stops before index 100, so the end point 1 is written directly.
        inverse[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static FlingResult computeFling(float time) {
        float coerced = ComposeHelpers.coerceInFloat(time, 0.0f, 1.0f);
        // For example, time 0.253 gives index 25. The segment then runs from samples[25] to
        // samples[26], and the slope is their difference divided by 0.01.
        int index = (int) (100 * coerced);
        if (index < 100) {
            float start = index / 100f;
            int next = index + 1;
            float width = (next / 100f) - start;
            float startValue = samples[index];
            float slope = (samples[next] - startValue) / width;
            return new FlingResult(ArgumentsReader.interpolate(coerced, start, slope, startValue), slope);
        }
        // Index 100 is the end of the curve, so the result is distance 1 with zero velocity.
        return new FlingResult(1.0f, 0.0f);
    }
}
