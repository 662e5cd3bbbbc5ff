/*
 * Adapts TelveRelScreens.drawDivider into a two-argument function. The first argument is cast to
 * the composer and the second is ignored. The captured fields supply every other parameter.
 */
package app.ui.boiler;

import androidx.compose.runtime.s_2;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class ComposeInvoker implements Function2 {
    public final boolean enabled;
    public final long timestamp;
    public final float ratio;
    public final int padding;
    public final int size;

    public ComposeInvoker(boolean enabled, long timestamp, float ratio, int padding, int size) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.ratio = ratio;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The padding field, with its lowest bit forced on, goes through a0_2.J and is passed as
        // drawDivider's second argument, not as a size value.
        int changed = androidx.compose.runtime.a0_2.J(this.padding | 1);
        TelveRelScreens.drawDivider(this.ratio, changed, this.size, this.timestamp, composer, this.enabled);
        return w_2.a;
    }
}
