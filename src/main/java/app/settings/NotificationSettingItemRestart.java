/*
 * A snapshot of every argument of SettingsScreens.NotificationSettingItem, kept so the composable
 * can be run again with the values of its last run. The constructor only stores them. When invoke
 * is called with a composer as its first argument, it calls the composable with the stored values,
 * that composer, the adjusted changed word and the defaults word.
 */
package app.settings;

/**
 * Restart lambda of SettingsScreens.NotificationSettingItem: reruns it with the captured arguments,
 * the low bit of the changed word set and the same defaults mask.
 */
public final class NotificationSettingItemRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The fields follow the composable's parameter order, and invoke hands them on position by
     * position, so reordering fields or parameters without the call below would put values into
     * the wrong slots.
     */
    public final String deviceName;
    public final String onField;
    public final boolean onSwitch;
    public final String offField;
    public final boolean offSwitch;
    public final boolean firstSwitch;
    public final boolean secondSwitch;
    public final boolean thirdSwitch;
    public final boolean fourthSwitch;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSwitchChange;
    public final kotlin.jvm.functions.Function1 offSwitchChange;
    public final kotlin.jvm.functions.Function1 thirdSwitchChange;
    public final kotlin.jvm.functions.Function1 fourthSwitchChange;
    public final kotlin.jvm.functions.Function0 onFourthSwitchClick;
    /**
     * Stored as received. The low bit is set only at the call in invoke.
     */
    public final int changed;
    /**
     * Passed through untouched, so parameters that took their default values in the last run take
     * them again.
     */
    public final int defaults;

    public NotificationSettingItemRestart(String deviceName, String onField, boolean onSwitch, String offField, boolean offSwitch,
            boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch, boolean fourthSwitch, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSwitchChange, kotlin.jvm.functions.Function1 offSwitchChange,
            kotlin.jvm.functions.Function1 thirdSwitchChange, kotlin.jvm.functions.Function1 fourthSwitchChange,
            kotlin.jvm.functions.Function0 onFourthSwitchClick, int changed, int defaults) {
        this.deviceName = deviceName;
        this.onField = onField;
        this.onSwitch = onSwitch;
        this.offField = offField;
        this.offSwitch = offSwitch;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
        this.onBack = onBack;
        this.onSwitchChange = onSwitchChange;
        this.offSwitchChange = offSwitchChange;
        this.thirdSwitchChange = thirdSwitchChange;
        this.fourthSwitchChange = fourthSwitchChange;
        this.onFourthSwitchClick = onFourthSwitchClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer goes after the fifteen captured values and before the two int words,
        // matching the composable's trailing parameters.
        SettingsScreens.NotificationSettingItem(this.deviceName, this.onField, this.onSwitch, this.offField, this.offSwitch,
                this.firstSwitch, this.secondSwitch, this.thirdSwitch, this.fourthSwitch, this.onBack, this.onSwitchChange,
                this.offSwitchChange, this.thirdSwitchChange, this.fourthSwitchChange, this.onFourthSwitchClick,
                (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
