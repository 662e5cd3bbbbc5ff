/*
 * Keeps every argument of a SliderKt.Slider call and repeats that call when invoked with a
 * composer. The trailing int constructor parameter is not stored, and the flag passed to Slider
 * comes from a0_2.J(907545649) rather than from the caller.
 */
package app.ui.animation;

import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import qm.w_2;

public final class SliderWrapper implements kotlin.jvm.functions.Function2 {

    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function0 $onFinished;
    public final k1.c_2 $knob;
    /**
     * Has the same kn.d_2 type that SliderBoxContent uses as its value range.
     */
    public final kn.d_2 $api;
    /**
     * Passed to Slider in the position after the interaction source and before the two k1.c_2
     * lambdas.
     */
    public final long $trackEndPadding;
    public final k1.c_2 $track;
    public final float $value;
    public final Modifier $modifier;
    public final e0.l_2 $interactionSource;

    public SliderWrapper(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, kn.d_2 api, kotlin.jvm.functions.Function0 onFinished, e0.l_2 interactionSource, long trackEndPadding, k1.c_2 knob, k1.c_2 track, int i) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$api = api;
        this.$onFinished = onFinished;
        this.$interactionSource = interactionSource;
        this.$trackEndPadding = trackEndPadding;
        this.$knob = knob;
        this.$track = track;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composer;
        ((Integer) num).getClass();
        int iJ = a0_2.J(907545649);
        SliderKt.Slider(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$api, this.$onFinished, this.$interactionSource, this.$trackEndPadding, this.$knob, this.$track, composer2, iJ);
        return w_2.a;
    }
}
