/*
 * Block stored by SliderWithAnimation. When invoked with a composer, it calls SliderWithAnimation
 * again with the four values captured at construction, in the order they were passed in.
 */
package app.ui.animation;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h1_2;

public final class SliderRecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kn.d_2 valueRange;
    public final h1_2 valueState;
    public final float width;

    public SliderRecomposeBlock(kotlin.jvm.functions.Function1 onValueChange, kn.d_2 valueRange, h1_2 valueState, float width, int changed) {
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.valueState = valueState;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a0_2.J(385), so the value of changedArg does not affect the call.
        int flags = a0_2.J(385);
        SliderKt.SliderWithAnimation(this.onValueChange, this.valueRange, this.valueState, this.width, composer, flags);
        return qm.w_2.a;
    }
}
