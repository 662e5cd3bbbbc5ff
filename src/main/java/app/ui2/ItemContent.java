/*
 * Re-invokes AutoShutdownSheets.Card with the nine values captured at construction, in the
 * constructor's own order. The composer comes from the first argument, and the second argument is
 * unboxed and dropped.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Insets;

public final class ItemContent implements Function2 {
    public final Modifier modifier;
    public final Insets shape;
    public final BorderShape content;
    public final boolean enabled;
    public final double minValue;
    public final long value;
    public final double maxValue;
    public final long step;
    public final k1.c_2 colors;
    public final int changed;

    /**
     * Card receives one flag int built from changed. There is no second flags value.
     */
    public ItemContent(Modifier modifier, Insets shape, BorderShape content, boolean enabled, double minValue, long value, double maxValue, long step, k1.c_2 colors, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.enabled = enabled;
        this.minValue = minValue;
        this.value = value;
        this.maxValue = maxValue;
        this.step = step;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Insets shape = this.shape;
        BorderShape content = this.content;
        boolean enabled = this.enabled;
        double minValue = this.minValue;
        long value = this.value;
        double maxValue = this.maxValue;
        long step = this.step;
        k1.c_2 colors = this.colors;
        // The lowest bit is set in changed before a0_2.J. For example, 0 becomes 1 and 6 becomes
        // 7.
        AutoShutdownSheets.Card(modifier, shape, content, enabled, minValue, value, maxValue, step, colors, $composer, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
