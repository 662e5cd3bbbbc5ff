/*
 * Builds a full-size box layout step by step and fills it with either a drawable or a text, chosen
 * by the captured checked flag. The composer and flag word arrive as the second and third
 * arguments. Only kind 2 is handled.
 */
package screen;

import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import z0.m6_2;
import z0.p2_2;

/**
 * Card body of the first calibration step (CurtainControls.StepIndicator, kind 2): the check
 * drawable once the step is done, otherwise "1" in the accent colour, the colour of the current
 * step (the same layout as app.curtain.ui.CheckedCardContent, which draws steps 2 and 3).
 */
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean checked;
    public final int kind;

    public ButtonContent(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrongly built instance fails at once instead of drawing this card: kind 5 throws
        // IllegalStateException naming 5.
        if (this.kind != 2) {
            throw new IllegalStateException("ButtonContent kind " + this.kind);
        }
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int intValue = (Integer) obj3;
        // The 0x11 mask keeps bits 0 and 4. The second test is false only when bit 4 is set and
        // bit 0 is clear: 16 or 18 give false, while 17 or 0 give true.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
            // Long.hashCode folds the 64-bit value to an int by xor-ing its upper and lower
            // halves. This int is compared and passed on below.
            int hashCode = Long.hashCode(composer.T);
            s1_2 compositionLocalMap = composer.n();
            Modifier composedModifier = o1.a_2.c(composer, modifier);
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, compositionLocalMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            // Each branch is bracketed by its own constant key and a closing call with false. The
            // outer closing call after the branches passes true.
            if (this.checked) {
                composer.c0(-1427990753);
                p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_correct_right_gou_done, composer, 6),
                        "\u2714", null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, composer, 48, 4);
                composer.r(false);
            } else {
                composer.c0(-1427707692);
                long color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                // The text colour is field a of the same theme object whose field o tints the
                // check drawable.
                m6_2.b("1", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
