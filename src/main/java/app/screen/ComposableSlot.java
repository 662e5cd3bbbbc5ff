/*
 * Adapts a stored Modifier and slot content into a two-argument function called with a composer
 * and an Integer. Kind 0 passes them to ScheduleScreens.RoundedBackground and any other kind to
 * BalloonLayout.draw, each with the flags from a0_2.J(49).
 */
package app.screen;

import androidx.compose.ui.Modifier;

import balloon.layout.BalloonLayout;

public final class ComposableSlot implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final k1.c_2 slotContent;
    public final int kind;

    public ComposableSlot (Modifier modifier, k1.c_2 slotContent, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.slotContent = slotContent;
    }

    @Override
    public final Object invoke (Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = androidx.compose.runtime.a0_2.J(49);
                ScheduleScreens.RoundedBackground(this.modifier, this.slotContent, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = androidx.compose.runtime.a0_2.J(49);
                BalloonLayout.draw(this.modifier, this.slotContent, composer, updatedFlags);
                break;
            }
        }
        return qm.w_2.a;
    }
}
