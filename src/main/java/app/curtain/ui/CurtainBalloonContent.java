/*
 * Builds the body of a balloon popup for the curtain screen. It first connects the balloon
 * window's dismiss and select events to the host menu state through BalloonEventEffects. It then
 * lays out a clickable box holding a single label read from the Curtain_Home_Automatic string
 * resource. The three callbacks it creates are stored in the composer's slots and rebuilt only
 * when their input changes or the slot still holds the empty sentinel. The text colour comes from
 * the constructor, while the other colour argument is read from the current theme.
 */
package app.curtain.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.screen.ActionDispatcher2;

import app.settings.ui.CallbackInvoker;
import app.settings.ui.CallbackRunner;

import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

/**
 * Three-argument composable body: the balloon window, the composer, and the incoming change flags.
 */
public final class CurtainBalloonContent implements kotlin.jvm.functions.Function3 {
    public final MenuState $balloonHost;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final long $textColor;

    public CurtainBalloonContent(MenuState menuState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, long textColor) {
        this.$balloonHost = menuState;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        hj.g_2 $this$Balloon = (hj.g_2) obj;
        s_2 $composer = (s_2) obj2;
        int $dirty = (Integer) obj3;
        en.l_2.f($this$Balloon, "balloonWindow");
        // When neither of the window's two low flag bits is set, they are filled from a check on
        // the window: 4 when the check is true, 2 otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.h($this$Balloon) ? 4 : 2;
        }
        // The body runs only when this test passes; otherwise the else branch skips it. For
        // example, $dirty 18 gives 18 & 19 = 18, which makes the second argument false.
        if ($composer.T(1 & $dirty, ($dirty & 19) != 18)) {
            // Flag bits equal to 4 mark the window as changed, so the dismiss callback bound to it
            // is rebuilt instead of reused.
            boolean invalid$iv$iv = ($dirty & 14) == 4;
            Object it$iv$iv = $composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new ActionDispatcher2($this$Balloon, 14);
                $composer.n0(it$iv$iv);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it$iv$iv;
            kotlin.jvm.functions.Function1 selectHandler = this.$onSelect;
            // The select wrapper is keyed on the onSelect function alone, so a new function yields
            // a new CallbackInvoker.
            boolean invalid$iv$iv2 = $composer.h(selectHandler);
            Object it$iv$iv2 = $composer.Q();
            if (invalid$iv$iv2 || it$iv$iv2 == empty) {
                it$iv$iv2 = new CallbackInvoker(selectHandler, 2);
                $composer.n0(it$iv$iv2);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) it$iv$iv2;
            // Shifting by three moves the window's flag bits from mask 14 into mask 112, the slot
            // for BalloonEventEffects' second parameter; for example, 4 becomes 32.
            AutoShutdownSheets.BalloonEventEffects(this.$balloonHost, $this$Balloon, onDismiss, onSelect, $composer, ($dirty << 3) & 112);
            o1.p_2 modifierFactory = o1.p_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), 1.0f);
            Modifier clippedModifier = x6.c_2.j(fillModifier, n0.f_2.a);
            kotlin.jvm.functions.Function0 clickHandler = this.$onClick;
            boolean invalid$iv$iv3 = $composer.h(clickHandler);
            Object it$iv$iv3 = $composer.Q();
            // The click wrapper is cached the same way, keyed on onClick, before it is attached to
            // the clipped modifier.
            if (invalid$iv$iv3 || it$iv$iv3 == empty) {
                it$iv$iv3 = new CallbackRunner(9, clickHandler);
                $composer.n0(it$iv$iv3);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (kotlin.jvm.functions.Function0) it$iv$iv3, 7);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
            int compositeKeyHashCode = Long.hashCode($composer.T);
            s1_2 localMap = $composer.n();
            Modifier materializedModifier = o1.a_2.c($composer, clickableModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            // Start the layout node that hosts the label
            $composer.g0();
            if ($composer.S) {
                $composer.m(nodeConstructor);
            } else {
                $composer.q0();
            }
            a0_2.F($composer, m2.j_2.g, measurePolicy);
            a0_2.F($composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The composite key hash is written when the S branch is taken, or when the value
            // stored in the slot differs from the current hash.
            if ($composer.S || !en.l_2.a($composer.Q(), compositeKeyHashCode)) {
                v.c_2.k(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            a0_2.F($composer, m2.j_2.d, materializedModifier);
            String label = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Automatic, $composer);
            // Only the text colour comes from the constructor; this second colour is taken from
            // the theme in effect at this point.
            long themeColor = ((p6_2) $composer.l(q6_2.a)).k.a.b;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            i3.k textAlign = new i3.k(3);
            long textColor = this.$textColor;
            m6_2.b(label, fillWidthModifier, textColor, themeColor, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, $composer, 48, 0, 130544);
            // Closes the layout node that was opened before the label was emitted.
            $composer.r(true);
        } else {
            // Skip path: no callbacks are rebuilt and nothing is emitted.
            $composer.W();
        }
        return qm.w_2.a;
    }
}
