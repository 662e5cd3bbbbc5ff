/*
 * Forwards its captured index, span, enabled flag and content to ComposeWidgetsKt.showTimePicker,
 * together with the composer that invoke receives.
 */
package app.ui2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderPreviewComposable implements Function2 {
    public final int index;
    public final int span;
    public final boolean enabled;
    public final Function2 content;

    public BorderPreviewComposable(int index, int span, boolean enabled, Function2 content, int changed) {
        this.index = index;
        this.span = span;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        s_2 composer = (s_2) c;
        ((Integer) flags).intValue();
        // The value passed on comes from the constant 27649 through a0_2.J. The constructor does
        // not store its changed argument, and the flags argument is not used.
        int mask = a0_2.J(27649);

        ComposeWidgetsKt.showTimePicker(index, span, enabled, content, composer, mask);
        return Unit.INSTANCE;
    }
}
