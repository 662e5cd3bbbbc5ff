/*
 * Holds the arguments of a row composable (title, item list, a select callback and two actions)
 * until it is invoked with a composer. The constructor that takes index first always sets mode 0,
 * and the one that takes title first always sets mode 1; both ignore their mode argument. Mode 0
 * calls LinkedDeviceScreens.LinkedDeviceDeleteMenu and any other mode calls
 * DeviceSettingsScreensKt.DeviceShareSection.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

public final class SettingRowContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int mode;
    public final int index;
    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    public SettingRowContent(int index, String title, List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int mode) {
        this.mode = 0;
        this.index = index;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public SettingRowContent(String title, List items, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function1 onSelect, int mode, int index) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only cast; J(1) is always passed as the flags.
                    int changed = a0_2.J(1);
                    // The argument order differs between the two targets: here index comes before
                    // the flags, while DeviceShareSection takes the flags first. Both then take
                    // primaryAction, secondaryAction, onSelect, title and items in that order.
                    LinkedDeviceScreens.LinkedDeviceDeleteMenu(index, changed, composer, primaryAction, secondaryAction, onSelect, title, items);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    DeviceSettingsScreensKt.DeviceShareSection(a0_2.J(1), index, composer, primaryAction, secondaryAction, onSelect, title, items);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
