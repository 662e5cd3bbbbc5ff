/*
 * Picks one of several composable bodies by the type field and runs it when invoked with a
 * composer and an Integer of flags. Only the two-argument constructor stores the type it is given.
 * Case 6 and the default case produce content only when composer.T accepts the flags. Case 7 calls
 * BoilerHistoryComposables.ElectricCostEmptyState without that check. Cases 8 and 9 produce
 * nothing and only call W when T declines.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui.plug.BoilerHistoryComposables;
import com.zaldelor.smarthome.R;

import z0.m6_2;

public final class IntrinsicSizeFunction implements kotlin.jvm.functions.Function2 {
    public final int type;

    // Ignores the argument and always selects case 7
    public IntrinsicSizeFunction(int type) {
        this.type = 7;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        k2.o0_2 modifierProperties;
        int constraint;
        androidx.compose.runtime.s_2 it;
        int value;
        switch (type) {
            case 6:
                it = (androidx.compose.runtime.s_2) arg0;
                value = (Integer) arg1;
                // T receives the low bit of the flags and whether the low two bits differ from 2,
                // so flags 2 give (0, false) and flags 3 give (1, true).
                if (it.T(value & 1, (value & 3) != 2)) {
                    int iconRes = R.drawable.ic_back;
                    int iconSize = 44;
                    Modifier modifier = o1.p_2.a;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, iconSize);
                    long tint = 0L;
                    int stableMask = 432;
                    int compositionMask = 8;
                    z0.p2_2.b(android.support.v4.media.session.f_2.A(iconRes, it, 0), null, iconModifier, tint, it,
                            stableMask, compositionMask);
                    return qm.w_2.a;
                } else {
                    it.W();
                    return qm.w_2.a;
                }
            case 7:
                it = (androidx.compose.runtime.s_2) arg0;
                ((Integer) arg1).intValue();
                // The caller's flags are unboxed but not used, and a0_2.J always receives 1 here.
                int changed = androidx.compose.runtime.a0_2.J(1);
                BoilerHistoryComposables.ElectricCostEmptyState(changed, it);
                return qm.w_2.a;
            case 8:
                it = (androidx.compose.runtime.s_2) arg0;
                value = (Integer) arg1;
                if (!it.T(value & 1, (value & 3) != 2)) {
                    it.W();
                }
                return qm.w_2.a;
            case 9:
                it = (androidx.compose.runtime.s_2) arg0;
                value = (Integer) arg1;
                if (!it.T(value & 1, (value & 3) != 2)) {
                    it.W();
                    return qm.w_2.a;
                } else {
                    return qm.w_2.a;
                }
            default:
                it = (androidx.compose.runtime.s_2) arg0;
                value = (Integer) arg1;
                if (it.T(value & 1, (value & 3) != 2)) {
                    // The label comes from HelperUtils.m applied to the Breeze_schedule_Add string
                    // and " +". Its colour is the a field of the value that composer.l returns for
                    // z0.d0_2.a.
                    String text = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add, it);
                    String label = j4.HelperUtils.m(text, " +");
                    long color = ((z0.b0_2) it.l(z0.d0_2.a)).a;
                    m6_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131066);
                    return qm.w_2.a;
                } else {
                    it.W();
                    return qm.w_2.a;
                }
        }
    }

    /**
     * The byte parameter only separates this signature from the one-argument constructor, and its
     * value is never read.
     */
    public IntrinsicSizeFunction(int type, byte unused) {
        this.type = type;
    }
}
