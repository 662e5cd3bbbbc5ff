/*
 * Keeps the six arguments of one TemperatureSelector call in final fields, set once by the
 * constructor, so invoke can repeat the call against the composer it is given.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;
import java.util.List;

/** Restart lambda of AcControlComponents.TemperatureSelector: calls it again with the same arguments. */
public final class TemperatureSelectorRestart implements kotlin.jvm.functions.Function2 {
    public final int selectedIndex;
    public final Modifier modifier;
    public final List list;
    public final boolean isFahrenheit;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public TemperatureSelectorRestart(int selectedIndex, Modifier modifier, List list, boolean isFahrenheit,
            kotlin.jvm.functions.Function1 onChange, int changed) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.list = list;
        this.isFahrenheit = isFahrenheit;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not read; changed has its lowest bit set before it goes
        // on, e.g. 4 becomes 5, while its other bits stay.
        AcControlComponents.TemperatureSelector(selectedIndex, modifier, list, isFahrenheit, onChange,
                androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.a0_2.J(changed | 1));
        return qm.w_2.a;
    }
}
