/*
 * Composable content lambda that takes padding values, a composer and change bits, then emits a
 * layout node padded top and bottom by those values. Inside that node it hands a remembered
 * RouteEffectLambda, with onChange and the key "boiler_home", to com.bumptech.glide.d_2.c. The
 * constructor captures a state holder, the plug model, a view model and four other values, and
 * invoke compares them with the composer to decide when the remembered lambda must be rebuilt.
 */
package app.ui.plug;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeSPlugModel;

import app.screen.RouteEffectLambda;

import g0.k1_2;

import z0.x4_2;

import z5.c0_2;

import app.boiler.BoilerControlViewModel;

public final class BoilerHomeContent implements kotlin.jvm.functions.Function3 {
    public final c0_2 onChange, onToggle, onTimer;

    public final OgeSPlugModel plugModel;

    public final BoilerControlViewModel onSchedule;

    public final h1_2 stateHolder;

    public final x4_2 plug;

    /**
     * Parameters reach fields out of their listed order: navController goes to plug,
     * navController2 to onChange, navController3 to onToggle, navController4 to onTimer, and
     * onComfort to onSchedule.
     */
    public BoilerHomeContent(h1_2 state, OgeSPlugModel plug, x4_2 navController, c0_2 navController2, c0_2 navController3, c0_2 navController4, BoilerControlViewModel onComfort) {
        this.onChange = navController2;
        this.plug = navController;
        this.onToggle = navController3;
        this.plugModel = plug;
        this.onSchedule = onComfort;
        this.onTimer = navController4;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 padding = k1_2.wrap(obj);
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int intValue = (Integer) obj3;

        en.l_2.f(padding, "it");
        // When the caller left the padding bits under mask 6 unset, the composer is asked whether
        // padding changed; 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        // The body runs only if T returns true. Its second argument is false only when the bits
        // under mask 19 equal 18: 18 or 22 give false, while 2 or 4 give true. Otherwise the else
        // branch calls W.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            padding.c();
            float topPadding = padding.c();
            float bottomPadding = padding.a();
            // Only top and bottom padding are applied; start and end stay 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0f, topPadding, 0.0f, bottomPadding, 5);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier = o1.a_2.c(composer, paddedModifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            // When S is true a new node is created from factory; otherwise the existing node is
            // reused through q0.
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setter = m2.j_2.j;
            // The compound key hash is written only while inserting or when the stored value
            // differs from it.
            if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                v.c_2.k(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);

            // Bitwise OR rather than ||, so all six change checks run on every pass even after one
            // reports a change.
            boolean z = composer.h(this.plug) | composer.j(this.onToggle) | composer.j(this.plugModel) | composer.j(this.onSchedule) | composer.j(this.onChange) | composer.j(this.onTimer);

            Object remembered = composer.Q();
            // The stored RouteEffectLambda is reused unless a captured value changed or the slot
            // holds l_2.a, so the child receives the same function across unchanged runs.
            if (z || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new RouteEffectLambda(this.stateHolder, this.plugModel, this.plug, this.onToggle, this.onChange, this.onTimer, this.onSchedule);
                composer.n0(remembered);
            }
            com.bumptech.glide.d_2.c(this.onChange, "boiler_home", null, null, null, null, null, null, (kotlin.jvm.functions.Function1) remembered, composer, 48, 1020);
            composer.r(true);

        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
