/*
 * Provides three-argument composable bodies, chosen by index, each using resId plus a payload
 * whose type depends on index. Index 0 draws the resId icon at size 45 on the payload Modifier.
 * Index 1 emits a c_2.h modifier of 16 through g0.b_2.d, then a LinkedDeviceScreens title bar with
 * the payload text. Any other index shows a CurtainControls schedule item, titled with the
 * opening-percentage string and given the payload Function0.
 */
package app.curtain;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.curtain.ui.CurtainControls;
import app.settings.ui.LinkedDeviceScreens;

import com.zaldelor.smarthome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o1.p_2;

import z0.p2_2;

public final class ListItemContent implements kotlin.jvm.functions.Function3 {

    public final int index;
    public final Object payload;
    public final int resId;

    /**
     * The parameter order differs from the field order: resId comes first, index second. The
     * payload must match the index, or the cast in invoke fails with ClassCastException.
     */
    public ListItemContent(int resId, int index, Object payload) {
        this.index = index;
        this.resId = resId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Modifier modifier = (Modifier) this.payload;
                s_2 composer = (s_2) obj2;
                int changed = (Integer) obj3;
                // Here the mask is 17, bits 0 and 4. Changed 16 makes the second argument false; 0
                // or 17 make it true. When T returns false, W is called and nothing is drawn.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    z1.b_2 icon = android.support.v4.media.session.f_2.A(this.resId, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 45);
                    p2_2.b(icon, "home页面的set按键", iconModifier, 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.payload;
                s_2 composer2 = (s_2) obj2;
                int changed2 = (Integer) obj3;
                if (!composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.W();
                } else {
                    g0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.h(p_2.a, 16));
                    LinkedDeviceScreens.TitleBarSection(this.resId, text, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Function0 customRange = (Function0) this.payload;
                s_2 composer3 = (s_2) obj2;
                int changed3 = (Integer) obj3;
                if (!composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.W();
                } else {
                    String title = com.bumptech.glide.c_2.H(R.string.Curtain_Schedule_Opening_Percentage_Title, composer3);
                    CurtainControls.CurtainScheduleItem(this.resId, 0, composer3, customRange, title);
                }
                return Unit.INSTANCE;
        }
    }
}
