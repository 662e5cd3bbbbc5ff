/*
 * A three-argument composable function that takes a modifier and a composer and returns the
 * modifier passed through a_2.j together with an h_2 object. That object is built from an insets
 * value read from a composition local and from the current density. It is remembered across calls
 * and rebuilt only when one of those two inputs changes or nothing has been stored yet. On every
 * call its four flag states are set to true and its four dp states to zero before it is used.
 */
package app.ui.content;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import en.n_2;

import j3.c_2;
import j3.f_2;

import n2.c1_2;

import u9.h_2;
import u9.p_2;
import u9.t_2;

public final class InsetsPaddingModifier extends n_2 implements Function3 {
    public static final InsetsPaddingModifier INSTANCE = new InsetsPaddingModifier(3);

    public InsetsPaddingModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        s_2 composer = (s_2) composerArg;
        // Each of the three d0 calls is closed by one r(false) below in reverse order, so adding
        // or removing either half alone unbalances them.
        composer.d0(-1926572178);
        u9.o_2 insets = ((p_2) composer.l(t_2.a)).a();
        composer.d0(-1165102418);
        // Padding is applied on every side, with no additional padding.
        Boolean enabled = Boolean.TRUE;
        // Density is read because it is one of the two inputs the remembered object is rebuilt on.
        c_2 density = (c_2) composer.l(c1_2.h);
        composer.d0(511388516);
        // Non-short-circuit | makes both h calls run on every pass, whatever the first one
        // returns.
        boolean changed = composer.h(density) | composer.h(insets);
        Object remembered = composer.Q();
        // A new h_2 is built and stored with n0 when a check reports a change or the slot holds
        // the l_2.a marker. Otherwise the stored instance is reused.
        if (changed || remembered == l_2.a) {
            remembered = new h_2(insets, density);
            composer.n0(remembered);
        }
        composer.r(false);
        h_2 paddingValues = (h_2) remembered;
        ((w2_2) paddingValues.c).setValue(enabled);
        ((w2_2) paddingValues.d).setValue(enabled);
        ((w2_2) paddingValues.e).setValue(enabled);
        ((w2_2) paddingValues.f).setValue(enabled);
        // These four dp states are overwritten with zero on every call, replacing any other value
        // set on this shared remembered instance.
        h1_2 additionalStart = paddingValues.g;
        f_2 startDp = new f_2(0);
        ((w2_2) additionalStart).setValue(startDp);
        h1_2 additionalTop = paddingValues.h;
        f_2 topDp = new f_2(0);
        ((w2_2) additionalTop).setValue(topDp);
        h1_2 additionalEnd = paddingValues.i;
        f_2 endDp = new f_2(0);
        ((w2_2) additionalEnd).setValue(endDp);
        h1_2 additionalBottom = paddingValues.j;
        f_2 bottomDp = new f_2(0);
        ((w2_2) additionalBottom).setValue(bottomDp);
        composer.r(false);
        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
        composer.r(false);
        return padded;
    }
}
