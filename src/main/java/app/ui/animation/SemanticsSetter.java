/*
 * Applies slider semantics to a u2.l_2 receiver. When the slider is disabled it first sets
 * u2.u_2.i to Unit; in every case it then sets u2.k.h to a u2.a_2 wrapping a ProgressSetter built
 * from the range, steps, current value and change callback.
 */
package app.ui.animation;

import java.util.List;

import qm.w_2;

public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {

    public final boolean $enabled;
    public final kn.d_2 $valueRange;
    public final List $rangeSteps;
    public final float $value;
    public final kotlin.jvm.functions.Function1 $onValueChange;

    public SemanticsSetter(boolean enabled, kn.d_2 valueRange, List rangeSteps, float value, kotlin.jvm.functions.Function1 onValueChange) {
        this.$enabled = enabled;
        this.$valueRange = valueRange;
        this.$rangeSteps = rangeSteps;
        this.$value = value;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        u2.l_2 receiver = (u2.l_2) semanticsPropertyReceiver;
        en.l_2.f(receiver, "$this$semantics");
        kotlin.Unit unit = w_2.a;
        // The u2.u_2.i entry is written only for a disabled slider; an enabled one gets just the
        // progress action.
        if (!this.$enabled) {
            ln.w_2[] properties = u2.w_2.a;
            receiver.j(u2.u_2.i, unit);
        }
        // ProgressSetter captures the value known when this setter was built, so each semantics
        // pass needs a new SemanticsSetter to see a newer value.
        ProgressSetter setProgress = new ProgressSetter(this.$valueRange, this.$rangeSteps, this.$value, this.$onValueChange);
        ln.w_2[] properties = u2.w_2.a;
        receiver.j(u2.k.h, new u2.a_2(null, setProgress));
        return unit;
    }
}
