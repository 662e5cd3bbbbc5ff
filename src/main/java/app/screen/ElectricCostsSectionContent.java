/*
 * Builds one column inside the scope it is handed: a row pairing the duration title with
 * durationText, a row pairing the cost title with costText, then a clickable help text wired to
 * onHelpClick. The variant fixed at construction only picks which composable draws the two rows.
 * The column setup, titles, icons and help text are the same in every branch. Nothing is built
 * unless the composer's T check on the changed word returns true; otherwise only W is called.
 */
package app.screen;

import androidx.compose.ui.Modifier;
import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.ui2.AutoShutdownSheets;
import app.ui2.BorderElement;
import com.zaldelor.smarthome.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Column with the duration row, the cost row and the help text.
public final class ElectricCostsSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Compared only against 0 and 2. Any other int, including 1, 3, 4 or a negative value, takes
     * the default branch with BoilerComposablesKt.IconLabelRow.
     */
    public final int variant;
    public final String durationText;
    public final String costText;
    public final Function0 onHelpClick;

    /**
     * variant is the last argument but is stored first. str becomes the first row's value and str2
     * the second's, so swapping the two strings silently swaps duration and cost.
     */
    public ElectricCostsSectionContent(String str, String str2, Function0 function0, int variant) {
        this.variant = variant;
        this.durationText = str;
        this.costText = str2;
        this.onHelpClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        BorderElement shadowScope = (BorderElement) obj;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        // Unboxed before the switch, so a null obj3 throws NullPointerException whatever the
        // variant.
        int changed = (Integer) obj3;
        // All six branches build the same column and differ only in which ElectricCostDetailItem
        // draws the two rows. The mapping is 0 ScheduleScreens, 1 PlugSpecificSettingsScreensKt, 2
        // SocketComposables, 3 ThirdPartyDeviceSettingsScreensKt, 4 BoilerComposablesKt,
        // anything else RFNSThermoDeviceSettingscreens. Strings, icons and help text are identical
        // in all of them.
        switch (variant) {
            // Variant 0 draws both rows with ScheduleScreens.renderIconRow.
            case 0:
                en.l_2.f(shadowScope, "$this$BaseShadow");
                // The boolean argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed 16 gives (16 & 0x11) = 16 and passes false, while 17, 1 or
                // 0 pass true. Bit 0 alone is the int argument.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 12);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower
                    // halves, so 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeConstructor = m2.j_2.b;
                    composer.g0();
                    // Only when S is true is nodeConstructor handed to m. Otherwise q0 is called
                    // and the constructor is not used.
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, localMap and materialized modifier are written through
                    // a0_2.F under three different m2.j_2 keys: g, f and d.
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    // The hash is written when S is true or when the value read back through Q()
                    // differs from it, so an unchanged hash on a later pass is not written again.
                    if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    // Both rows pass 384 and the composer in the same positions. The duration
                    // title comes from c_2.H, while the cost title comes through qa.i_2.r with the
                    // companion modifier and 39, so the two title lookups are not interchangeable.
                    ScheduleScreens.renderIconRow(R.drawable.ic_device_boiler_history_electric_costs_detail_time, 384, composer,
                            com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Duration_Title, composer), durationText);
                    ScheduleScreens.renderIconRow(R.drawable.ic_device_boiler_history_electric_costs__detail_electric, 384, composer,
                            qa.i_2.r(companion, 39, composer, R.string.Boiler_history_Electric_Cost_Title, composer), costText);
                    // The help text takes its string from c_2.H, a modifier built by a_2.n and a
                    // value read from the composer through l(z0.d0_2.a). onHelpClick is the only
                    // callback this column passes down.
                    AutoShutdownSheets.ClickableHelpText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Cost_Help, composer),
                            androidx.compose.foundation.layout.a_2.n(companion, 30, 4, 0.0F, 0.0F, 12), 0L,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, onHelpClick, composer, 48, 4);
                    // Reached only on the non-skipped path, after the third child has been
                    // emitted.
                    composer.r(true);
                } else {
                    // On the skipped path this is the only call, so neither the column nor its
                    // children are touched.
                    composer.W();
                }
                return Unit.INSTANCE;
            // Differs from variant 0 only in drawing both rows with
            // SocketComposables.ElectricCostDetailItem.
            case 2:
                en.l_2.f(shadowScope, "$this$BaseShadow");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 12);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeConstructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    SocketComposables.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs_detail_time, 384, composer,
                            com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Duration_Title, composer), durationText);
                    SocketComposables.ElectricCostDetailItem(R.drawable.ic_device_boiler_history_electric_costs__detail_electric, 384, composer,
                            qa.i_2.r(companion, 39, composer, R.string.Boiler_history_Electric_Cost_Title, composer), costText);
                    AutoShutdownSheets.ClickableHelpText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Cost_Help, composer),
                            androidx.compose.foundation.layout.a_2.n(companion, 30, 4, 0.0F, 0.0F, 12), 0L,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, onHelpClick, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 2 lands here and draws both rows with
            // BoilerComposablesKt.IconLabelRow.
            default:
                en.l_2.f(shadowScope, "$this$BaseShadow");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 12);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeConstructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    BoilerComposablesKt.IconLabelRow(R.drawable.ic_device_boiler_history_electric_costs_detail_time, 384, composer,
                            com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Duration_Title, composer), durationText);
                    BoilerComposablesKt.IconLabelRow(R.drawable.ic_device_boiler_history_electric_costs__detail_electric, 384, composer,
                            qa.i_2.r(companion, 39, composer, R.string.Boiler_history_Electric_Cost_Title, composer), costText);
                    AutoShutdownSheets.ClickableHelpText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Cost_Help, composer),
                            androidx.compose.foundation.layout.a_2.n(companion, 30, 4, 0.0F, 0.0F, 12), 0L,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, onHelpClick, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
