package app.ui.animation;

import java.util.List;

/**
 * The slider's setProgress semantics action: the target is kept inside the value range and moved
 * to the nearest tick when there are ticks; onValueChange runs only when that differs from the
 * current value.
 */
public final class ProgressSetter implements kotlin.jvm.functions.Function1 {
    public final kn.d_2 valueRange;
    public final List tickFractions;
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ProgressSetter(kn.d_2 valueRange, List tickFractions, float value, kotlin.jvm.functions.Function1 onValueChange) {
        this.valueRange = valueRange;
        this.tickFractions = tickFractions;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object target) {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        float newValue = Math.max(start, Math.min(end, (Float) target));
        float resolved = newValue;
        if (!tickFractions.isEmpty()) {
            float best = Float.MAX_VALUE;
            for (Object fraction : tickFractions) {
                float tick = vb.a_2.a(start, end, ((Number) fraction).floatValue());
                if (Math.abs(tick - newValue) < best) {
                    best = Math.abs(tick - newValue);
                    resolved = tick;
                }
            }
        }
        if (resolved == Math.max(start, Math.min(end, value))) {
            return Boolean.FALSE;
        }
        onValueChange.invoke(resolved);
        return Boolean.TRUE;
    }
}
