/*
 * Holds a device's line number and name, fixed at construction since there are no setters; @Keep
 * stops code shrinking from removing the class or renaming its capitalised fields.
 */
package com.dalvevio.data.assembly.bean;

import androidx.annotation.Keep;

@Keep
public class DevLineNameBean {//DeviceLineName

    private int DID;
    private int LineNo;
    private String DeviceName;

    public DevLineNameBean(int DID, int lineNo, String deviceName) {
        this.DID = DID;
        LineNo = lineNo;
        DeviceName = deviceName;
    }

    @Override
    public String toString() {
        return "DevLineNameBean{" +
                "DID=" + DID +
                ", LineNo=" + LineNo +
                ", DeviceName='" + DeviceName + '\'' +
                '}';
    }
}
