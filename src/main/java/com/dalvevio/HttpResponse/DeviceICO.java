package com.dalvevio.HttpResponse;

/** A device type's icon address, from the device-icon list. */
public class DeviceICO {
    private String typeKey;
    private String iconUrl;

    public String getTypeKey() {
        return typeKey;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
