/*
 * Builds a full-width vertical pair of styled text rows for a Wi-Fi tip, each row joining a
 * localized tip string with a caller-supplied string: the label in the first row and the value in
 * the second. The class is a two-argument function that takes a composer and an integer of changed
 * flags. Variant 0 emits the rows itself, while variant 1 hands both strings to
 * WifiTipKt.NoConfigWifiTip. The constructor used fixes the variant for the object's whole life.
 */
package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import kotlin.jvm.functions.Function2;
import en.l_2;
import g0.x_2;
import g0.z_2;
import m2.h_2;
import m2.i_2;
import m2.j_2;
import o1.a_2;
import o1.p_2;
import qm.w_2;
import x2.d_2;
import x2.g_2;
import x2.h0_2;
import z0.b0_2;
import z0.d0_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class WifiTipContent implements Function2 {
    // 0 renders the tip content, 1 restarts the enclosing composable
    public final int variant;
    public final String $label;
    public final String $value;

    /**
     * Sets variant 0, so invoke builds the rows directly instead of delegating.
     */
    public WifiTipContent(String label, String value) {
        variant = 0;
        $label = label;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    String label = $label;
                    String value = this.$value;
                    s_2 composer = (s_2) object;
                    int changed = (Integer) object2;
                    // The flags are tested bitwise: with changed = 2, (2 & 3) != 2 is false and 2
                    // & 1 is 0; with changed = 3 the second argument becomes true. When T returns
                    // false, only W runs and no text is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(p_2.a, 1.0F);
                        z_2 measurePolicy = x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materializedModifier = a_2.c(composer, modifier);
                        i_2 constructor = j_2.b;
                        composer.g0();
                        // The constructor is passed to m only when S is set; otherwise q0 runs and
                        // the constructor goes unused.
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, j_2.g, measurePolicy);
                        a0_2.F(composer, j_2.f, localMap);
                        h_2 setCompositeKeyHash = j_2.j;
                        // The hash is written again only when S is set or the stored value no
                        // longer equals hash.
                        if (composer.S || !l_2.a(composer.Q(), hash)) {
                            v.c_2.k(hash, composer, hash, setCompositeKeyHash);
                        }
                        a0_2.F(composer, j_2.d, materializedModifier);
                        // Each c0 below is closed by a later r(false), pairing 72 with 95, 74 with
                        // 83, 97 with 118 and 99 with 107, while the g0 call is closed by r(true)
                        // at the end.
                        composer.c0(-348984264);
                        d_2 builder = new d_2();
                        composer.c0(-348982370);
                        e3_2 localTypography;
                        // The tip span keeps color 0L and takes its size from typography field k.
                        // The index returned by d is what c later takes to close the span, and the
                        // finally block closes it even if the string lookup throws.
                        int tipStyleIndex = builder.d(new h0_2(0L, ((p6_2) composer.l(localTypography = q6_2.a)).k.a.b, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65533));
                        try {
                            builder.a(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_No_Config_Wifi_Tip1, composer));
                        } finally {
                            builder.c(tipStyleIndex);
                        }
                        composer.r(false);
                        // The label span takes its size from typography field j and its color from
                        // color-scheme field a, so it is styled differently from the tip text
                        // before it.
                        long labelFontSize = ((p6_2) composer.l(localTypography)).j.a.b;
                        e3_2 localColorScheme = d0_2.a;
                        long labelColor = ((b0_2) composer.l(localColorScheme)).a;
                        int labelStyleIndex = builder.d(new h0_2(labelColor, labelFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            // The leading space separates the label from the tip text. A null
                            // label is concatenated as the text "null".
                            builder.a(" " + label);
                        } finally {
                            builder.c(labelStyleIndex);
                        }
                        // Called only after both spans are closed, so each style covers just its
                        // own piece of text.
                        g_2 annotatedString = builder.e();
                        composer.r(false);
                        m6_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        composer.c0(-348954688);
                        d_2 builder2 = new d_2();
                        composer.c0(-348952802);
                        int tipStyleIndex2 = builder2.d(new h0_2(0L, ((p6_2) composer.l(localTypography)).k.a.b, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65533));
                        try {
                            builder2.a(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_No_Config_Wifi_Tip2, composer));
                        } finally {
                            builder2.c(tipStyleIndex2);
                        }
                        composer.r(false);
                        // Unlike the label row, the value span uses the same size field k as its
                        // tip text.
                        long valueFontSize = ((p6_2) composer.l(localTypography)).k.a.b;
                        long valueColor = ((b0_2) composer.l(localColorScheme)).a;
                        int valueStyleIndex = builder2.d(new h0_2(valueColor, valueFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            // String.concat throws NullPointerException on a null value, whereas
                            // the label row's + operator does not.
                            builder2.a(" ".concat(value));
                        } finally {
                            builder2.c(valueStyleIndex);
                        }
                        g_2 annotatedString2 = builder2.e();
                        composer.r(false);
                        m6_2.c(annotatedString2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return w_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) object;
                    // The flags passed on are derived from the constant 1, not from the incoming
                    // object2.
                    int updatedChanged = a0_2.J(1);
                    WifiTipKt.NoConfigWifiTip($label, this.$value, composer, updatedChanged);
                    return w_2.a;
                }
        }
    }

    /**
     * The marker argument is never read; it only selects this overload, which sets variant 1.
     */
    public WifiTipContent(String label, String value, int marker) {
        variant = 1;
        $label = label;
        this.$value = value;
    }
}
