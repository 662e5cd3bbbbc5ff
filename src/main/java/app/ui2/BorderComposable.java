/*
 * Forwards its captured index, span, padding, enabled flag, border content and defaults to
 * AutoShutdownSheets.showTimePicker, together with the composer that invoke receives.
 */
package app.ui2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BorderComposable implements Function2 {
    public final int index;
    public final int span;
    public final int padding;
    public final boolean enabled;
    public final Function3 border;
    public final int changed;
    public final int defaults;

    public BorderComposable(int index, int span, int padding, boolean enabled, Function3 border, int changed, int defaults) {
        this.index = index;
        this.span = span;
        this.padding = padding;
        this.enabled = enabled;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        s_2 composer = (s_2) c;
        ((Integer) flags).intValue();
        // Bit 0 of the captured changed value is forced on before a0_2.J turns it into the value
        // passed on. The flags argument is unboxed but not otherwise used.
        int mask = changed | 1;
        int raw = a0_2.J(mask);

        AutoShutdownSheets.showTimePicker(index, span, padding, enabled, border, composer, raw, defaults);
        return Unit.INSTANCE;
    }
}
