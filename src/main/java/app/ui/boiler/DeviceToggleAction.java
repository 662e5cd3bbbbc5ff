/*
 * Zero-argument action that reports a toggle. It calls the callback with the negation of the
 * captured enabled flag, so a true flag is reported as false, along with the unchanged value.
 */
package app.ui.boiler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class DeviceToggleAction implements Function0 {
    public final Function2 callback;
    public final boolean enabled;
    public final int value;

    public DeviceToggleAction(int value, Function2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(!this.enabled, this.value);
        return w_2.a;
    }
}
