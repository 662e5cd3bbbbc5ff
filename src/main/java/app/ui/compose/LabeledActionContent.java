/*
 * Captures the arguments of DeviceSettingsScreensKt.ActionRow so the row can be drawn later
 * through the two-argument function type. The Composer arrives as the first argument, and the
 * integer second argument is read and ignored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.settings.ui.DeviceSettingsScreensKt;
import androidx.compose.runtime.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qm.w_2;

public final class LabeledActionContent implements Function2 {
    public final int value;
    public final String text;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * These are the caller's change flags, kept so invoke can forward them; unlike
     * DeviceActionContent, the flags pass through instead of a fixed constant.
     */
    public final int changed;

    public LabeledActionContent(int value, int changed, Function0 onClick, String text, boolean checked) {
        this.value = value;
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before a0_2.J: for example, changed 6 is forwarded as 7, and
        // changed 7 stays 7.
        DeviceSettingsScreensKt.ActionRow(this.value, a0_2.J(this.changed | 1), androidx.compose.runtime.s_2.of(composer), this.onClick, this.text, this.checked);
        return w_2.a;
    }
}
