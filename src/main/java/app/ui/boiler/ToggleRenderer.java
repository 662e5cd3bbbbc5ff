/*
 * Holds one of two composable calls until Compose supplies a composer. Kind 0, set by the
 * five-argument constructor, calls TelveRelScreens.ToggleSection. Kind 1, set by the six-argument
 * constructor, calls AutoShutdownSheets.TimeSelector. Both pass the stored onToggle along with the
 * ints and booleans, in the order each target expects.
 */
package app.ui.boiler;

import app.ui2.AutoShutdownSheets;

public final class ToggleRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int selectedChannel;
    public final int tapCount;
    public final boolean open;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function2 onToggle;

    /**
     * Here tapCount is the second int argument and goes to TimeSelector as a plain value, while
     * the changed value is a0_2.J(1).
     */
    public ToggleRenderer(final int selectedChannel, final int tapCount, final boolean open, final boolean expanded, final kotlin.jvm.functions.Function2 function2, final int i) {
        this.kind = 1;
        this.selectedChannel = selectedChannel;
        this.tapCount = tapCount;
        this.open = open;
        this.expanded = expanded;
        this.onToggle = function2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).intValue();
                // tapCount | 1 sets the low bit, so a tapCount of 4 from the five-argument
                // constructor becomes 5.
                TelveRelScreens.ToggleSection(open, expanded, selectedChannel, this.onToggle, composer, androidx.compose.runtime.a0_2.J(tapCount | 1));
                return qm.w_2.a;
            }
            default: {
                final androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).intValue();
                AutoShutdownSheets.TimeSelector(selectedChannel, tapCount, open, expanded, this.onToggle, composer2, androidx.compose.runtime.a0_2.J(1));
                return qm.w_2.a;
            }
        }
    }

    public ToggleRenderer(final boolean open, final boolean expanded, final int selectedChannel, final kotlin.jvm.functions.Function2 onToggle, final int i) {
        this.kind = 0;
        this.open = open;
        this.expanded = expanded;
        this.selectedChannel = selectedChannel;
        this.onToggle = onToggle;
        this.tapCount = i;
    }
}
