/*
 * Gathers many small two-argument callbacks into one class and picks the behavior by the kind
 * value fixed at construction. Most kinds treat the first argument as a composer and the second as
 * an Integer flag word. They pass two bit tests of that word to T, then either emit content or
 * call W. Kind 18 instead takes a String and an AddEmailUserBean, kind 21 an item scope and an
 * ItemParameter, and kind 22 compares two OgeUserGroupModel values. Every kind except 21 and 22
 * returns the shared object qm.w_2.a.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeUserGroupModel;

import app.bean.ItemParameter;
import app.settings2.AddEmailUserBean;
import app.ui.background.CardDimens;
import app.ui2.AutoShutdownSheets;

/**
 * Instances hold no state besides kind, so each instance is bound to one branch for its whole
 * life, and two instances with the same kind behave alike.
 */
public final class CommonUiLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, reaches the
     * default branch, which does the same as kind 0.
     */
    public final int kind;

    public CommonUiLambda(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored
    public CommonUiLambda(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        // Each branch casts its arguments without checking them first. Arguments of the wrong type
        // for the chosen kind throw ClassCastException, and a null flag in the Integer-taking
        // kinds throws NullPointerException on unboxing.
        switch (kind) {
            case 0:
                androidx.compose.runtime.s_2 c = (androidx.compose.runtime.s_2) composer;
                int intValue = (Integer) i2;
                // T receives the lowest bit and whether the two lowest bits differ from binary 10:
                // a flag of 2 gives 0 and false, and a flag of 3 gives 1 and true. Here neither
                // outcome draws anything, and a false result only leads to W; kinds 4, 7, 8, 11,
                // 15, 23, 24, 27 and default follow the same pattern.
                if (!c.T(intValue & 1, (intValue & 3) != 2)) {
                    c.W();
                }
                return qm.w_2.a;
            case 1:
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) composer;
                int intValue2 = (Integer) i2;
                if (c2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Loads the red right-arrow drawable and passes it to p2_2.b with the fixed
                    // description text, a modifier built with size 24, and field a of the value
                    // that l returns for z0.d0_2.a. Kinds 5 and 14 repeat this body unchanged.
                    z1.b_2 painterResource = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, c2, 6);
                    long content = ((z0.b0_2) c2.l(z0.d0_2.a)).a;
                    z0.p2_2.b(painterResource, "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), content, c2, 432, 0);
                } else {
                    c2.W();
                }
                return qm.w_2.a;
            case 2:
                androidx.compose.runtime.s_2 c3 = (androidx.compose.runtime.s_2) composer;
                int intValue3 = (Integer) i2;
                if (c3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The resource text gets a "+ " prefix, so a string reading Add is shown as +
                    // Add. The modifier takes CardDimens.largeCorner as its first padding value
                    // and sets the next three to zero.
                    String str = a0.p_2.o("+ ", com.bumptech.glide.c_2.H(R.string.My_Managment_LinkedLights_Add, c3));
                    long content2 = ((z0.b0_2) c3.l(z0.d0_2.a)).a;
                    float startPadding = CardDimens.largeCorner;
                    z0.m6_2.b(str, androidx.compose.foundation.layout.a_2.n(o1.p_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), content2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 131064);
                } else {
                    c3.W();
                }
                return qm.w_2.a;
            case 3:
                androidx.compose.runtime.s_2 c4 = (androidx.compose.runtime.s_2) composer;
                int intValue4 = (Integer) i2;
                if (c4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Shows the same resource as kind 2 but without the prefix or padding
                    // modifier, and reads field n rather than field a from the value returned by
                    // l.
                    z0.m6_2.b(com.bumptech.glide.c_2.H(R.string.My_Managment_LinkedLights_Add, c4), null, ((z0.b0_2) c4.l(z0.d0_2.a)).n, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c4, 0, 0, 131066);
                } else {
                    c4.W();
                }
                return qm.w_2.a;
            case 4:
                androidx.compose.runtime.s_2 c5 = (androidx.compose.runtime.s_2) composer;
                int intValue5 = (Integer) i2;
                if (!c5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    c5.W();
                }
                return qm.w_2.a;
            case 5:
                androidx.compose.runtime.s_2 c6 = (androidx.compose.runtime.s_2) composer;
                int intValue6 = (Integer) i2;
                if (c6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    z1.b_2 painterResource2 = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, c6, 6);
                    long content3 = ((z0.b0_2) c6.l(z0.d0_2.a)).a;
                    z0.p2_2.b(painterResource2, "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), content3, c6, 432, 0);
                } else {
                    c6.W();
                }
                return qm.w_2.a;
            case 6:
                androidx.compose.runtime.s_2 c7 = (androidx.compose.runtime.s_2) composer;
                int intValue7 = (Integer) i2;
                if (c7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // All four leading parameters of ManagementScreen are passed as null, with 15
                    // as the final argument.
                    LinkedDeviceScreens.ManagementScreen(null, null, null, null, c7, 0, 15);
                } else {
                    c7.W();
                }
                return qm.w_2.a;
            case 7:
                androidx.compose.runtime.s_2 c8 = (androidx.compose.runtime.s_2) composer;
                int intValue8 = (Integer) i2;
                if (!c8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    c8.W();
                }
                return qm.w_2.a;
            case 8:
                androidx.compose.runtime.s_2 c9 = (androidx.compose.runtime.s_2) composer;
                int intValue9 = (Integer) i2;
                if (!c9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    c9.W();
                }
                return qm.w_2.a;
            case 9:
                androidx.compose.runtime.s_2 c10 = (androidx.compose.runtime.s_2) composer;
                int intValue10 = (Integer) i2;
                if (c10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Kinds 9 and 12 are identical: the add-user string resource passed with field
                    // a of the value returned by l.
                    z0.m6_2.b(com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Add_User, c10), null, ((z0.b0_2) c10.l(z0.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c10, 0, 0, 131066);
                } else {
                    c10.W();
                }
                return qm.w_2.a;
            case 10:
                androidx.compose.runtime.s_2 c11 = (androidx.compose.runtime.s_2) composer;
                int intValue11 = (Integer) i2;
                if (c11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Kinds 10 and 13 are identical: the plus drawable with a null description and
                    // a null modifier, again using field a.
                    z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_add_plus, c11, 6), null, null, ((z0.b0_2) c11.l(z0.d0_2.a)).a, c11, 48, 4);
                } else {
                    c11.W();
                }
                return qm.w_2.a;
            case 11:
                androidx.compose.runtime.s_2 c12 = (androidx.compose.runtime.s_2) composer;
                int intValue12 = (Integer) i2;
                if (!c12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    c12.W();
                }
                return qm.w_2.a;
            case 12:
                androidx.compose.runtime.s_2 c13 = (androidx.compose.runtime.s_2) composer;
                int intValue13 = (Integer) i2;
                if (c13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    z0.m6_2.b(com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Add_User, c13), null, ((z0.b0_2) c13.l(z0.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c13, 0, 0, 131066);
                } else {
                    c13.W();
                }
                return qm.w_2.a;
            case 13:
                androidx.compose.runtime.s_2 c14 = (androidx.compose.runtime.s_2) composer;
                int intValue14 = (Integer) i2;
                if (c14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_add_plus, c14, 6), null, null, ((z0.b0_2) c14.l(z0.d0_2.a)).a, c14, 48, 4);
                } else {
                    c14.W();
                }
                return qm.w_2.a;
            case 14:
                androidx.compose.runtime.s_2 c15 = (androidx.compose.runtime.s_2) composer;
                int intValue15 = (Integer) i2;
                if (c15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    z1.b_2 painterResource3 = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, c15, 6);
                    long content4 = ((z0.b0_2) c15.l(z0.d0_2.a)).a;
                    z0.p2_2.b(painterResource3, "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), content4, c15, 432, 0);
                } else {
                    c15.W();
                }
                return qm.w_2.a;
            case 15:
                androidx.compose.runtime.s_2 c16 = (androidx.compose.runtime.s_2) composer;
                int intValue16 = (Integer) i2;
                if (!c16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    c16.W();
                }
                return qm.w_2.a;
            case 16:
                androidx.compose.runtime.s_2 c17 = (androidx.compose.runtime.s_2) composer;
                int intValue17 = (Integer) i2;
                if (c17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Shows the version title resource through StyledText and leaves the remaining
                    // style parameters null or zero.
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Version_Title, c17), null, null, 0L, 0L, c17, 0, 62);
                } else {
                    c17.W();
                }
                return qm.w_2.a;
            case 17:
                androidx.compose.runtime.s_2 c18 = (androidx.compose.runtime.s_2) composer;
                ((Integer) i2).getClass();
                // Kinds 17 and 19 skip the bit test. The Integer is only cast and its value is
                // never read, and the callee always gets a0_2.J(1).
                LinkedDeviceScreens.electricConsumptionTip(androidx.compose.runtime.a0_2.J(1), c18);
                return qm.w_2.a;
            case 18:
                String unusedText = (String) composer;
                AddEmailUserBean unusedBean = (AddEmailUserBean) i2;
                // Neither argument affects the result: both are passed to en.l_2.f with a label,
                // and the branch returns without further work.
                en.l_2.f(unusedText, "<unused var>");
                en.l_2.f(unusedBean, "<unused var>");
                return qm.w_2.a;
            case 19:
                androidx.compose.runtime.s_2 c19 = (androidx.compose.runtime.s_2) composer;
                ((Integer) i2).getClass();
                // Same shape as kind 17, but it calls sharedUserFinishContent instead.
                LinkedDeviceScreens.sharedUserFinishContent(androidx.compose.runtime.a0_2.J(1), c19);
                return qm.w_2.a;
            case 20:
                androidx.compose.runtime.s_2 c20 = (androidx.compose.runtime.s_2) composer;
                int intValue20 = (Integer) i2;
                if (c20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // When T returns true, c0 is called with a fixed key and r(false) follows at
                    // once, so nothing is placed between the two calls.
                    c20.c0(1237619178);
                    c20.r(false);
                } else {
                    c20.W();
                }
                return qm.w_2.a;
            case 21:
                j0.u_2 itemScope = (j0.u_2) composer;
                ItemParameter item = (ItemParameter) i2;
                en.l_2.f(itemScope, "$this$items");
                en.l_2.f(item, "it");
                // Every item gets the same result, built from e2.c_2.c(1), whatever ItemParameter
                // it holds; the item is only passed to en.l_2.f.
                long span = e2.c_2.c(1);
                return new j0.b_2(span);
            case 22:
                OgeUserGroupModel model = (OgeUserGroupModel) composer;
                OgeUserGroupModel otherModel = (OgeUserGroupModel) i2;
                // Orders two groups by sort number. With sort numbers 3 and 5 the result is -2, so
                // the first group comes first; equal numbers give 0.
                return model.getSortNum() - otherModel.getSortNum();
            case 23:
                androidx.compose.runtime.s_2 c21 = (androidx.compose.runtime.s_2) composer;
                int intValue21 = (Integer) i2;
                if (!c21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    c21.W();
                }
                return qm.w_2.a;
            case 24:
                androidx.compose.runtime.s_2 c22 = (androidx.compose.runtime.s_2) composer;
                int intValue22 = (Integer) i2;
                if (!c22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    c22.W();
                }
                return qm.w_2.a;
            case 25:
                androidx.compose.runtime.s_2 c23 = (androidx.compose.runtime.s_2) composer;
                int intValue23 = (Integer) i2;
                if (c23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Kinds 25 and 26 differ only in drawable and description string: 25 uses the
                    // lock-no drawable and 26 the lock drawable, and both pass k2.i_2.a as the
                    // fifth argument.
                    db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_device_blinds_lock_no, c23, 6), "窗帘锁 关", null, null, k2.i_2.a, 0.0F, c23, 24624, 108);
                } else {
                    c23.W();
                }
                return qm.w_2.a;
            case 26:
                androidx.compose.runtime.s_2 c24 = (androidx.compose.runtime.s_2) composer;
                int intValue24 = (Integer) i2;
                if (c24.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_device_blinds_lock, c24, 6), "窗帘锁 开", null, null, k2.i_2.a, 0.0F, c24, 24624, 108);
                } else {
                    c24.W();
                }
                return qm.w_2.a;
            case 27:
                androidx.compose.runtime.s_2 c25 = (androidx.compose.runtime.s_2) composer;
                int intValue25 = (Integer) i2;
                if (!c25.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    c25.W();
                }
                return qm.w_2.a;
            case 28:
                androidx.compose.runtime.s_2 c26 = (androidx.compose.runtime.s_2) composer;
                int intValue26 = (Integer) i2;
                if (c26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Builds a full-width node whose measure policy comes from g0.x_2.a with
                    // alignment o1.c_2.o. The node is opened with g0, then created through
                    // m(constructor) when S is true or handled by q0 otherwise. It is given its
                    // measure policy, scope, hash and modifier, and closed by r(true) after the
                    // children, so any new child belongs before that call.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                    o1.h_2 horizontalAlignment = o1.c_2.o;
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, horizontalAlignment, c26, 48);
                    // The hash of field T is written with the setter only when S is true or when
                    // the value from Q differs from it, so an unchanged hash is not written again.
                    int changeable = Long.hashCode(c26.T);
                    androidx.compose.runtime.s1_2 scope = c26.n();
                    Modifier modifierMaterialize = o1.a_2.c(c26, modifierFillMaxWidth);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    c26.g0();
                    if (c26.S) {
                        c26.m(constructor);
                    } else {
                        c26.q0();
                    }
                    androidx.compose.runtime.a0_2.F(c26, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(c26, m2.j_2.f, scope);
                    m2.h_2 setter = m2.j_2.j;
                    if (c26.S || !en.l_2.a(c26.Q(), changeable)) {
                        v.c_2.k(changeable, c26, changeable, setter);
                    }
                    androidx.compose.runtime.a0_2.F(c26, m2.j_2.d, modifierMaterialize);
                    // Children appear top to bottom in call order: the calibration image, the
                    // title, then three tips.
                    db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_device_blinds_calibration_dialog, c26, 6), "校准提示弹框图标", null, null, null, 0.0F, c26, 48, 124);
                    AutoShutdownSheets.IconLabel(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Title, c26), null, null, c26, 0, 6);
                    // Only the first tip is built through qa.i_2.r, which also takes o1.p_2.a and
                    // 16; the second and third tips use H directly. All three pass i3.k(3).
                    AutoShutdownSheets.StyledText(qa.i_2.r(o1.p_2.a, 16, c26, R.string.Curtain_Settings_Calibrate_Tip1, c26), null, new i3.k(3), 0L, 0L, c26, 0, 58);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip2, c26), null, new i3.k(3), 0L, 0L, c26, 0, 58);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip3, c26), null, new i3.k(3), 0L, 0L, c26, 0, 58);
                    c26.r(true);
                } else {
                    c26.W();
                }
                return qm.w_2.a;
            default:
                // Any kind not matched above lands here and behaves like kind 0.
                androidx.compose.runtime.s_2 c27 = (androidx.compose.runtime.s_2) composer;
                int intValue27 = (Integer) i2;
                if (!c27.T(intValue27 & 1, (intValue27 & 3) != 2)) {
                    c27.W();
                }
                return qm.w_2.a;
        }
    }
}
