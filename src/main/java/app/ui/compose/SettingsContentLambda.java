/*
 * Captures the arguments of BacklightSettings so that invoking the object with a composer runs it;
 * the label, both booleans and the three callbacks are passed unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import app.settings.ui.DeviceSettingsScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;

    /**
     * n is accepted but not stored.
     */
    public SettingsContentLambda(String label, boolean checked, boolean enabled, Function0 onToggle, Function1 onPrimaryClick, Function1 onSecondaryClick, int n) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
    @Override
    public final Object invoke(Object u, Object i) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
        // The second argument is ignored, and J always gets the constant 1 whatever flags the
        // caller supplied.
        int i2 = androidx.compose.runtime.a0_2.J(1);
        DeviceSettingsScreensKt.BacklightSettings(this.label, this.checked, this.enabled, this.onToggle, this.onPrimaryClick, this.onSecondaryClick, composer, i2);
        return Unit.INSTANCE;
    }
}
