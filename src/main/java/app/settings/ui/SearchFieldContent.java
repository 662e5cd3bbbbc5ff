/*
 * Composable body used as a two-argument lambda that takes a composer and changed flags; id
 * selects the body. Id 0 draws a TextButton labelled with the placeholder that runs onClear when
 * clicked. Id 1, when the placeholder is non-null, draws a full-width column holding a clear icon
 * that runs onClear, with the placeholder text below it. Both bodies wrap onClear in a
 * DelegatingAction kept in the composer, so that wrapper is rebuilt only when onClear changes.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.ui.device.DelegatingAction;
import app.ui2.AutoShutdownSheets;
import app.ui2.ComposeWidgetsKt;

import com.zaldelor.smarthome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class SearchFieldContent implements Function2 {
    // Selects which composable body invoke() runs.
    public final int id;
    /**
     * Label text in id 0 and text line in id 1. In id 1 a null value draws nothing.
     */
    public final String $placeholder;
    public final Function0<Unit> $onClear;

    public SearchFieldContent(int kind, Function0<Unit> onClear, String placeholder) {
        this.id = 2;
        this.$placeholder = placeholder;
        this.$onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when the two low bits are exactly binary
                    // 10. For example, changed 2 or 6 gives false, and 0, 1 or 3 gives true. The
                    // body runs only when composer.T returns true; otherwise composer.W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long contentColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        Function0<Unit> onClear = this.$onClear;
                        boolean onClearChanged = composer.h(onClear);
                        Object onClick = composer.Q();
                        // A new DelegatingAction of kind 25 is built and passed to composer.n0
                        // only when composer.h(onClear) is true or composer.Q() returned l_2.a.
                        // Otherwise the object from composer.Q() is reused, so the handler stays
                        // the same for as long as onClear does.
                        if (onClearChanged || onClick == androidx.compose.runtime.l_2.a) {
                            onClick = new DelegatingAction(25, onClear);
                            composer.n0(onClick);
                        }
                        // The label colour comes from composer.l(z0.d0_2.a), the same lookup that
                        // tints the icon in id 1.
                        AutoShutdownSheets.TextButton(this.$placeholder, modifier, 0L, contentColor, (Function0) onClick, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String placeholder = this.$placeholder;
                        if (placeholder != null) {
                            composer.c0(-1862595909);
                            o1.p_2 base = o1.p_2.a;
                            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            androidx.compose.runtime.s1_2 localScope = composer.n();
                            Modifier materialized = o1.a_2.c(composer, columnModifier);
                            m2.k.W0.getClass();
                            m2.i_2 nodeFactory = m2.j_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localScope);
                            m2.h_2 setKeyHash = m2.j_2.j;
                            // hashCode is Long.hashCode of composer.T. v.c_2.k runs only when
                            // composer.S is true or the stored value differs from that hash.
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                                v.c_2.k(hashCode, composer, hashCode, setKeyHash);
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                            z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.btn_clear, composer, 6);
                            long iconColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                            o1.h_2 end = o1.c_2.p;
                            Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(end),
                                    0.0F, 0.0F, 12, 12, 3);
                            Function0<Unit> onClear = this.$onClear;
                            boolean onClearChanged = composer.h(onClear);
                            Object onClick = composer.Q();
                            // Same reuse rule as in branch 0, with DelegatingAction kind 29.
                            if (onClearChanged || onClick == androidx.compose.runtime.l_2.a) {
                                onClick = new DelegatingAction(29, onClear);
                                composer.n0(onClick);
                            }
                            // onClick goes through androidx.compose.foundation.a_2.e onto the
                            // icon's modifier, so the click handler sits on the icon and not on
                            // the text.
                            z0.p2_2.b(painter, null,
                                    androidx.compose.foundation.a_2.e(iconModifier, false, null, (Function0) onClick, 7),
                                    iconColor, composer, 48, 0);
                            long textColor = ((p6_2) composer.l(q6_2.a)).j.a.b;
                            // The text gets its own full-width modifier built from base, and its
                            // colour comes from composer.l(q6_2.a).
                            m6_2.b(placeholder, androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0L, textColor,
                                    b3.l_2.g, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 196656, 0,
                                    130516);
                            composer.r(true);
                        } else {
                            // Null placeholder: no column, icon or text is emitted, only this call
                            // and the r(false) below.
                            composer.c0(-1865301620);
                        }
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached for ids other than 0 and 1; nothing is composed.
        return Unit.INSTANCE;
    }

    /**
     * Takes id as given, unlike the other constructor; marker is not read.
     */
    public SearchFieldContent(String placeholder, Function0<Unit> onClear, int id, byte marker) {
        this.id = id;
        this.$placeholder = placeholder;
        this.$onClear = onClear;
    }
}
