/*
 * Supplies the body of a lazy list item, with variant choosing between two bodies and value
 * holding the data the chosen body needs. Variant 0 treats value as a String and passes it to
 * LinkedDeviceScreens.titleCard. When visible is true, variant 0 first formats that string into
 * the version subtitle resource. Any other variant treats value as a state object holding a
 * Boolean. When visible is true, that body lays out a full-width row whose children are a control
 * bound to the Boolean and androidx.compose.animation.a_2.a, which receives the same Boolean. When
 * visible is false, both bodies still run, but the second emits nothing.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;

import app.screen.StateSetter;
import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import java.util.Arrays;

import z0.h4_2;
import z0.o5_2;

public final class ListItemContent implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final boolean visible;
    /**
     * Its runtime type must match variant: a String for 0, and otherwise a state object whose
     * getValue yields a Boolean. A mismatch fails with ClassCastException at the cast.
     */
    public final Object value;

    public ListItemContent(Object value, int variant, boolean visible) {
        this.variant = variant;
        this.visible = visible;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String str = (String) this.value;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                en.l_2.f(itemScope, "$this$item");
                // Item bodies test against 17 and 16, so the second argument is false only when
                // bit 4 is set and bit 0 is clear. For example, 16 gives false, while 17 or 0 give
                // true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean show = this.visible;
                    if (show) {
                        composer.c0(-54775560);
                        // The resource text is the format pattern and str is its single argument.
                        // Arrays.copyOf just copies the one-element array, so str fills the first
                        // placeholder. When visible is false, str reaches titleCard unformatted.
                        str = String.format(com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Version_SubTitle, composer), Arrays.copyOf(new Object[]{str}, 1));
                        composer.r(false);
                    } else {
                        composer.c0(-54770801);
                        composer.r(false);
                    }
                    LinkedDeviceScreens.titleCard(str, composer, 6);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                androidx.compose.runtime.h1_2 expandedState = (androidx.compose.runtime.h1_2) this.value;
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                en.l_2.f(itemScope2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean show2 = this.visible;
                    if (show2) {
                        composer2.c0(898386185);
                        o1.p_2 modifierCompanion = o1.p_2.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        o1.i_2 verticalAlignment = o1.c_2.l;
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer2, 48);
                        // The hash is read before the node starts so it can be compared with the
                        // value stored in the slot further down.
                        int keyHash = Long.hashCode(composer2.T);
                        androidx.compose.runtime.s1_2 localMap = composer2.n();
                        Modifier materializedModifier = o1.a_2.c(composer2, rowModifier);
                        m2.k.W0.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer2.g0();
                        // The S check picks between m(nodeFactory) and q0(). Either way, the node
                        // is closed by the r(true) after the last child call.
                        if (composer2.S) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        // The measure policy, local map and materialized modifier are written in
                        // this order with a0_2.F.
                        androidx.compose.runtime.a0_2.F(composer2, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer2, m2.j_2.f, localMap);
                        m2.h_2 setKeyHash = m2.j_2.j;
                        // keyHash is written only when S is true or the stored slot value differs
                        // from it, so an unchanged hash is not written again.
                        if (composer2.S || !en.l_2.a(composer2.Q(), Integer.valueOf(keyHash))) {
                            v.c_2.k(keyHash, composer2, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer2, m2.j_2.d, materializedModifier);
                        g0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
                        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                        o5_2 switchColors = h4_2.o(v1.q_2.d, composer2);
                        // This StateSetter is built only when the slot holds l_2.a. No change
                        // check is made against expandedState, unlike the h and j checks used
                        // elsewhere.
                        Object remembered = composer2.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new StateSetter(expandedState, 13);
                            composer2.n0(remembered);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (kotlin.jvm.functions.Function1) remembered, null, false, switchColors, composer2, 48, 92);
                        g0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 8));
                        // expandedState is read again here, so the control and
                        // androidx.compose.animation.a_2.a receive the same Boolean within one
                        // pass.
                        androidx.compose.animation.a_2.a(((Boolean) expandedState.getValue()).booleanValue(), null, null, null, "", null, app.ui.navigation.NavigationScreens.autoShutdownStateContent, composer2, 1597440, 46);
                        composer2.r(true);
                        g0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 8));
                    } else {
                        composer2.c0(894770779);
                    }
                    // Shared closing call for both c0 keys. It pairs with whichever branch ran.
                    composer2.r(false);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return qm.w_2.a;
    }
}
