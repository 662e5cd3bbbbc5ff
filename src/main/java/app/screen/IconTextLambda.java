/*
 * Draws either a 24-size icon or a text label for one navigation entry, using the accent color
 * when the shared selection's e() matches that entry. iconSource supplies the drawable resource
 * iconResId and the string resource navNameId, and selection is read on every invocation.
 * caseIndex decides both what is drawn and which selected value counts. Cases 0, 3 and 2 draw an
 * icon, selected at 0, 1 and 2. Case 1 draws text selected at 0, and every other value draws text
 * selected at 1.
 */
package app.screen;

import app.device3.NavBottomItemParameter;

public final class IconTextLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values other than 0 to 3 all reach the default text branch, as the 4 passed by
     * BalloonWindowLambda does.
     */
    public final int caseIndex;

    public final NavBottomItemParameter iconSource;
    public final androidx.compose.runtime.s2_2 selection;

    public IconTextLambda(final NavBottomItemParameter iconSource, final androidx.compose.runtime.s2_2 selection, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.iconSource = iconSource;
        this.selection = selection;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                final int flags = (Integer) changedArg;
                // The body runs only when T returns true. The second argument is false only when
                // the low two flag bits are exactly 2.
                if (composer.T(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final z1.b_2 painterResource = android.support.v4.media.session.f_2.A(this.iconSource.iconResId, composer, 0);
                    final String string = com.bumptech.glide.c_2.H(this.iconSource.navNameId, composer);
                    long tint;
                    // When e() is 0, the color is field a of the current color scheme; any other
                    // value uses the fixed color v1.q_2.b. Each branch passes its own key to c0
                    // and then calls r(false).
                    if (this.selection.e() == 0) {
                        composer.c0(1067606861);
                        tint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    }
                    else {
                        composer.c0(1067607467);
                        composer.r(false);
                        tint = v1.q_2.b;
                    }
                    // Size 24 comes from c_2.p applied to the base modifier o1.p_2.a, and 384 is a
                    // fixed mask.
                    z0.p2_2.b(painterResource, string, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint, composer, 384, 0);
                }
                else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 3: {
                final androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                final int flags2 = (Integer) changedArg;
                if (composer2.T(flags2 & 0x1, (flags2 & 0x3) != 0x2)) {
                    final z1.b_2 painterResource2 = android.support.v4.media.session.f_2.A(this.iconSource.iconResId, composer2, 0);
                    final String string2 = com.bumptech.glide.c_2.H(this.iconSource.navNameId, composer2);
                    long tint2;
                    // Same as case 0, but the accent color is used only when e() is 1.
                    if (1 == this.selection.e()) {
                        composer2.c0(374022781);
                        tint2 = ((z0.b0_2) composer2.l(z0.d0_2.a)).a;
                        composer2.r(false);
                    }
                    else {
                        composer2.c0(374023387);
                        composer2.r(false);
                        tint2 = v1.q_2.b;
                    }
                    z0.p2_2.b(painterResource2, string2, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint2, composer2, 384, 0);
                }
                else {
                    composer2.W();
                }
                return qm.w_2.a;
            }
            case 1: {
                final androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) composerArg;
                final int flags3 = (Integer) changedArg;
                if (composer3.T(flags3 & 0x1, (flags3 & 0x3) != 0x2)) {
                    // Text-only variant: no painter is loaded, only the name string, which is
                    // colored by the same rule with e() equal to 0.
                    final String string3 = com.bumptech.glide.c_2.H(this.iconSource.navNameId, composer3);
                    long color3;
                    if (this.selection.e() == 0) {
                        composer3.c0(408259472);
                        color3 = ((z0.b0_2) composer3.l(z0.d0_2.a)).a;
                        composer3.r(false);
                    }
                    else {
                        composer3.c0(408260078);
                        composer3.r(false);
                        color3 = v1.q_2.b;
                    }
                    // Every other style argument is left at null, 0L, 0 or false, and 131066 is
                    // passed as the last fixed mask.
                    t0.e1_2.b(string3, null, color3, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                else {
                    composer3.W();
                }
                return qm.w_2.a;
            }
            case 2: {
                final androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) composerArg;
                final int flags4 = (Integer) changedArg;
                if (composer4.T(flags4 & 0x1, (flags4 & 0x3) != 0x2)) {
                    final z1.b_2 painterResource3 = android.support.v4.media.session.f_2.A(this.iconSource.iconResId, composer4, 0);
                    final String string4 = com.bumptech.glide.c_2.H(this.iconSource.navNameId, composer4);
                    long tint4;
                    // Icon variant that uses the accent color only when e() is 2.
                    if (2 == this.selection.e()) {
                        composer4.c0(-1369034660);
                        tint4 = ((z0.b0_2) composer4.l(z0.d0_2.a)).a;
                        composer4.r(false);
                    }
                    else {
                        composer4.c0(-1369034054);
                        composer4.r(false);
                        tint4 = v1.q_2.b;
                    }
                    z0.p2_2.b(painterResource3, string4, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint4, composer4, 384, 0);
                }
                else {
                    composer4.W();
                }
                return qm.w_2.a;
            }
            // Reached by caseIndex 4 and by any value not 0 to 3: a text label with the accent
            // color when e() is 1.
            default: {
                final androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) composerArg;
                final int flags5 = (Integer) changedArg;
                if (composer5.T(flags5 & 0x1, (flags5 & 0x3) != 0x2)) {
                    final String string5 = com.bumptech.glide.c_2.H(this.iconSource.navNameId, composer5);
                    long color5;
                    if (1 == this.selection.e()) {
                        composer5.c0(-2065145152);
                        color5 = ((z0.b0_2) composer5.l(z0.d0_2.a)).a;
                        composer5.r(false);
                    }
                    else {
                        composer5.c0(-2065144546);
                        composer5.r(false);
                        color5 = v1.q_2.b;
                    }
                    t0.e1_2.b(string5, null, color5, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                }
                else {
                    composer5.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
