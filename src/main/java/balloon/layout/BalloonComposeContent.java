/*
 * Compose content lambda that does nothing when the composer lets it skip. Otherwise it builds a
 * modifier padded only at start and end, adds a callback object remembered for the current
 * BalloonComposeView, emits one layout node with that modifier and a policy from q_2.e, and calls
 * the content lambda inside it. The composer group calls are paired, so their order must be kept.
 */
package balloon.layout;

import androidx.compose.runtime.h2_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.compose.k0_2;

import com.skydoves.balloon.compose.BalloonComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.q_2;
import app.ui.widget.t_2;

import k2.a0_2;

import m2.j_2;

import o1.p_2;

import pd.l_2;

import qm.w_2;

public final class BalloonComposeContent implements Function2 {
    public final BalloonComposeView composeView;
    public final Function2 content;
    public final float endPadding;
    public final int requestCode;
    public final float startPadding;

    public BalloonComposeContent(float startPadding, float endPadding, BalloonComposeView composeView, int requestCode, Function2 content) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.composeView = composeView;
        this.requestCode = requestCode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.F() returns true, only composer.W()
        // runs and nothing is emitted.
        if ((intValue & 11) == 2 && composer.F()) {
            composer.W();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(l_2.b(p_2.a, 0.0f), this.startPadding, 0.0f, this.endPadding, 0.0f, 10);
            composer.d0(1353887432);
            BalloonComposeView balloonComposeView = this.composeView;
            boolean viewChanged = composer.h(balloonComposeView);
            Object remembered = composer.Q();
            // A new k0_2 is built only when h reports a change for composeView or Q returns the
            // l_2.a marker; otherwise the stored instance is reused.
            if (viewChanged || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new k0_2(this.requestCode, 1, balloonComposeView);
                composer.n0(remembered);
            }
            composer.r(false);
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(paddedModifier, (Function1) remembered);
            composer.d0(733328855);
            t_2 policy = q_2.e(composer);
            composer.d0(-1323940314);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            m2.k.W0.getClass();
            m2.i_2 applierFactory = j_2.b;
            k1.c_2 composableLambda = new k1.c_2(new a0_2(positionedModifier, 0), -511438721, true);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, j_2.g, policy);
            androidx.compose.runtime.a0_2.F(composer, j_2.f, locals);
            m2.h_2 nodeSetter = j_2.j;
            // The key hash goes to v.c_2.k only when S is true or the value from Q differs from
            // it.
            if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                v.c_2.k(keyHash, composer, keyHash, nodeSetter);
            }
            composableLambda.b(new h2_2(composer), composer, 0);
            composer.d0(2058660585);
            composer.d0(1966222161);
            Function2 function2 = this.content;
            // A null content still yields the empty layout node.
            if (function2 != null) {
                function2.invoke(composer, 0);
            }
            // These five r calls pair, in reverse order, with the four d0 calls and the g0 call
            // opened after the remembered callback; r(true) sits at the position matching g0.
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return w_2.a;
    }
}
