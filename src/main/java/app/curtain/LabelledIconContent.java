/*
 * Renders one piece of an app.bean.ItemParameter as a composable body, chosen by index. Indices 0,
 * 3 and 5 show title text: with no size or colour, with the typography's k size, or with the j
 * size plus colour o from the z0.d0_2.a theme object. Indices 1, 4 and any other value show the
 * left icon at size 24, through db.a_2.f, t0.g0_2.a and p2_2.b respectively. Index 2 shows message
 * in ColorPalette.MESSAGE_TEXT. Every branch checks the changed flags first and calls W instead of
 * drawing when T returns false.
 */
package app.curtain;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.background.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.p_2;

import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;

public final class LabelledIconContent implements Function2 {

    public final int index;
    /**
     * Read on each invoke. Only title, message and iconLeftId are used.
     */
    public final app.bean.ItemParameter model;

    public LabelledIconContent(app.bean.ItemParameter itemParameter, int i) {
        this.index = i;
        this.model = itemParameter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The second argument to T is (changed & 3) != 2. With changed 2 it is false; with
                // 0, 1 or 3 it is true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.model.title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.bean.ItemParameter model2 = this.model;
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(model2.iconLeftId, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                    db.a_2.f(painter, "Localized description", iconModifier, null, null, 0.0f, composer, 432, 120);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Message is passed straight to m6_2.b, unlike title, which goes through c_2.H
                    // first, so it must already hold the text to display.
                    m6_2.b(this.model.message, null, ColorPalette.MESSAGE_TEXT, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.model.title, composer), null, 0L, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 4:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(this.model.iconLeftId, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                    // Case 4 uses t0.g0_2.a and the default branch uses p2_2.b, both with the same
                    // painter, description, size 24 and flags 432 and 8. So every index of 6 or
                    // more draws through p2_2.b.
                    t0.g0_2.a(painter, "Localized description", iconModifier, 0L, composer, 432, 8);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 5:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.model.title, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(this.model.iconLeftId, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                    p2_2.b(painter, "Localized description", iconModifier, 0L, composer, 432, 8);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
