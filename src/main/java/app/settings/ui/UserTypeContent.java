/*
 * Renders one part of a device user's entry, chosen by mode. Mode 0 shows text from
 * device.getShowNickNameWithAdmin, given the localized Admin_Btn label, styled with colour and
 * type values read from the composer. Other modes show one of two icons, depending on the user's
 * admin flag. Both branches read flag bits from the second argument and call W instead when T
 * rejects them.
 */
package app.settings.ui;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeUserOfDevice;

import androidx.compose.runtime.s_2;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class UserTypeContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int mode;
    public final OgeUserOfDevice device;

    public UserTypeContent(OgeUserOfDevice device, int mode) {
        this.mode = mode;
        this.device = device;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    // Unlike the other invokers here, o1 is read as any Number rather than cast to
                    // Integer.
                    int intValue = ((Number) o1).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        String adminLabel = com.bumptech.glide.c_2.H(R.string.Admin_Btn, composer);
                        // The localized Admin_Btn label is handed to the device, which builds the
                        // displayed name from it.
                        String nickName = device.getShowNickNameWithAdmin(adminLabel);
                        en.l_2.e(nickName, "getShowNickNameWithAdmin(...)");
                        m6_2.b(nickName, null, ((z0.b0_2) composer.l(z0.d0_2.a)).o,
                                ((p6_2) composer.l(q6_2.a)).k.a.b,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    int intValue = ((Number) o1).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // getAdmin() returns a Boolean that is unboxed, so a null admin flag
                        // throws NullPointerException. True selects ic_setting_user_user and false
                        // selects ic_setting_user_partners.
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(device.getAdmin().booleanValue()
                                ? R.drawable.ic_setting_user_user : R.drawable.ic_setting_user_partners, composer, 0),
                                "\u7528\u6237\u7c7b\u578bicon", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
