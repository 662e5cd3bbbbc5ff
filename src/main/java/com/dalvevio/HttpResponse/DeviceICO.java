package com.dalvevio.HttpResponse;

/** A device type's icon address, from the device-icon list. */
public class DeviceICO {
    private String TypeValue;
    private String ICO;

    public String getTypeValue() {
        return TypeValue;
    }

    public String getICO() {
        return ICO;
    }
}
