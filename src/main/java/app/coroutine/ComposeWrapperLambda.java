/*
 * Adapts several composable calls to a two-argument function that takes a composer and a flags
 * number. kind picks which call runs, first and second are the captured arguments, and changed is
 * the caller's flag word. Every branch returns qm.w_2.a. Only kind 1 reads the incoming flags to
 * decide whether to run or skip; the other branches pass a value derived from changed to their
 * target.
 */
package app.coroutine;

import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import o0.q0_2;

import s0.i0_2;

import w.k1_2;

import z0.t0_2;
import z0.u5_2;
import z0.w0;
import z0.x1_2;

/**
 * Composable wrapper lambda that forwards the captured arguments and change flags.
 */
public final class ComposeWrapperLambda extends en.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value,
     * including a negative one, reaches the default case.
     */
    public final int kind;
    public final Object first;
    /**
     * Caller's flag word. Most branches set bit 0 and pass it through a0_2.J. Kind 1 passes it
     * unchanged, and kind 6 passes it as a plain first argument.
     */
    public final int changed;
    public final Object second;

    /**
     * General constructor. The argument order differs from the field order: changed comes first
     * and kind second.
     */
    public ComposeWrapperLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                a.a_2.e((l1.d_2) this.first, (k1.c_2) this.second, composer, a0_2.J(this.changed | 1));
                return qm.w_2.a;
            }
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Flags 2 gives (2 & 3) == 2, so the second argument is false and the first is 0.
                // Flags 3 gives true and 1.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ((h0_2) this.first).d(this.changed, composer, this.second);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 2: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                db.a_2.h((Modifier) this.first, (kotlin.jvm.functions.Function2) this.second, composer, a0_2.J(this.changed | 1));
                return qm.w_2.a;
            }
            case 3: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                o0.g_2.a((x2.g_2) this.first, (List) this.second, composer, a0_2.J(this.changed | 1));
                return qm.w_2.a;
            }
            case 4: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                q0_2.e((i0_2) this.first, (k1.c_2) this.second, composer, a0_2.J(this.changed | 1));
                return qm.w_2.a;
            }
            case 5: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                ((k1_2) this.first).a(a0_2.J(this.changed | 1), composer, this.second);
                return qm.w_2.a;
            }
            case 6: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                w0 request = (w0) this.first;
                Modifier modifier = (Modifier) this.second;
                // A fixed value goes through a0_2.J instead of the stored flag word. The flag word
                // is passed unchanged as the first argument of request.b.
                int flags = a0_2.J(433);
                request.b(this.changed, flags, composer, modifier);
                return qm.w_2.a;
            }
            case 7: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                x1_2.i((t0_2) this.first, (a1.v_2) this.second, composer, a0_2.J(this.changed | 1));
                return qm.w_2.a;
            }
            // Handles kind 8 and every value outside 0 to 7. Both captured values must be
            // Function2 instances, or the casts throw.
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) flagsArg).intValue();
                u5_2.d((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function2) this.second, composer, a0_2.J(this.changed | 1));
                return qm.w_2.a;
            }
        }
    }

    /**
     * Fixes kind to 1 for the item-provider call.
     */
    public ComposeWrapperLambda(int changed, h0_2 itemProvider, Object second) {
        super(2);
        this.kind = 1;
        this.first = itemProvider;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Fixes kind to 6. The last int parameter is not stored.
     */
    public ComposeWrapperLambda(w0 request, int changed, Modifier modifier, int ignored) {
        super(2);
        this.kind = 6;
        this.first = request;
        this.changed = changed;
        this.second = modifier;
    }
}
