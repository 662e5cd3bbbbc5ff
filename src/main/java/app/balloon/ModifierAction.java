/*
 * Implements a two-argument Kotlin function that draws a boiler animation from the stored checked
 * and modifier values. Kind 2 uses BoilerComposablesKt.BoilerAnimation, and every other kind uses
 * BoilerHistoryComposables.showBoilerAnimation.
 */
package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerComposablesKt;
import kotlin.Unit;
import app.ui.helpers.ComposeHelpers;
import app.ui.plug.BoilerHistoryComposables;

public final class ModifierAction implements kotlin.jvm.functions.Function2 {
    /**
     * Only 2 has its own case; 0, 1 and any other value take the default.
     */
    public final int kind;
    public final boolean checked;
    public final Modifier modifier;
    public final int flags;

    public ModifierAction(boolean checked, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 2:
                // arg2 is only cast, so null or a non-Integer throws before drawing. Both calls
                // pass J(1 | flags) last: for example, flags 0 gives J(1) and flags 6 gives J(7).
                s_2 composer2 = (s_2) arg1;
                ((Integer) arg2).getClass();
                BoilerComposablesKt.BoilerAnimation(this.checked, this.modifier, composer2, a0_2.J(1 | this.flags));
                break;
            default:
                s_2 composer3 = (s_2) arg1;
                ((Integer) arg2).getClass();
                BoilerHistoryComposables.showBoilerAnimation(this.checked, this.modifier, composer3, a0_2.J(1 | this.flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
