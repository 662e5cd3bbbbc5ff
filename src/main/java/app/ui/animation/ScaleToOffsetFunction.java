/*
 * Maps a value to an offset. The value's fraction of the span from 0 to valueRange.a is bounded by
 * e2.c_2.B to 0..1, then passed with 0 and maxOffset to vb.a_2.a.
 */
package app.ui.animation;

public final class ScaleToOffsetFunction extends en.j_2 implements kotlin.jvm.functions.Function1 {
    public final float maxOffset;
    public final kn.d_2 valueRange;

    public ScaleToOffsetFunction(float maxOffset, kn.d_2 valueRange) {
        super(1, en.k.class, "scaleToOffset", "SliderValueHorizontal_XLUm1EI$lambda$11$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;FFF)F", 0);
        this.valueRange = valueRange;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction;
        float value = ((Number) obj).floatValue();
        float span = this.valueRange.a - 0.0f;
        // A zero span gives a fraction of 0 instead of the NaN or infinity that float division by
        // zero would produce.
        if (span == 0.0f) {
            fraction = 0.0f;
        } else {
            fraction = (value - 0.0f) / span;
        }
        return Float.valueOf(vb.a_2.a(0.0f, this.maxOffset, e2.c_2.B(fraction, 0.0f, 1.0f)));
    }
}
