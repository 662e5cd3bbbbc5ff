/*
 * Re-invokes AutoShutdownSheets.Panel with the values captured at construction, together with the
 * composer taken from the first argument. The second argument is unboxed and ignored. The captured
 * changed value has its lowest bit set and goes through a0_2.J, and flags goes through a0_2.J
 * unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Insets;
import layout.PaddingValues;

public final class ControlPanelContent implements Function2 {
    public final LabelPosition range;
    public final ColumnArrangement orientation;
    public final Orientation2 padding;
    public final Modifier modifier;
    public final long timeout;
    public final double maxValue;
    public final Insets shape;
    public final boolean enabled;
    public final double threshold;
    public final double minValue;
    public final long step;
    public final boolean checked;
    public final ColumnAlignment arrangement;
    public final k1.c_2 content;
    public final PaddingValues colors;
    public final int changed;
    public final Placement alignment;
    public final int flags;
    public final BorderShape label;

    /**
     * The arguments reach Panel in the same order this constructor takes them, so a new parameter
     * must be added at the matching place in the Panel call.
     */
    public ControlPanelContent(Modifier modifier, Insets shape, double minValue, double maxValue, LabelPosition range, long step, BorderShape label, boolean checked, long timeout, boolean enabled, Orientation2 padding, double threshold, ColumnArrangement orientation, ColumnAlignment arrangement, Placement alignment, PaddingValues colors, k1.c_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.range = range;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.threshold = threshold;
        this.step = step;
        this.label = label;
        this.checked = checked;
        this.timeout = timeout;
        this.enabled = enabled;
        this.padding = padding;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Insets shape = this.shape;
        LabelPosition range = this.range;
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        double threshold = this.threshold;
        long step = this.step;
        BorderShape label = this.label;
        boolean checked = this.checked;
        long timeout = this.timeout;
        boolean enabled = this.enabled;
        Orientation2 padding = this.padding;
        ColumnArrangement orientation = this.orientation;
        k1.c_2 content = this.content;
        ColumnAlignment arrangement = this.arrangement;
        Placement alignment = this.alignment;
        // Setting the lowest bit before J turns a changed value of 4 into 5, and leaves 5 as 5.
        AutoShutdownSheets.Panel(modifier, shape, minValue, maxValue, range, step, label, checked, timeout, enabled, padding, threshold, orientation, arrangement, alignment, this.colors, content, $composer, androidx.compose.runtime.a0_2.J(this.changed | 1), androidx.compose.runtime.a0_2.J(this.flags));
        return Unit.INSTANCE;
    }
}
