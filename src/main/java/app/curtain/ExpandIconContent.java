/*
 * Draws a single icon as a composable body, chosen by index. Index 0 draws the open or close
 * drawable at size 36 through db.a_2.f. Indices 1, 2 and any other value draw the up or down
 * chevron at size 25 through p2_2.b, tinted with field a of the theme object read from z0.d0_2.a.
 * In every branch, expanded chooses which of the two drawables is shown. DeviceSwitchContent
 * builds it with index 0 from its checked flag.
 */
package app.curtain;

import androidx.compose.runtime.s_2;

import com.zaldelor.smarthome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.p_2;

import z0.p2_2;

public final class ExpandIconContent implements Function2 {

    public final int index;
    public final boolean expanded;

    public ExpandIconContent(boolean expanded, int index) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes T the value changed & 1 and whether (changed & 3) differs
                // from 2. When T returns false, the branch calls W and draws nothing. For example,
                // changed 2 makes the second argument false, while 0, 1 or 3 make it true.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    z1.b_2 expandIcon = android.support.v4.media.session.f_2.A(this.expanded ? R.drawable.ic_open : R.drawable.ic_device_close, composer, 0);
                    db.a_2.f(expandIcon, "开关", androidx.compose.foundation.layout.c_2.p(p_2.a, 36), null, k2.i_2.e, 0.0f, composer, 25008, 104);
                }
                break;
            case 1:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    z1.b_2 expandingIcon = android.support.v4.media.session.f_2.A(this.expanded ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0);
                    long iconTint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    // Cases 1, 2 and default make identical calls, so a change to one chevron
                    // branch must be repeated in the other two to keep all indices from 1 upward
                    // alike.
                    p2_2.b(expandingIcon, "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), iconTint, composer, 432, 0);
                }
                break;
            case 2:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    z1.b_2 iconRes = android.support.v4.media.session.f_2.A(this.expanded ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0);
                    long iconTint2 = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    p2_2.b(iconRes, "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), iconTint2, composer, 432, 0);
                }
                break;
            default:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    z1.b_2 arrowIcon = android.support.v4.media.session.f_2.A(this.expanded ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0);
                    long iconTint3 = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    p2_2.b(arrowIcon, "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), iconTint3, composer, 432, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
