/*
 * Forwards maxWidth to AcControlComponents.showProgressBar as a two-argument Compose call.
 */
package app.ui.device;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextSizeComposable implements Function2 {
    public final float maxWidth;
    public final int tabPosition;

    public TextSizeComposable(float maxWidth, int tabPosition) {
        this.maxWidth = maxWidth;
        this.tabPosition = tabPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from tabPosition with bit 0 set, not from the caller's value: tabPosition
        // 0 gives J(1) and tabPosition 6 gives J(7).
        int changed = androidx.compose.runtime.a0_2.J(this.tabPosition | 1);
        AcControlComponents.showProgressBar(this.maxWidth, composer, changed);
        return Unit.INSTANCE;
    }
}
