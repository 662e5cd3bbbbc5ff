/*
 * Packs one of three deferred actions into a no-argument Kotlin function, chosen by kind and run
 * when invoke is called. Kind 0 calls a two-argument function with the String and the boxed flag.
 * Kind 1 runs two functions in order, but only when flag is nonzero. Any other kind picks a route
 * from flag on the controller and then passes flag to state.g.
 */
package app.ui.compose;

import androidx.compose.runtime.s2_2;

import app.screen.TabNavigateOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z5.c0_2;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final int flag;
    public final Object first;
    public final Object second;

    /**
     * Argument order is flag then kind, the reverse of the field order.
     */
    public DeferredAction(int flag, int kind, Object first, Object second) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Function2) this.first).invoke((String) this.second, Integer.valueOf(this.flag));
                break;
            case 1:
                Function0 action2 = (Function0) this.first;
                Function0 onBackClick = (Function0) this.second;
                if (this.flag != 0) {
                    action2.invoke();
                    onBackClick.invoke();
                }
                return unit;
            default:
                c0_2 navController = (c0_2) this.first;
                s2_2 state = (s2_2) this.second;
                int i = this.flag;
                // Flag 0 goes to Main_Home and flag 1 goes to Main_Setting. Any other value skips
                // n() but still reaches state.g.
                if (i != 0) {
                    if (i == 1) {
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        navController.n("Main_Setting", new TabNavigateOptions(navController, 6));
                    }
                } else {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    navController.n("Main_Home", new TabNavigateOptions(navController, 6));
                }
                state.g(i);
                break;
        }
        return unit;
    }

    /**
     * Always builds kind 0, so first must be a Function2 or the cast in invoke fails.
     */
    public DeferredAction(Function2 first, String second, int flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

}
