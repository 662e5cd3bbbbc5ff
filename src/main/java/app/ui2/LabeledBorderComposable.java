/*
 * Forwards its captured index, span, enabled flag, label, border content and defaults to
 * AutoShutdownSheets.showAutoShutdownSheet, together with the composer that invoke receives.
 */
package app.ui2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledBorderComposable implements Function2 {
    public final int index;
    public final int span;
    public final boolean enabled;
    public final String label;
    public final Function3 border;

    public final int changed;
    public final int defaults;

    public LabeledBorderComposable(int index, int span, boolean enabled, String label,
                                   Function3 border, int changed, int defaults) {
        this.index = index;
        this.span = span;
        this.enabled = enabled;
        this.label = label;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        s_2 composer = (s_2) c;
        ((Integer) flags).intValue();

        // Bit 0 of the captured changed value is forced on before a0_2.J turns it into the flags
        // passed on. The flags argument of invoke is unboxed but not otherwise used.
        int raw = changed | 1;
        int flagBits = a0_2.J(raw);

        AutoShutdownSheets.showAutoShutdownSheet(index, span, enabled, label, border, composer, flagBits, defaults);
        return Unit.INSTANCE;
    }
}
