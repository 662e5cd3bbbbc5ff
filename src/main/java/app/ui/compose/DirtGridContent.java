/*
 * Supplies two-argument Compose content that either lays out a column holding a full-width flow
 * row of four dirt images or forwards to the linked-device management screen. The type field picks
 * the branch. Types 0 and 1 differ only in which four drawables they use and in the key given to
 * k1.d_2.e, and both hand the images, the selected index and the four option callbacks to
 * FlowRowContent. Any other type, including the fixed 2 from the second constructor, calls
 * LinkedDeviceScreens.ManagementScreen with the same callbacks.
 */
package app.ui.compose;

import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings.ui.LinkedDeviceScreens;

public final class DirtGridContent implements Function2 {
    public final int type;
    public final int selectedIndex;
    public final Function0 onFirstOption;
    public final Function0 onSecondOption;
    public final Function0 onThirdOption;
    public final Function0 onFourthOption;

    public DirtGridContent(int selectedIndex, Function0 onFirstOption, Function0 onSecondOption, Function0 onThirdOption, Function0 onFourthOption, int type) {
        this.type = type;
        this.selectedIndex = selectedIndex;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onFourthOption = onFourthOption;
    }

    /**
     * Always sets type to 2, so instances made here only reach the management screen branch; n is
     * accepted but not stored.
     */
    public DirtGridContent(Function0 onFirstOption, Function0 onSecondOption, Function0 onThirdOption, Function0 onFourthOption, int n, int selectedIndex) {
        this.type = 2;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onFourthOption = onFourthOption;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object u, Object i) {
        switch (this.type) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                // The second argument is read as int flags, and T gets the low bit and whether the
                // two low bits differ from 2. For example 2 gives T(0, false) and 3 gives T(1,
                // true); when T returns false the whole body is replaced by one W call.
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    // Q's result is compared with the sentinel l_2.a, and only on a match is the
                    // list built and passed to n0. Otherwise the object Q returned is cast to List
                    // and used.
                    if (rememberedValue == androidx.compose.runtime.l_2.a) {
                        // The list order is 2, 1, 4, 3 rather than numeric, and FlowRowContent
                        // receives it in that order alongside selectedIndex.
                        rememberedValue = e2.c_2.e0(new Integer[]{R.drawable.dirt_2_img, R.drawable.dirt_1_img,
                                R.drawable.dirt_4_img, R.drawable.dirt_3_img});
                        composer.n0(rememberedValue);
                    }
                    List list = (List) rememberedValue;
                    g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    // i3 is a hash of composer.T; it is written through v.c_2.k only when S is set
                    // or Q returns something not equal to it.
                    int i3 = Long.hashCode(composer.T);
                    s1_2 attributeInitializer = composer.n();
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier modifier = o1.a_2.c(composer, modifierCompanion);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    // m receives the constructor m2.j_2.b when S is true and q0 is called
                    // otherwise; the F writes that follow run on both paths.
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, attributeInitializer);
                    m2.h_2 setHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), i3)) {
                        v.c_2.k(i3, composer, i3, setHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // The content lambda closes over this object's callbacks, selectedIndex and
                    // the image list, with a trailing 0 where case 1 passes 1.
                    g0.b_2.c(fillMaxWidth2, null, null, null, 2, 0,
                            k1.d_2.e(-1332157487,
                                    new FlowRowContent(this.selectedIndex, this.onFirstOption, this.onSecondOption, this.onThirdOption, this.onFourthOption, list, 0),
                                    composer),
                            composer, 1597446, 46);
                    // r(true) runs only on the drawing path; the skip path calls W alone.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == androidx.compose.runtime.l_2.a) {
                        // Same layout as case 0 but with the v4 drawables, again ordered 2, 1, 4,
                        // 3.
                        rememberedValue = e2.c_2.e0(new Integer[]{R.drawable.dirt_v4_2_img, R.drawable.dirt_v4_1_img,
                                R.drawable.dirt_v4_4_img, R.drawable.dirt_v4_3_img});
                        composer.n0(rememberedValue);
                    }
                    List list = (List) rememberedValue;
                    g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    s1_2 attributeInitializer = composer.n();
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier modifier = o1.a_2.c(composer, modifierCompanion);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, attributeInitializer);
                    m2.h_2 setHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), i3)) {
                        v.c_2.k(i3, composer, i3, setHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    g0.b_2.c(fillMaxWidth2, null, null, null, 2, 0,
                            k1.d_2.e(-2059506134,
                                    new FlowRowContent(this.selectedIndex, this.onFirstOption, this.onSecondOption, this.onThirdOption, this.onFourthOption, list, 1),
                                    composer),
                            composer, 1597446, 46);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                // This branch ignores the second argument and passes J(1) as the flags;
                // selectedIndex goes last, after the composer and flags.
                int i2 = androidx.compose.runtime.a0_2.J(1);
                LinkedDeviceScreens.ManagementScreen(this.onFirstOption, this.onSecondOption, this.onThirdOption, this.onFourthOption, composer, i2, this.selectedIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
