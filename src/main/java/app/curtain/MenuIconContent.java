/*
 * Renders either the left icon (index 0) or the title text (any other index) of an
 * app.bean.ItemParameter as a composable body. The icon is drawn at size 24 on a modifier that
 * a_2.n builds with 4 as its first value. The title goes through c_2.H before m6_2.b shows it.
 */
package app.curtain;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.p_2;

import z0.m6_2;

public final class MenuIconContent implements Function2 {

    public final int index;
    public final app.bean.ItemParameter model;

    public MenuIconContent(app.bean.ItemParameter itemParameter, int i) {
        this.index = i;
        this.model = itemParameter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                // Both branches pass T the value changed & 1 and whether (changed & 3) differs
                // from 2. When T returns false, W is called instead of drawing. For example,
                // changed 2 gives false for the second argument, so only W runs if T returns
                // false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.bean.ItemParameter model2 = this.model;
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(model2.iconLeftId, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(p_2.a, 4, 0.0f, 0.0f, 0.0f, 14), 24);
                    db.a_2.f(painter, "菜单图标", iconModifier, null, null, 0.0f, composer, 432, 120);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.model.title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
