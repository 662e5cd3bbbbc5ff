package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerComposablesKt;
import kotlin.Unit;
import app.ui.helpers.ComposeHelpers;
import app.ui.plug.BoilerHistoryComposables;

/**
 * Kinds 0, 1 and 2 draw SocketAnimation, SocketLottie and BoilerAnimation; any other kind draws
 * showBoilerAnimation. Each receives checked and modifier unchanged.
 */
public final class ModifierAction implements kotlin.jvm.functions.Function2 {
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
            case 0:
                s_2 composer0 = (s_2) arg1;
                ((Integer) arg2).getClass();
                // The last argument always has its lowest bit set, so flags 2 becomes 3. arg2 must
                // be a non-null Integer, but its value is unused.
                ComposeScreens.SocketAnimation(this.checked, this.modifier, composer0, a0_2.J(1 | this.flags));
                break;
            case 1:
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.SocketLottie(this.checked, this.modifier, composer1, a0_2.J(1 | this.flags));
                break;
            case 2:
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
