/*
 * Calls DeviceSettingsScreensKt.VibrationSettings again with the five captured values and the
 * composer passed to invoke, in the constructor's order. The flags argument is always a0_2.J(1),
 * computed from that constant on every call.
 */
package app.settings.ui;

public final class SwitchRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * Kept apart from enabled. Each of the two flags has its own change callback: onCheckedChange
     * for checked and onEnabledChange for enabled.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onEnabledChange;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public SwitchRowContent(boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onEnabledChange = onEnabledChange;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Number) obj2).intValue();
        // The flags value never varies, so each invoke passes the same flags to VibrationSettings.
        int changedFlags = androidx.compose.runtime.a0_2.J(1);
        DeviceSettingsScreensKt.VibrationSettings(this.enabled, this.checked, this.onClick, this.onEnabledChange, this.onCheckedChange, composer, changedFlags);
        return qm.w_2.a;
    }
}
