/*
 * Wraps a state object and, on each invoke, returns its current value as a boxed Float.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import app.lottie.animatable.h_2;

public final class FloatStateReader implements Function0 {
    public final int $r8$classId;
    public final h_2 state;

    public FloatStateReader(h_2 state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, does the same thing: it casts state.getValue() to Number
        // and boxes floatValue(). An Integer 3 comes back as 3.0f, and a value that is not a
        // Number throws ClassCastException. The id has no effect on the result.
        switch (this.$r8$classId) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
