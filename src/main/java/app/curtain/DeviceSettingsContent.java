/*
 * Stores eleven slider arguments when it is built. When invoked as a composable body, it passes
 * them to DeviceControlKt.CurtainSlider in the same order, along with the composer cast from the
 * first argument.
 */
package app.curtain;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceSettingsContent implements Function2 {

    /**
     * Invoke passes these by position in this order. Reordering fields or parameters here or in
     * CurtainSlider would swap values between parameters of the same type, such as the five
     * booleans or the four Function1 callbacks, without a compile error.
     */
    public final float size;
    public final boolean enabled;
    public final boolean visible;
    public final boolean clickable;
    public final boolean selected;
    public final long color;
    public final boolean highlighted;
    public final Function1 onFirstClick;
    public final Function1 onSecondClick;
    public final Function1 onThirdClick;
    public final Function1 onFourthClick;

    public DeviceSettingsContent(float size, boolean enabled, boolean visible, boolean clickable, boolean selected, long color, boolean highlighted, Function1 onFirstClick, Function1 onSecondClick, Function1 onThirdClick, Function1 onFourthClick, int changed) {
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.clickable = clickable;
        this.selected = selected;
        this.color = color;
        this.highlighted = highlighted;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The flags for CurtainSlider come from the constant 1 through a0_2.J, so they are the
        // same on every call.
        int changedFlags = androidx.compose.runtime.a0_2.J(1);
        DeviceControlKt.CurtainSlider(this.size, this.enabled, this.visible, this.clickable, this.selected, this.color, this.highlighted, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
