/*
 * A field-less subclass of d_2, offered through one shared INSTANCE constant.
 */
package app.timing;

import com.bumptech.glide.d_2;

public final class DeviceSettingLauncher extends d_2 {
    public static final DeviceSettingLauncher INSTANCE = new DeviceSettingLauncher();
}
