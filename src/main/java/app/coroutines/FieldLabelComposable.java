/*
 * Draws one icon through p2_2.a with a fixed text picked by variant: "User Name" for 0, "Email
 * Account" for 1, "清除" for 2, and "隐藏密码" for every other value. Before drawing, each branch passes
 * two values taken from the changed int to composer.T, and it calls composer.W instead of drawing
 * when that returns false. Only the default branch reads a tint from the composer, and it passes 4
 * rather than 12 as the last argument.
 */
package app.coroutines;

import z0.p2_2;

public final class FieldLabelComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final a2.f_2 icon;

    public FieldLabelComposable(a2.f_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int dirty = (Integer) changedArg;
                // The first argument is the low bit, and the second is true unless the low two
                // bits equal 2. For dirty 2 that gives (0, false); for dirty 3 it gives (1, true).
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    p2_2.a(this.icon, "User Name", null, 0L, composer, 54, 12);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    p2_2.a(this.icon, "Email Account", null, 0L, composer, 54, 12);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 2: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    p2_2.a(this.icon, "清除", null, 0L, composer, 54, 12);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    // Opened here and closed by composer.r(false) on the same path, so the tint
                    // read and the draw sit between the two calls.
                    composer.c0(383734174);
                    long tint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    p2_2.a(this.icon, "隐藏密码", null, tint, composer, 54, 4);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
        }
    }

    /**
     * Sets variant 3, which invoke handles in its default branch.
     */
    public FieldLabelComposable(a2.f_2 icon, a2.f_2 ignored) {
        variant = 3;
        this.icon = icon;
    }
}
