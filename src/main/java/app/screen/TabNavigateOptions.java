/*
 * Fills in the options object handed to a navigate call: d is set from the nav controller, and e
 * and b are set, with c also set in every branch except case 4. invoke takes that options object
 * as its single argument and returns Unit.
 */
package app.screen;

import app.cytebex.listeners.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabNavigateOptions implements Function1 {
    public final int $r8$classId;
    /**
     * Declared as z5.c0_2 but read through a z5.p_2 local, so c0_2 has to be assignable to p_2.
     */
    public final z5.c0_2 navController;

    public TabNavigateOptions(z5.c0_2 navController, int classId) {
        this.$r8$classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        z5.p_2 navController2 = this.navController;
        z5.f0_2 options = (z5.f0_2) obj;
        switch (classId) {
            case 4:
                // Throws if obj is null, naming $this$navigate in the message, before any option
                // field is written.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // d is field g of the result of z5.g_2.a applied to navController.h(), computed
                // again on each call.
                options.d = z5.g_2.a(navController2.h()).g;
                // Takes active as the StateHolder(2) constructor leaves it. The default branch
                // instead forces active to true and also sets c.
                options.e = new StateHolder(2).active;
                options.b = true;
                break;
            default:
                // The same null check and d assignment as case 4. Only the handling of e and c
                // differs.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.d = z5.g_2.a(navController2.h()).g;
                StateHolder stateHolder = new StateHolder(2);
                stateHolder.active = true;
                options.e = stateHolder.active;
                options.b = true;
                options.c = true;
                break;
        }
        return unit;
    }
}
