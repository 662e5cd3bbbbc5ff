/*
 * Supplies the body of one navigation tab as a Kotlin Function2: the caller passes p0, cast to
 * s_2, and p1, an Integer of flag bits, and the variant chosen at construction picks one of
 * eighteen switch arms. Every arm resolves the tab title from label.navNameId, and the icon arms
 * also load label.iconResId. Each arm then reads the shared state value and compares it with
 * selectedIndex to choose the text color. All four fields are final, so the only thing that can
 * differ between calls on one instance is what the state yields at that moment.
 */
package app.balloon;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.curtain.ui.CurtainControls;
import app.device3.NavBottomItemParameter;

import kotlin.jvm.functions.Function2;

import o1.p_2;

import qm.w_2;

import t0.e1_2;

import v1.q_2;

import z0.b0_2;
import z0.d0_2;
import z0.p2_2;

import z1.b_2;

/**
 * Tab content: an icon or a label, tinted with the theme's primary color when this tab's
 * index matches the currently selected index held in the state.
 */
public final class LabelContentLambda implements Function2 {
    /**
     * Selects the switch arm in invoke. Values 0 to 16 have their own arm, and any other int,
     * including negative ones, falls into the title-only default arm.
     */
    public final int variant;
    /**
     * Supplies navNameId to every variant, and iconResId only to the variants that draw an icon.
     */
    public final NavBottomItemParameter label;
    /**
     * Fixed for the lifetime of the object and compared with the int read from state on each
     * invoke. Only equality matters, so no range is checked and any int, negative included, is
     * accepted.
     */
    public final int selectedIndex;
    /**
     * Read and never written by invoke. In arms 8 and 9 the getValue result is cast to Number, so
     * a value of another type throws ClassCastException and null throws NullPointerException
     * before the comparison.
     */
    public final h1_2 state;

    /**
     * Parameter order differs from field order: label comes first and variant last. A call site
     * that swaps selectedIndex and variant still compiles, since both are int, and then picks the
     * wrong arm and the wrong comparison value.
     */
    public LabelContentLambda(NavBottomItemParameter navBottomItemParameter, int selectedIndex, h1_2 state, int variant) {
        this.variant = variant;
        // No null check is made here; a null label fails only later, with a NullPointerException
        // when an arm reads navNameId.
        this.label = navBottomItemParameter;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    /**
     * Both arguments are cast without checks. A p0 that is not an s_2 throws ClassCastException,
     * and a null p1 throws NullPointerException while unboxing to int, before anything is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Variants split into two layouts. Icon plus title goes through p2_2.b for 0, 2, 4, 6, 7,
        // 8, 10, 12, 14 and 16. Title only goes through e1_2.b for 1, 3, 5, 9, 11, 13, 15 and
        // default. The state is read through CurtainControls.readIntState, except a direct
        // getValue for 8 and 9.
        switch (this.variant) {
            case 0:
                {
                    // Each arm repeats this unpacking, so a change to the argument types has to be
                    // made in all eighteen arms.
                    s_2 $this$Tab = (s_2) p0;
                    int $changed = (Integer) p1;
                    // The guard receives bit 0 of $changed and whether its two low bits differ
                    // from 2. For $changed 2 the second argument is false; for 0, 1 or 3 it is
                    // true.
                    if ($this$Tab.T($changed & 1, ($changed & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter = this.label;
                        // The icon is looked up before the title, both through the same s_2, and
                        // both sit inside the guarded branch, so neither lookup runs when the
                        // guard fails.
                        b_2 icon1 = android.support.v4.media.session.f_2.A(navBottomItemParameter.iconResId, $this$Tab, 0);
                        String title1 = com.bumptech.glide.c_2.H(navBottomItemParameter.navNameId, $this$Tab);
                        // The modifier is rebuilt from p_2.a and 24 on every call. Every icon arm
                        // uses the same pair, so changing the icon size means editing all ten icon
                        // arms.
                        Modifier iconModifier1 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        // The state is read only inside the guarded branch, so a failed guard
                        // never consults it.
                        int it = CurtainControls.readIntState(this.state);
                        long tabTextColor;
                        // Worked example: with selectedIndex 2, a state value of 2 takes this
                        // branch and reads the color from d0_2.a, while a value of 0 or 5 takes
                        // the else branch and gets q_2.b.
                        if (this.selectedIndex == it) {
                            // Here the color is read between c0 and r(false). The else branch
                            // calls r(false) first and assigns q_2.b afterwards, because that
                            // value needs no call on $this$Tab.
                            $this$Tab.c0(-1546917246);
                            tabTextColor = ((b0_2) $this$Tab.l(d0_2.a)).a;
                            $this$Tab.r(false);
                        } else {
                            $this$Tab.c0(-1546916640);
                            $this$Tab.r(false);
                            tabTextColor = q_2.b;
                        }
                        // The computed color is the fourth argument. The trailing 384 and 0 are
                        // the same in every icon arm, so apart from arm 8's state read, only the
                        // c0 integers tell these arms apart.
                        p2_2.b(icon1, title1, iconModifier1, tabTextColor, $this$Tab, 384, 0);
                    } else {
                        // When the guard fails, W is the only call made on $this$Tab; neither the
                        // title, the icon nor the state is read.
                        $this$Tab.W();
                    }
                    // Every path returns the same w_2.a object, so callers get nothing from the
                    // return value; the visible effect comes only from the calls made on
                    // $this$Tab.
                    return w_2.a;
                }
            case 1:
                {
                    s_2 $this$Tab2 = (s_2) p0;
                    int $changed2 = (Integer) p1;
                    // Same guard as arm 0. For example, $changed 6 has low bits 2, so the second
                    // argument is false.
                    if ($this$Tab2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                        // Title-only variants read navNameId alone and never touch iconResId.
                        String title2 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab2);
                        // Title-only arms compare the state with selectedIndex exactly as the icon
                        // arms do; only the final drawing call differs.
                        int it2 = CurtainControls.readIntState(this.state);
                        long textColor;
                        if (this.selectedIndex == it2) {
                            $this$Tab2.c0(1457005951);
                            textColor = ((b0_2) $this$Tab2.l(d0_2.a)).a;
                            $this$Tab2.r(false);
                        } else {
                            $this$Tab2.c0(1457006557);
                            $this$Tab2.r(false);
                            textColor = q_2.b;
                        }
                        // Only the title and the chosen color vary here. Every other argument is a
                        // fixed null, zero or false, and the final 131066 is identical in all
                        // title-only arms.
                        e1_2.b(title2, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab2, 0, 0, 131066);
                    } else {
                        // A failed guard also skips the title lookup, so navNameId is not read on
                        // this path.
                        $this$Tab2.W();
                    }
                    return w_2.a;
                }
            // Arm 2 matches arm 0 line for line except for the two integers passed to c0.
            case 2:
                {
                    s_2 $this$Tab3 = (s_2) p0;
                    int $changed3 = (Integer) p1;
                    if ($this$Tab3.T($changed3 & 1, ($changed3 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter2 = this.label;
                        b_2 icon2 = android.support.v4.media.session.f_2.A(navBottomItemParameter2.iconResId, $this$Tab3, 0);
                        String title3 = com.bumptech.glide.c_2.H(navBottomItemParameter2.navNameId, $this$Tab3);
                        Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        int it3 = CurtainControls.readIntState(this.state);
                        long tabTextColor2;
                        // With selectedIndex 4 and a state value of 4 this branch runs; a state
                        // value of 3 falls to q_2.b.
                        if (this.selectedIndex == it3) {
                            $this$Tab3.c0(-337370030);
                            tabTextColor2 = ((b0_2) $this$Tab3.l(d0_2.a)).a;
                            $this$Tab3.r(false);
                        } else {
                            $this$Tab3.c0(-337369424);
                            $this$Tab3.r(false);
                            tabTextColor2 = q_2.b;
                        }
                        p2_2.b(icon2, title3, iconModifier2, tabTextColor2, $this$Tab3, 384, 0);
                    } else {
                        $this$Tab3.W();
                    }
                    return w_2.a;
                }
            // Arm 3 is the title-only layout again and differs from arm 1 only in its c0 integers.
            case 3:
                {
                    s_2 $this$Tab4 = (s_2) p0;
                    int $changed4 = (Integer) p1;
                    if ($this$Tab4.T($changed4 & 1, ($changed4 & 3) != 2)) {
                        String title4 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab4);
                        int it4 = CurtainControls.readIntState(this.state);
                        long textColor2;
                        // Equality is the only test, so a state value past the last tab never
                        // matches and every tab shows q_2.b.
                        if (this.selectedIndex == it4) {
                            $this$Tab4.c0(-981409457);
                            textColor2 = ((b0_2) $this$Tab4.l(d0_2.a)).a;
                            $this$Tab4.r(false);
                        } else {
                            $this$Tab4.c0(-981408851);
                            $this$Tab4.r(false);
                            textColor2 = q_2.b;
                        }
                        e1_2.b(title4, null, textColor2, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab4, 0, 0, 131066);
                    } else {
                        $this$Tab4.W();
                    }
                    return w_2.a;
                }
            // Arm 4 repeats the icon layout of arm 0 with its own c0 integers.
            case 4:
                {
                    s_2 $this$Tab5 = (s_2) p0;
                    int $changed5 = (Integer) p1;
                    if ($this$Tab5.T($changed5 & 1, ($changed5 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter3 = this.label;
                        b_2 icon3 = android.support.v4.media.session.f_2.A(navBottomItemParameter3.iconResId, $this$Tab5, 0);
                        String title5 = com.bumptech.glide.c_2.H(navBottomItemParameter3.navNameId, $this$Tab5);
                        Modifier iconModifier3 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        int it5 = CurtainControls.readIntState(this.state);
                        long tabTextColor3;
                        if (this.selectedIndex == it5) {
                            $this$Tab5.c0(-815333229);
                            tabTextColor3 = ((b0_2) $this$Tab5.l(d0_2.a)).a;
                            $this$Tab5.r(false);
                        } else {
                            $this$Tab5.c0(-815332623);
                            $this$Tab5.r(false);
                            tabTextColor3 = q_2.b;
                        }
                        // Icon, title, modifier and color reach p2_2.b in the same order as in
                        // every other icon arm.
                        p2_2.b(icon3, title5, iconModifier3, tabTextColor3, $this$Tab5, 384, 0);
                    } else {
                        $this$Tab5.W();
                    }
                    return w_2.a;
                }
            // Arm 5 repeats the title-only layout with its own c0 integers.
            case 5:
                {
                    s_2 $this$Tab6 = (s_2) p0;
                    int $changed6 = (Integer) p1;
                    if ($this$Tab6.T($changed6 & 1, ($changed6 & 3) != 2)) {
                        String title6 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab6);
                        int it6 = CurtainControls.readIntState(this.state);
                        long textColor3;
                        if (this.selectedIndex == it6) {
                            $this$Tab6.c0(-1459372656);
                            textColor3 = ((b0_2) $this$Tab6.l(d0_2.a)).a;
                            $this$Tab6.r(false);
                        } else {
                            $this$Tab6.c0(-1459372050);
                            $this$Tab6.r(false);
                            textColor3 = q_2.b;
                        }
                        // Same fixed argument list as arms 1 and 3; only title6 and textColor3
                        // change from call to call.
                        e1_2.b(title6, null, textColor3, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab6, 0, 0, 131066);
                    } else {
                        $this$Tab6.W();
                    }
                    return w_2.a;
                }
            case 6:
                {
                    s_2 $this$Tab7 = (s_2) p0;
                    int $changed7 = (Integer) p1;
                    // For $changed 7 the low bits are 3, so the second guard argument is true, and
                    // bit 0 passes 1.
                    if ($this$Tab7.T($changed7 & 1, ($changed7 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter4 = this.label;
                        b_2 icon4 = android.support.v4.media.session.f_2.A(navBottomItemParameter4.iconResId, $this$Tab7, 0);
                        String title7 = com.bumptech.glide.c_2.H(navBottomItemParameter4.navNameId, $this$Tab7);
                        Modifier iconModifier4 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        // Same layout as variant 0, but the state goes through
                        // CurtainControls.readIntState.
                        int it7 = CurtainControls.readIntState(this.state);
                        long tabTextColor4;
                        if (this.selectedIndex == it7) {
                            $this$Tab7.c0(637583973);
                            tabTextColor4 = ((b0_2) $this$Tab7.l(d0_2.a)).a;
                            $this$Tab7.r(false);
                        } else {
                            $this$Tab7.c0(637584579);
                            $this$Tab7.r(false);
                            tabTextColor4 = q_2.b;
                        }
                        // The result of p2_2.b is not used; this arm still ends by returning
                        // w_2.a.
                        p2_2.b(icon4, title7, iconModifier4, tabTextColor4, $this$Tab7, 384, 0);
                    } else {
                        $this$Tab7.W();
                    }
                    return w_2.a;
                }
            case 7:
                {
                    s_2 $this$Tab8 = (s_2) p0;
                    int $changed8 = (Integer) p1;
                    // Arm 7 repeats arm 6 with different c0 integers; the guard and drawing calls
                    // are unchanged.
                    if ($this$Tab8.T($changed8 & 1, ($changed8 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter5 = this.label;
                        b_2 icon5 = android.support.v4.media.session.f_2.A(navBottomItemParameter5.iconResId, $this$Tab8, 0);
                        String title8 = com.bumptech.glide.c_2.H(navBottomItemParameter5.navNameId, $this$Tab8);
                        Modifier iconModifier5 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        // Same layout as variant 0, but the state goes through
                        // CurtainControls.readIntState.
                        int it8 = CurtainControls.readIntState(this.state);
                        long tabTextColor5;
                        if (this.selectedIndex == it8) {
                            $this$Tab8.c0(-1167422170);
                            tabTextColor5 = ((b0_2) $this$Tab8.l(d0_2.a)).a;
                            $this$Tab8.r(false);
                        } else {
                            $this$Tab8.c0(-1167421564);
                            $this$Tab8.r(false);
                            tabTextColor5 = q_2.b;
                        }
                        p2_2.b(icon5, title8, iconModifier5, tabTextColor5, $this$Tab8, 384, 0);
                    } else {
                        $this$Tab8.W();
                    }
                    return w_2.a;
                }
            // Arm 8 has the icon layout but reads the state itself below instead of going through
            // CurtainControls.readIntState.
            case 8:
                {
                    s_2 $this$Tab9 = (s_2) p0;
                    int $changed9 = (Integer) p1;
                    if ($this$Tab9.T($changed9 & 1, ($changed9 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter6 = this.label;
                        b_2 icon6 = android.support.v4.media.session.f_2.A(navBottomItemParameter6.iconResId, $this$Tab9, 0);
                        String title9 = com.bumptech.glide.c_2.H(navBottomItemParameter6.navNameId, $this$Tab9);
                        Modifier iconModifier6 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        // The value is cast to Number and narrowed with intValue, so a Long of 3
                        // matches selectedIndex 3, while a Double of 2.7 becomes 2.
                        int it9 = ((Number) this.state.getValue()).intValue();
                        long tabTextColor6;
                        if (this.selectedIndex == it9) {
                            $this$Tab9.c0(296354616);
                            tabTextColor6 = ((b0_2) $this$Tab9.l(d0_2.a)).a;
                            $this$Tab9.r(false);
                        } else {
                            $this$Tab9.c0(296355222);
                            $this$Tab9.r(false);
                            tabTextColor6 = q_2.b;
                        }
                        p2_2.b(icon6, title9, iconModifier6, tabTextColor6, $this$Tab9, 384, 0);
                    } else {
                        $this$Tab9.W();
                    }
                    return w_2.a;
                }
            case 9:
                {
                    s_2 $this$Tab10 = (s_2) p0;
                    int $changed10 = (Integer) p1;
                    if ($this$Tab10.T($changed10 & 1, ($changed10 & 3) != 2)) {
                        String title10 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab10);
                        // Because intValue truncates toward zero, a Double of -0.5 becomes 0 and
                        // would match selectedIndex 0.
                        int it10 = ((Number) this.state.getValue()).intValue();
                        long textColor4;
                        if (this.selectedIndex == it10) {
                            $this$Tab10.c0(-1465825157);
                            textColor4 = ((b0_2) $this$Tab10.l(d0_2.a)).a;
                            $this$Tab10.r(false);
                        } else {
                            $this$Tab10.c0(-1465824551);
                            $this$Tab10.r(false);
                            textColor4 = q_2.b;
                        }
                        // Arm 9 draws with the same e1_2.b argument list as the other title-only
                        // arms; only the state read differs.
                        e1_2.b(title10, null, textColor4, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab10, 0, 0, 131066);
                    } else {
                        $this$Tab10.W();
                    }
                    return w_2.a;
                }
            // Arm 10 repeats the icon layout with its own c0 integers.
            case 10:
                {
                    s_2 $this$Tab11 = (s_2) p0;
                    int $changed11 = (Integer) p1;
                    if ($this$Tab11.T($changed11 & 1, ($changed11 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter7 = this.label;
                        b_2 icon7 = android.support.v4.media.session.f_2.A(navBottomItemParameter7.iconResId, $this$Tab11, 0);
                        String title11 = com.bumptech.glide.c_2.H(navBottomItemParameter7.navNameId, $this$Tab11);
                        Modifier iconModifier7 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        // From this variant onward, including default, the state goes through
                        // CurtainControls.readIntState.
                        int it11 = CurtainControls.readIntState(this.state);
                        long tabTextColor7;
                        // With selectedIndex 0 this branch runs only while the state holds 0.
                        if (this.selectedIndex == it11) {
                            $this$Tab11.c0(105725820);
                            tabTextColor7 = ((b0_2) $this$Tab11.l(d0_2.a)).a;
                            $this$Tab11.r(false);
                        } else {
                            $this$Tab11.c0(105726426);
                            $this$Tab11.r(false);
                            tabTextColor7 = q_2.b;
                        }
                        p2_2.b(icon7, title11, iconModifier7, tabTextColor7, $this$Tab11, 384, 0);
                    } else {
                        $this$Tab11.W();
                    }
                    return w_2.a;
                }
            // Arm 11 repeats the title-only layout with its own c0 integers.
            case 11:
                {
                    s_2 $this$Tab12 = (s_2) p0;
                    int $changed12 = (Integer) p1;
                    if ($this$Tab12.T($changed12 & 1, ($changed12 & 3) != 2)) {
                        String title12 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab12);
                        int it12 = CurtainControls.readIntState(this.state);
                        long textColor5;
                        if (this.selectedIndex == it12) {
                            $this$Tab12.c0(-1185318311);
                            textColor5 = ((b0_2) $this$Tab12.l(d0_2.a)).a;
                            $this$Tab12.r(false);
                        } else {
                            $this$Tab12.c0(-1185317705);
                            $this$Tab12.r(false);
                            textColor5 = q_2.b;
                        }
                        // The text color decided above is the third argument; the rest match every
                        // other title-only arm.
                        e1_2.b(title12, null, textColor5, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab12, 0, 0, 131066);
                    } else {
                        $this$Tab12.W();
                    }
                    return w_2.a;
                }
            // Arm 12 repeats the icon layout with its own c0 integers.
            case 12:
                {
                    s_2 $this$Tab13 = (s_2) p0;
                    int $changed13 = (Integer) p1;
                    if ($this$Tab13.T($changed13 & 1, ($changed13 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter8 = this.label;
                        b_2 icon8 = android.support.v4.media.session.f_2.A(navBottomItemParameter8.iconResId, $this$Tab13, 0);
                        String title13 = com.bumptech.glide.c_2.H(navBottomItemParameter8.navNameId, $this$Tab13);
                        Modifier iconModifier8 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        int it13 = CurtainControls.readIntState(this.state);
                        long tabTextColor8;
                        if (this.selectedIndex == it13) {
                            $this$Tab13.c0(-2007777748);
                            tabTextColor8 = ((b0_2) $this$Tab13.l(d0_2.a)).a;
                            $this$Tab13.r(false);
                        } else {
                            $this$Tab13.c0(-2007777142);
                            $this$Tab13.r(false);
                            tabTextColor8 = q_2.b;
                        }
                        // As in the other icon arms, the 384 and 0 trailing arguments are fixed.
                        p2_2.b(icon8, title13, iconModifier8, tabTextColor8, $this$Tab13, 384, 0);
                    } else {
                        $this$Tab13.W();
                    }
                    return w_2.a;
                }
            // Arm 13 repeats the title-only layout with its own c0 integers.
            case 13:
                {
                    s_2 $this$Tab14 = (s_2) p0;
                    int $changed14 = (Integer) p1;
                    if ($this$Tab14.T($changed14 & 1, ($changed14 & 3) != 2)) {
                        String title14 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab14);
                        int it14 = CurtainControls.readIntState(this.state);
                        long textColor6;
                        if (this.selectedIndex == it14) {
                            $this$Tab14.c0(-953855607);
                            textColor6 = ((b0_2) $this$Tab14.l(d0_2.a)).a;
                            $this$Tab14.r(false);
                        } else {
                            $this$Tab14.c0(-953855001);
                            $this$Tab14.r(false);
                            textColor6 = q_2.b;
                        }
                        e1_2.b(title14, null, textColor6, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab14, 0, 0, 131066);
                    } else {
                        $this$Tab14.W();
                    }
                    return w_2.a;
                }
            // Arm 14 repeats the icon layout with its own c0 integers.
            case 14:
                {
                    s_2 $this$Tab15 = (s_2) p0;
                    int $changed15 = (Integer) p1;
                    if ($this$Tab15.T($changed15 & 1, ($changed15 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter9 = this.label;
                        b_2 icon9 = android.support.v4.media.session.f_2.A(navBottomItemParameter9.iconResId, $this$Tab15, 0);
                        String title15 = com.bumptech.glide.c_2.H(navBottomItemParameter9.navNameId, $this$Tab15);
                        Modifier iconModifier9 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        int it15 = CurtainControls.readIntState(this.state);
                        long tabTextColor9;
                        // A state value of -1 matches only a tab whose selectedIndex is -1, so no
                        // tab is highlighted unless one was built with that value.
                        if (this.selectedIndex == it15) {
                            $this$Tab15.c0(837309837);
                            tabTextColor9 = ((b0_2) $this$Tab15.l(d0_2.a)).a;
                            $this$Tab15.r(false);
                        } else {
                            $this$Tab15.c0(837310443);
                            $this$Tab15.r(false);
                            tabTextColor9 = q_2.b;
                        }
                        p2_2.b(icon9, title15, iconModifier9, tabTextColor9, $this$Tab15, 384, 0);
                    } else {
                        $this$Tab15.W();
                    }
                    return w_2.a;
                }
            // Arm 15 repeats the title-only layout with its own c0 integers.
            case 15:
                {
                    s_2 $this$Tab16 = (s_2) p0;
                    int $changed16 = (Integer) p1;
                    if ($this$Tab16.T($changed16 & 1, ($changed16 & 3) != 2)) {
                        String title16 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab16);
                        int it16 = CurtainControls.readIntState(this.state);
                        long textColor7;
                        if (this.selectedIndex == it16) {
                            $this$Tab16.c0(193270378);
                            textColor7 = ((b0_2) $this$Tab16.l(d0_2.a)).a;
                            $this$Tab16.r(false);
                        } else {
                            $this$Tab16.c0(193270984);
                            $this$Tab16.r(false);
                            textColor7 = q_2.b;
                        }
                        e1_2.b(title16, null, textColor7, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab16, 0, 0, 131066);
                    } else {
                        $this$Tab16.W();
                    }
                    return w_2.a;
                }
            // Arm 16 is the last explicit icon arm; variant 17 and above go to default.
            case 16:
                {
                    s_2 $this$Tab17 = (s_2) p0;
                    int $changed17 = (Integer) p1;
                    if ($this$Tab17.T($changed17 & 1, ($changed17 & 3) != 2)) {
                        NavBottomItemParameter navBottomItemParameter10 = this.label;
                        b_2 icon10 = android.support.v4.media.session.f_2.A(navBottomItemParameter10.iconResId, $this$Tab17, 0);
                        String title17 = com.bumptech.glide.c_2.H(navBottomItemParameter10.navNameId, $this$Tab17);
                        Modifier iconModifier10 = androidx.compose.foundation.layout.c_2.p(p_2.a, 24);
                        int it17 = CurtainControls.readIntState(this.state);
                        long tabTextColor10;
                        if (this.selectedIndex == it17) {
                            $this$Tab17.c0(1315273036);
                            tabTextColor10 = ((b0_2) $this$Tab17.l(d0_2.a)).a;
                            $this$Tab17.r(false);
                        } else {
                            $this$Tab17.c0(1315273642);
                            $this$Tab17.r(false);
                            tabTextColor10 = q_2.b;
                        }
                        // Same call shape as arm 0, so an icon change must be copied here and into
                        // the other nine icon arms.
                        p2_2.b(icon10, title17, iconModifier10, tabTextColor10, $this$Tab17, 384, 0);
                    } else {
                        $this$Tab17.W();
                    }
                    return w_2.a;
                }
            // Any variant outside 0 to 16, for example -1 or 17, lands here and gets the
            // title-only layout, so an out-of-range variant never throws and never shows an icon.
            default:
                {
                    s_2 $this$Tab18 = (s_2) p0;
                    int $changed18 = (Integer) p1;
                    if ($this$Tab18.T($changed18 & 1, ($changed18 & 3) != 2)) {
                        String title18 = com.bumptech.glide.c_2.H(this.label.navNameId, $this$Tab18);
                        // Read through CurtainControls.readIntState like the other title-only arms
                        // except arm 9.
                        int it18 = CurtainControls.readIntState(this.state);
                        long textColor8;
                        if (this.selectedIndex == it18) {
                            $this$Tab18.c0(671233577);
                            textColor8 = ((b0_2) $this$Tab18.l(d0_2.a)).a;
                            $this$Tab18.r(false);
                        } else {
                            $this$Tab18.c0(671234183);
                            $this$Tab18.r(false);
                            textColor8 = q_2.b;
                        }
                        e1_2.b(title18, null, textColor8, 0L, null, 0L, 0L, 0, false, 0, 0, null, $this$Tab18, 0, 0, 131066);
                    } else {
                        $this$Tab18.W();
                    }
                    // As in every arm, the switch cannot fall through: each arm returns before
                    // reaching the next.
                    return w_2.a;
                }
        }
    }
}
