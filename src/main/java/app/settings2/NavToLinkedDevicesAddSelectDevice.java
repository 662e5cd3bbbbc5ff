/*
 * Fieldless action: all instances are equal to each other, share one fixed hash, and print the
 * fixed route setting_management_linked_devices_add_select_device_major.
 */
package app.settings2;

public final class NavToLinkedDevicesAddSelectDevice extends SettingAction {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NavToLinkedDevicesAddSelectDevice;
    }

    @Override
    public int hashCode() {
        return -548344806;
    }

    @Override
    public String toString() {
        return "NavTo(route=setting_management_linked_devices_add_select_device_major)";
    }
}
