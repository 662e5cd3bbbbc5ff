/*
 * Stores two ints and, when invoked with a composer, calls one of two composables chosen by the
 * constructor that was used.
 */
package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class IntArgComposableLambda implements Function2 {
    public final int kind;
    public final int value;
    public final int flags;
    
    /**
     * In the two-argument form (kind 1), invoke calls StepIndicator with value and passes flags
     * through a0_2.J with its low bit set.
     */
    public IntArgComposableLambda(int value, int flags) {
        this.kind = 1;
        this.value = value;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if (kind == 0) {
            ConfigTipsKt.EmptyHistoryList(value, flags, composer, a0_2.J(1));
        } else {
            AcControlComponents.StepIndicator(value, composer, a0_2.J(flags | 1));
        }
        return w_2.a;
    }
    
    /**
     * In the three-argument form (kind 0), the third int only selects this overload. invoke calls
     * EmptyHistoryList with both ints and a0_2.J(1).
     */
    public IntArgComposableLambda(int arg1, int arg2, int unusedArg) {
        this.kind = 0;
        value = arg1;
        flags = arg2;
    }
}
