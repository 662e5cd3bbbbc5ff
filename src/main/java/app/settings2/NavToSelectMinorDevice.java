/*
 * Setting action that carries a Bundle of arguments for the minor-device selection route; its
 * equality and hash depend only on that bundle.
 */
package app.settings2;

import android.os.Bundle;

import text.StringUtils;

public final class NavToSelectMinorDevice extends SettingAction {
    public final Bundle bundle;

    /**
     * The bundle is not null-checked, yet equals and hashCode dereference it, so callers must pass
     * a non-null bundle.
     */
    public NavToSelectMinorDevice(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavToSelectMinorDevice) && this.bundle.equals(((NavToSelectMinorDevice) obj).bundle);
    }

    public final int hashCode() {
        return this.bundle.hashCode() + 188687530;
    }

    public final String toString() {
        return StringUtils.joinBundle("NavToEdit(route=setting_management_linked_devices_add_select_device_minor, bundle=", ")", this.bundle);
    }
}
