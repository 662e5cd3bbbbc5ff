/*
 * Draws one bottom-navigation entry for a NavBottomItemParameter at a given index, tinted by
 * whether that index equals pagerState.e() at the moment of drawing. invoke receives an
 * androidx.compose.runtime.s_2 and an Integer, runs a bit test on the Integer through T, and then
 * either draws or calls W and draws nothing. $r8$classId picks one of three shapes: ids 0, 3, 5,
 * 7, 9 and 11 draw icon and label through z0.p2_2.b; id 10 draws the label alone through m6_2.b
 * with a font size read from the composer; ids 1, 2, 4, 6, 8 and any other value draw the label
 * alone through t0.e1_2.b.
 */
package app.screen;

import androidx.compose.ui.Modifier;
import app.device3.NavBottomItemParameter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.b0_2;
import z0.d0_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class TabItemContent implements Function2 {
    public final int $r8$classId;
    /**
     * Position of this entry. It is compared with pagerState.e() on every draw to choose between
     * the two colors.
     */
    public final int index;
    /**
     * Supplies navNameId to every branch and iconResId only to the icon-drawing branches.
     */
    public final NavBottomItemParameter item;
    /**
     * Read again on each invoke rather than cached, so the color reflects the pager value at the
     * time of that call.
     */
    public final androidx.compose.runtime.s2_2 pagerState;

    public TabItemContent(NavBottomItemParameter item, int index, androidx.compose.runtime.s2_2 pagerState, int classId) {
        this.$r8$classId = classId;
        this.item = item;
        this.index = index;
        this.pagerState = pagerState;
    }

    /**
     * Each case casts obj to androidx.compose.runtime.s_2 and unboxes obj2 as an Integer. A null
     * obj2 throws NullPointerException at unboxing, and a non-Integer obj2 throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each of the thirteen branches repeats the guard, the label lookup and the color choice
        // on its own, so a change to that shared logic must be made in every branch.
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int changed = (Integer) obj2;
                // T receives bit 0 of changed and whether the low two bits differ from 2. changed
                // 2 gives (0, false), changed 3 gives (1, true), and changed 6 also gives (0,
                // false) because 6 & 3 is 2. A false result goes to W below.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    NavBottomItemParameter navBottomItemParameter = this.item;
                    // The icon comes from A with iconResId and a trailing 0, and the label from H
                    // with navNameId. Both calls take the composer and run during this invoke;
                    // nothing is stored on the instance.
                    z1.b_2 icon = android.support.v4.media.session.f_2.A(navBottomItemParameter.iconResId, composer, 0);
                    String label = com.bumptech.glide.c_2.H(navBottomItemParameter.navNameId, composer);
                    // Only the icon branches build a modifier, from o1.p_2.a and 24, and it
                    // becomes the third argument to p2_2.b.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    // e() is called once per draw and its result compared with index by ==. With
                    // index 2, a result of 2 takes the selected color and any other result the
                    // unselected one.
                    int currentPage = this.pagerState.e();
                    int index = this.index;
                    long color;
                    // Selected entry: the color is field a of the b0_2 returned by
                    // composer.l(d0_2.a), read between c0 and r(false). Other entries take
                    // v1.q_2.b after the pair closes. In both arms, c0 is followed by r(false)
                    // before the draw call.
                    if (index == currentPage) {
                        composer.c0(-170706403);
                        color = ((b0_2) composer.l(d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-170705797);
                        composer.r(false);
                        color = v1.q_2.b;
                    }
                    // 384 and 0 are the same in every icon branch. Only icon, label, modifier and
                    // color change with the item and the pager.
                    z0.p2_2.b(icon, label, modifier, color, composer, 384, 0);
                    return unit;
                }
                // Reached when T returns false. The branch then returns Unit without reading item
                // or pagerState.
                composer.W();
                return unit;
            // Label-only form: no icon or modifier is built. t0.e1_2.b gets the label first and
            // the chosen color third, with the same fixed values in the remaining slots.
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    String label2 = com.bumptech.glide.c_2.H(this.item.navNameId, composer2);
                    int currentPage2 = this.pagerState.e();
                    int index2 = this.index;
                    long color2;
                    if (index2 == currentPage2) {
                        // The constants passed to c0 differ between the two arms and from those of
                        // every other branch; no two branches share one.
                        composer2.c0(-910986272);
                        color2 = ((b0_2) composer2.l(d0_2.a)).a;
                        composer2.r(false);
                    } else {
                        composer2.c0(-910985666);
                        composer2.r(false);
                        color2 = v1.q_2.b;
                    }
                    // 131066 and the zero and null arguments are identical in every e1_2 branch,
                    // so label and color are the only inputs that vary.
                    t0.e1_2.b(label2, null, color2, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    return unit;
                }
                composer2.W();
                return unit;
            // Same steps as case 1. Only the c0 constants differ.
            case 2:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    String label3 = com.bumptech.glide.c_2.H(this.item.navNameId, composer3);
                    int currentPage3 = this.pagerState.e();
                    int index3 = this.index;
                    long color3;
                    if (index3 == currentPage3) {
                        composer3.c0(486764831);
                        color3 = ((b0_2) composer3.l(d0_2.a)).a;
                        composer3.r(false);
                    } else {
                        composer3.c0(486765437);
                        composer3.r(false);
                        color3 = v1.q_2.b;
                    }
                    t0.e1_2.b(label3, null, color3, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    return unit;
                }
                composer3.W();
                return unit;
            // Cases 3, 5, 7, 9 and 11 repeat case 0 step for step, with their own c0 constants.
            case 3:
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // item is read into a local once, so iconResId and navNameId come from the
                    // same reference.
                    NavBottomItemParameter navBottomItemParameter2 = this.item;
                    z1.b_2 icon2 = android.support.v4.media.session.f_2.A(navBottomItemParameter2.iconResId, composer4, 0);
                    String label4 = com.bumptech.glide.c_2.H(navBottomItemParameter2.navNameId, composer4);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    int currentPage4 = this.pagerState.e();
                    int index4 = this.index;
                    long color4;
                    if (index4 == currentPage4) {
                        composer4.c0(530525251);
                        color4 = ((b0_2) composer4.l(d0_2.a)).a;
                        composer4.r(false);
                    } else {
                        composer4.c0(530525857);
                        composer4.r(false);
                        color4 = v1.q_2.b;
                    }
                    z0.p2_2.b(icon2, label4, modifier2, color4, composer4, 384, 0);
                    return unit;
                }
                composer4.W();
                return unit;
            // Label-only again. Like case 2, it builds neither icon nor modifier.
            case 4:
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    String label5 = com.bumptech.glide.c_2.H(this.item.navNameId, composer5);
                    int currentPage5 = this.pagerState.e();
                    int index5 = this.index;
                    long color5;
                    if (index5 == currentPage5) {
                        composer5.c0(-685343360);
                        color5 = ((b0_2) composer5.l(d0_2.a)).a;
                        composer5.r(false);
                    } else {
                        composer5.c0(-685342754);
                        composer5.r(false);
                        color5 = v1.q_2.b;
                    }
                    t0.e1_2.b(label5, null, color5, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    return unit;
                }
                composer5.W();
                return unit;
            case 5:
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // As in case 3, the icon is fetched before the label, and both are fetched
                    // before the pager comparison.
                    NavBottomItemParameter navBottomItemParameter3 = this.item;
                    z1.b_2 icon3 = android.support.v4.media.session.f_2.A(navBottomItemParameter3.iconResId, composer6, 0);
                    String label6 = com.bumptech.glide.c_2.H(navBottomItemParameter3.navNameId, composer6);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    int currentPage6 = this.pagerState.e();
                    int index6 = this.index;
                    long color6;
                    if (index6 == currentPage6) {
                        composer6.c0(2023707028);
                        color6 = ((b0_2) composer6.l(d0_2.a)).a;
                        composer6.r(false);
                    } else {
                        composer6.c0(2023707634);
                        composer6.r(false);
                        color6 = v1.q_2.b;
                    }
                    z0.p2_2.b(icon3, label6, modifier3, color6, composer6, 384, 0);
                    return unit;
                }
                composer6.W();
                return unit;
            // The unselected color v1.q_2.b is read after c0 and r(false) have both run, as in
            // every other branch.
            case 6:
                androidx.compose.runtime.s_2 composer7 = (androidx.compose.runtime.s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    String label7 = com.bumptech.glide.c_2.H(this.item.navNameId, composer7);
                    int currentPage7 = this.pagerState.e();
                    int index7 = this.index;
                    long color7;
                    if (index7 == currentPage7) {
                        composer7.c0(-947952431);
                        color7 = ((b0_2) composer7.l(d0_2.a)).a;
                        composer7.r(false);
                    } else {
                        composer7.c0(-947951825);
                        composer7.r(false);
                        color7 = v1.q_2.b;
                    }
                    t0.e1_2.b(label7, null, color7, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                    return unit;
                }
                composer7.W();
                return unit;
            case 7:
                androidx.compose.runtime.s_2 composer8 = (androidx.compose.runtime.s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    // The icon, label and modifier are all built before the pager is read, so the
                    // comparison only affects the color argument.
                    NavBottomItemParameter navBottomItemParameter4 = this.item;
                    z1.b_2 icon4 = android.support.v4.media.session.f_2.A(navBottomItemParameter4.iconResId, composer8, 0);
                    String label8 = com.bumptech.glide.c_2.H(navBottomItemParameter4.navNameId, composer8);
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    int currentPage8 = this.pagerState.e();
                    int index8 = this.index;
                    long color8;
                    if (index8 == currentPage8) {
                        composer8.c0(1966893587);
                        color8 = ((b0_2) composer8.l(d0_2.a)).a;
                        composer8.r(false);
                    } else {
                        composer8.c0(1966894193);
                        composer8.r(false);
                        color8 = v1.q_2.b;
                    }
                    z0.p2_2.b(icon4, label8, modifier4, color8, composer8, 384, 0);
                    return unit;
                }
                composer8.W();
                return unit;
            case 8:
                androidx.compose.runtime.s_2 composer9 = (androidx.compose.runtime.s_2) obj;
                int changed9 = (Integer) obj2;
                // The guard matches the other branches: a changed value whose low two bits equal 2
                // goes to W.
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    String label9 = com.bumptech.glide.c_2.H(this.item.navNameId, composer9);
                    int currentPage9 = this.pagerState.e();
                    int index9 = this.index;
                    long color9;
                    if (index9 == currentPage9) {
                        composer9.c0(-1004765872);
                        color9 = ((b0_2) composer9.l(d0_2.a)).a;
                        composer9.r(false);
                    } else {
                        composer9.c0(-1004765266);
                        composer9.r(false);
                        color9 = v1.q_2.b;
                    }
                    t0.e1_2.b(label9, null, color9, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                    return unit;
                }
                composer9.W();
                return unit;
            case 9:
                androidx.compose.runtime.s_2 composer10 = (androidx.compose.runtime.s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    // The modifier is rebuilt from o1.p_2.a and 24 on each draw rather than kept
                    // in a field.
                    NavBottomItemParameter navBottomItemParameter5 = this.item;
                    z1.b_2 icon5 = android.support.v4.media.session.f_2.A(navBottomItemParameter5.iconResId, composer10, 0);
                    String label10 = com.bumptech.glide.c_2.H(navBottomItemParameter5.navNameId, composer10);
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    int currentPage10 = this.pagerState.e();
                    int index10 = this.index;
                    long color10;
                    if (index10 == currentPage10) {
                        composer10.c0(506102199);
                        color10 = ((b0_2) composer10.l(d0_2.a)).a;
                        composer10.r(false);
                    } else {
                        composer10.c0(506102805);
                        composer10.r(false);
                        color10 = v1.q_2.b;
                    }
                    z0.p2_2.b(icon5, label10, modifier5, color10, composer10, 384, 0);
                    return unit;
                }
                composer10.W();
                return unit;
            // The only branch that reads a font size, and it draws through m6_2.b instead of
            // t0.e1_2.b.
            case 10:
                androidx.compose.runtime.s_2 composer11 = (androidx.compose.runtime.s_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    String label11 = com.bumptech.glide.c_2.H(this.item.navNameId, composer11);
                    // fontSize is read before the pager comparison, by casting composer.l(q6_2.a)
                    // to p6_2 and following l.a.b. It goes into the fourth argument, where the
                    // e1_2 branches pass 0L.
                    long fontSize = ((p6_2) composer11.l(q6_2.a)).l.a.b;
                    int currentPage11 = this.pagerState.e();
                    int index11 = this.index;
                    long color11;
                    if (index11 == currentPage11) {
                        composer11.c0(-1608481004);
                        color11 = ((b0_2) composer11.l(d0_2.a)).a;
                        composer11.r(false);
                    } else {
                        composer11.c0(-1608480398);
                        composer11.r(false);
                        color11 = v1.q_2.b;
                    }
                    // This call passes 131058 in the last slot, where the e1_2 calls pass 131066.
                    m6_2.b(label11, null, color11, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131058);
                    return unit;
                }
                composer11.W();
                return unit;
            case 11:
                androidx.compose.runtime.s_2 composer12 = (androidx.compose.runtime.s_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    // The last icon branch. Its color choice and draw call match case 0 apart from
                    // the c0 constants.
                    NavBottomItemParameter navBottomItemParameter6 = this.item;
                    z1.b_2 icon6 = android.support.v4.media.session.f_2.A(navBottomItemParameter6.iconResId, composer12, 0);
                    String label12 = com.bumptech.glide.c_2.H(navBottomItemParameter6.navNameId, composer12);
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24);
                    int currentPage12 = this.pagerState.e();
                    int index12 = this.index;
                    long color12;
                    if (index12 == currentPage12) {
                        composer12.c0(-1782748897);
                        color12 = ((b0_2) composer12.l(d0_2.a)).a;
                        composer12.r(false);
                    } else {
                        composer12.c0(-1782748291);
                        composer12.r(false);
                        color12 = v1.q_2.b;
                    }
                    z0.p2_2.b(icon6, label12, modifier6, color12, composer12, 384, 0);
                    return unit;
                }
                composer12.W();
                return unit;
            // Catches 12 and every value outside 0 to 11, and draws the label-only form like cases
            // 1, 2, 4, 6 and 8.
            default:
                androidx.compose.runtime.s_2 composer13 = (androidx.compose.runtime.s_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    String label13 = com.bumptech.glide.c_2.H(this.item.navNameId, composer13);
                    int currentPage13 = this.pagerState.e();
                    int index13 = this.index;
                    long color13;
                    if (index13 == currentPage13) {
                        composer13.c0(186926690);
                        color13 = ((b0_2) composer13.l(d0_2.a)).a;
                        composer13.r(false);
                    } else {
                        composer13.c0(186927296);
                        composer13.r(false);
                        color13 = v1.q_2.b;
                    }
                    t0.e1_2.b(label13, null, color13, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                    return unit;
                }
                // The same fallback as the other branches: W, then Unit.
                composer13.W();
                return unit;
        }
    }
}
