/*
 * Bundles a connecting flag, a device model, a Wi-Fi name and password, and four payload lists
 * named for commands 0x00A3 and 0x00A1. copy changes only the first four fields and carries the
 * lists over from the source. equals compares all eight fields; hashCode and toString also add two
 * fixed false entries.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.List;
import java.util.Objects;

/**
 * Internal state holder for Wifi Sta connection flow
 */
public final class StaConnectionData {

    public final boolean isConnecting;
    public final OgeCommonDeviceModel deviceModel;
    public final String wifiName;
    public final String wifiPassword;

    // Command payloads
    public final List sendData0x00A3;
    public final List getData0x00A3;

    public final List sendData0x00A1;
    public final List getData0x00A1;

    public StaConnectionData(boolean isConnecting, OgeCommonDeviceModel deviceModel,
            String wifiName, String wifiPassword,
            List sendData0x00A3, List getData0x00A3,
            List sendData0x00A1, List getData0x00A1) {
        this.isConnecting = isConnecting;
        this.deviceModel = deviceModel;
        this.wifiName = wifiName;
        this.wifiPassword = wifiPassword;
        this.sendData0x00A3 = sendData0x00A3;
        this.getData0x00A3 = getData0x00A3;
        this.sendData0x00A1 = sendData0x00A1;
        this.getData0x00A1 = getData0x00A1;
    }

    // Each set bit of mask keeps the matching field of data instead of the given value
    public static StaConnectionData copy(StaConnectionData data, boolean isConnecting,
            OgeCommonDeviceModel deviceModel, String wifiName, String wifiPassword, int mask) {
        // Mask bits: 0x1 isConnecting, 0x2 deviceModel, 0x4 wifiName, 0x8 wifiPassword; higher
        // bits are ignored. For example, copy(data, true, null, null, null, 0xE) keeps everything
        // from data except isConnecting, which becomes true.
        boolean newIsConnecting = (mask & 1) != 0 ? data.isConnecting : isConnecting;
        OgeCommonDeviceModel newDeviceModel = (mask & 2) != 0 ? data.deviceModel : deviceModel;
        String newWifiName = (mask & 4) != 0 ? data.wifiName : wifiName;
        String newWifiPassword = (mask & 8) != 0 ? data.wifiPassword : wifiPassword;
        // The four payload lists always come from data by reference, so copy cannot replace them.
        return new StaConnectionData(newIsConnecting, newDeviceModel, newWifiName, newWifiPassword,
                data.sendData0x00A3, data.getData0x00A3, data.sendData0x00A1, data.getData0x00A1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StaConnectionData) {
                StaConnectionData other = (StaConnectionData) o;
                // deviceModel, wifiName and the lists go through Objects.equals, which counts two
                // nulls as equal; wifiPassword is compared with its own equals.
                if (isConnecting == other.isConnecting && Objects.equals(deviceModel, other.deviceModel)
                        && Objects.equals(wifiName, other.wifiName) && wifiPassword.equals(other.wifiPassword)
                        && Objects.equals(sendData0x00A3, other.sendData0x00A3)
                        && Objects.equals(getData0x00A3, other.getData0x00A3)
                        && Objects.equals(sendData0x00A1, other.sendData0x00A1)
                        && Objects.equals(getData0x00A1, other.getData0x00A1)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isConnecting) * 31;
        // A null deviceModel contributes 0. Each of the two fixed false terms adds 1237 at its
        // position in the fold.
        result = (result + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        result = (result + wifiName.hashCode()) * 31;
        result = (result + wifiPassword.hashCode()) * 31;
        // isSend0x00A3 is always false
        result = (result + Boolean.hashCode(false)) * 31;
        result = (sendData0x00A3.hashCode() + result) * 31;
        result = (getData0x00A3.hashCode() + result) * 31;
        // isSend0x00A1 is always false
        result = (result + Boolean.hashCode(false)) * 31;
        result = (sendData0x00A1.hashCode() + result) * 31;
        return getData0x00A1.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StaConnectionData(isConnecting=");
        builder.append(isConnecting);
        builder.append(", deviceModel=");
        builder.append(deviceModel);
        builder.append(", wifiName=");
        builder.append(wifiName);
        builder.append(", wifiPassword=");
        builder.append(wifiPassword);
        builder.append(", isSend0x00A3=false, sendData0x00A3=");
        // Output lists the eight fields plus fixed isSend0x00A3=false and isSend0x00A1=false
        // entries, the same ten terms that hashCode folds.
        return builder.append(sendData0x00A3).append(", getData0x00A3=").append(getData0x00A3)
                .append(", isSend0x00A1=false, sendData0x00A1=").append(sendData0x00A1)
                .append(", getData0x00A1=").append(getData0x00A1).append(")").toString();
    }
}
