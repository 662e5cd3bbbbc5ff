/*
 * Provides two-argument Compose content keyed by an integer type, all built around one boolean and
 * one one-argument callback. Types 0, 9 and 10 pass the boolean and callback straight to
 * androidx.compose.material3.a_2.a with colors from h4_2.o. Type 11 does the same but wraps the
 * callback in a remembered ArgumentAdapter. Type 6 lays out a row of two temperature unit icons
 * whose clicks go to the callback. The remaining types hand both values to a repeat or schedule
 * row composable, and the default branch catches every type not listed.
 */
package app.ui.compose;

import com.zaldelor.smarthome.R;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.curtain.ui.CurtainControls;
import app.screen.BooleanPreferenceAction;
import app.screen.ScheduleScreens;
import app.ui.background.ColorPalette;
import app.ui.device.AcControlComponents;
import app.ui.device.ArgumentAdapter;
import app.ui.plug.BoilerHistoryComposables;

import g0.p1_2;
import g0.r1_2;

import z0.h4_2;
import z0.o5_2;
import z0.p2_2;

public final class TemperatureUnitContent implements Function2 {
    public final int type;
    public final boolean isCelsius;
    public final Function1 onUnitChange;

    /**
     * The two constructors store the same three values and differ only in parameter order; the
     * second ignores n.
     */
    public TemperatureUnitContent(int type, Function1 onUnitChange, boolean isCelsius) {
        this.type = type;
        this.isCelsius = isCelsius;
        this.onUnitChange = onUnitChange;
    }

    public TemperatureUnitContent(boolean isCelsius, Function1 onUnitChange, int n, int type) {
        this.type = type;
        this.isCelsius = isCelsius;
        this.onUnitChange = onUnitChange;
    }

    @Override
    public final Object invoke(Object u, Object i) {
        // Cases are not in numeric order, and 1, 4, 8 and any value above 13 have no case, so they
        // reach the default RepeatSelector branch.
        switch (this.type) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                // The low two bits of the int flags decide the branch: with 2, T gets (0, false),
                // and with 3 it gets (1, true). A false result means only W is called.
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    o5_2 buttonColors = h4_2.o(v1.q_2.d, composer);
                    androidx.compose.material3.a_2.a(this.isCelsius, this.onUnitChange, null, false, buttonColors, composer, 0, 92);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                // Delegating cases ignore the second argument and pass J(1) as flags. Here the
                // boolean feeds a schedule row, so isCelsius is just the stored boolean and need
                // not mean a temperature unit.
                int i2 = androidx.compose.runtime.a0_2.J(1);
                ScheduleScreens.scheduleRepeatRow(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                ScheduleScreens.schedulePowerRow(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                SocketComposables.RepeatOptionsSection(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    // Row with the Fahrenheit and Celsius unit icons
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    r1_2 rowMeasurePolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                    // The hash of composer.T is written through v.c_2.k only when S is set or Q
                    // returns something not equal to it, avoiding a write when nothing differs.
                    int i3 = Long.hashCode(composer.T);
                    s1_2 attributeInitializer = composer.n();
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier modifier = o1.a_2.c(composer, modifierCompanion);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    // m is called with m2.j_2.b when S is true and q0 otherwise; the F calls after
                    // it run on both paths.
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, attributeInitializer);
                    m2.h_2 setHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), i3)) {
                        v.c_2.k(i3, composer, i3, setHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    z1.b_2 fPainter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_ac_temperature_unit_f, composer, 6);
                    long cColor;
                    // When isCelsius is true, the first icon takes the color read through
                    // composer.l(z0.d0_2.a) and the second takes ColorPalette.unselectedIconColor;
                    // when it is false the two swap.
                    if (this.isCelsius) {
                        // Each branch makes one c0 call with its own key followed by r(false), so
                        // the call sequence has the same shape whichever color is chosen.
                        composer.c0(-1697408391);
                        cColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-1697407974);
                        composer.r(false);
                        cColor = ColorPalette.unselectedIconColor;
                    }
                    n0.e_2 shape = n0.f_2.a;
                    Modifier composed_fModifier = x6.c_2.j(modifierCompanion, shape);
                    Function1 lambdaValue = this.onUnitChange;
                    // The click action is rebuilt only when h returns true for the callback or Q
                    // returns the sentinel; otherwise the stored BooleanPreferenceAction is
                    // reused.
                    boolean changed = composer.h(lambdaValue);
                    Object rememberedValue = composer.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // Both icons wrap the same onUnitChange callback, this one with 18 and the
                        // second with 19, so the two remembered actions differ only in that
                        // number.
                        rememberedValue = new BooleanPreferenceAction(lambdaValue, 18);
                        composer.n0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The Fahrenheit drawable is drawn with the color chosen above, and its
                    // clickable modifier carries the remembered onClick.
                    p2_2.b(fPainter, "华氏度",
                            androidx.compose.foundation.a_2.e(composed_fModifier, false, null, onClick, 7),
                            cColor, composer, 48, 0);
                    // Between the two icons, g0.b_2.d is called with a modifier built from the
                    // value 8.
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 8));
                    // The second icon always uses the gray Celsius drawable; only the color passed
                    // with it follows isCelsius.
                    z1.b_2 cPainter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_ac_temperature_unit_c_gray, composer, 6);
                    long cColor2;
                    if (!this.isCelsius) {
                        composer.c0(-1697391367);
                        cColor2 = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-1697390950);
                        composer.r(false);
                        cColor2 = ColorPalette.unselectedIconColor;
                    }
                    Modifier composedModifier2 = x6.c_2.j(modifierCompanion, shape);
                    boolean changed2 = composer.h(lambdaValue);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BooleanPreferenceAction(lambdaValue, 19);
                        composer.n0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    p2_2.b(cPainter, "摄氏度", androidx.compose.foundation.a_2.e(composedModifier2, false, null, onClick2, 7), cColor2, composer, 48, 0);
                    // r(true) runs only on the drawing path; the skip path calls W alone.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    o5_2 buttonColors = h4_2.o(v1.q_2.d, composer);
                    Function1 lambdaValue = this.onUnitChange;
                    boolean changed = composer.h(lambdaValue);
                    Object rememberedValue = composer.Q();
                    // The ArgumentAdapter built with 15 is recreated only when h returns true for
                    // the callback or Q returns the sentinel, and a_2.a receives it rather than
                    // the raw callback.
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        rememberedValue = new ArgumentAdapter(lambdaValue, 15);
                        composer.n0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    androidx.compose.material3.a_2.a(this.isCelsius, onCheckedChange, null, false, buttonColors, composer, 0, 92);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    o5_2 buttonColors = h4_2.o(v1.q_2.d, composer);
                    // Types 0, 9 and 10 run identical code, so changing one without the others
                    // splits their behaviour.
                    androidx.compose.material3.a_2.a(this.isCelsius, this.onUnitChange, null, false, buttonColors, composer, 0, 92);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = (Integer) i;
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    o5_2 buttonColors = h4_2.o(v1.q_2.d, composer);
                    androidx.compose.material3.a_2.a(this.isCelsius, this.onUnitChange, null, false, buttonColors, composer, 0, 92);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                // Same delegation pattern as types 2, 3 and 5, using
                // AcControlComponents.repeatModeSelector.
                AcControlComponents.repeatModeSelector(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                BoilerComposablesKt.RepeatOptions(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                CurtainControls.BreezeRepeatOptions(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                // Reached by type 4 as well as by 1, 8 and any other unlisted value.
                BoilerHistoryComposables.RepeatSelector(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
