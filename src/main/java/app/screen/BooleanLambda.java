/*
 * Holds a boolean and an int and, when invoked with an androidx.compose.runtime.s_2 and an
 * Integer, calls AcControlComponents.IrSignalMatch with them. The switch has only a default
 * branch, so every switchId leads to the same call.
 */
package app.screen;

import app.ui.device.AcControlComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanLambda implements Function2 {

    // Selects which composable invoke() calls.
    public final int switchId;
    public final boolean enabled;
    public final int changed;

    public BooleanLambda(boolean enabled, int changed, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int switchId = this.switchId;
        final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
        ((Integer) o2).getClass();
        switch (switchId) {
            default: {
                // Bit 0 is set before a0_2.J, so changed 4 becomes 5 while 5 stays 5.
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                AcControlComponents.IrSignalMatch(this.enabled, c2, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
