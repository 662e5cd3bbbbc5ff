/*
 * Immutable value for a connection attempt: a connecting flag, an optional device model, a network
 * name and password, and for each of the codes 0x00A2 and 0x00A1 a sent flag plus lists of data
 * sent and received. The constructor requires all four lists to be non-null; the model and both
 * strings may be null. equals, hashCode and toString walk the ten fields in the same order, 0x00A2
 * before 0x00A1.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import builders.BuilderUtils;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

import java.util.List;

public final class ApConnectionData {
    public final boolean isConnecting;
    public final OgeCommonDeviceModel deviceModel;
    public final String wifiName;
    public final String wifiPwd;
    public final boolean isSend0x00A2;
    public final List sendData0x00A2;
    public final List getData0x00A2;
    public final boolean isSend0x00A1;
    public final List sendData0x00A1;
    public final List getData0x00A1;

    /**
     * The lists are stored by reference. A caller that keeps changing them also changes this
     * value's equality and hash.
     */
    public ApConnectionData(boolean isConnecting, OgeCommonDeviceModel deviceModel, String wifiName, String wifiPwd, boolean isSend0x00A2, List sendData0x00A2, List getData0x00A2, boolean isSend0x00A1, List sendData0x00A1, List getData0x00A1) {
        Intrinsics.checkNotNullParameter(sendData0x00A2, "sendData0x00A2");
        Intrinsics.checkNotNullParameter(getData0x00A2, "getData0x00A2");
        Intrinsics.checkNotNullParameter(sendData0x00A1, "sendData0x00A1");
        Intrinsics.checkNotNullParameter(getData0x00A1, "getData0x00A1");

        this.isConnecting = isConnecting;
        this.deviceModel = deviceModel;
        this.wifiName = wifiName;
        this.wifiPwd = wifiPwd;
        this.isSend0x00A2 = isSend0x00A2;
        this.sendData0x00A2 = sendData0x00A2;
        this.getData0x00A2 = getData0x00A2;
        this.isSend0x00A1 = isSend0x00A1;
        this.sendData0x00A1 = sendData0x00A1;
        this.getData0x00A1 = getData0x00A1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApConnectionData)) {
            return false;
        }
        ApConnectionData apConnectionData = (ApConnectionData) obj;
        // Lists compare by content, so values built from separate but equal lists are equal.
        return this.isConnecting == apConnectionData.isConnecting && Intrinsics.areEqual(this.deviceModel, apConnectionData.deviceModel) && Intrinsics.areEqual(this.wifiName, apConnectionData.wifiName) && Intrinsics.areEqual(this.wifiPwd, apConnectionData.wifiPwd) && this.isSend0x00A2 == apConnectionData.isSend0x00A2 && Intrinsics.areEqual(this.sendData0x00A2, apConnectionData.sendData0x00A2) && Intrinsics.areEqual(this.getData0x00A2, apConnectionData.getData0x00A2) && this.isSend0x00A1 == apConnectionData.isSend0x00A1 && Intrinsics.areEqual(this.sendData0x00A1, apConnectionData.sendData0x00A1) && Intrinsics.areEqual(this.getData0x00A1, apConnectionData.getData0x00A1);
    }

    public final int hashCode() {
        // Seeds with the connecting flag; a null deviceModel adds 0 before the two strings are
        // folded in.
        int hash = Boolean.hashCode(this.isConnecting) * 31;
        OgeCommonDeviceModel model = this.deviceModel;
        int withSend0x00A2 = BuilderUtils.hashFlag(StringUtils.hashString(StringUtils.hashString((hash + (model == null ? 0 : model.hashCode())) * 31, 31, this.wifiName), 31, this.wifiPwd), 31, this.isSend0x00A2);
        int withSendData0x00A2 = StringFormatter.hashList(this.sendData0x00A2, withSend0x00A2, 31);
        int withSend0x00A1 = BuilderUtils.hashFlag(StringFormatter.hashList(this.getData0x00A2, withSendData0x00A2, 31), 31, this.isSend0x00A1);
        int withSendData0x00A1 = StringFormatter.hashList(this.sendData0x00A1, withSend0x00A1, 31);
        // getData0x00A1 is hashed directly because the constructor rejects a null list. It is
        // added last with no further multiply.
        return this.getData0x00A1.hashCode() + withSendData0x00A1;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ApConnectionData(isConnecting=");
        builder.append(this.isConnecting);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(", wifiName=");
        // wifiPwd is printed under the label wifiPassword, so searching the output for the field
        // name finds nothing.
        BuilderUtils.appendPair(builder, this.wifiName, ", wifiPassword=", this.wifiPwd, ", isSend0x00A2=");
        builder.append(this.isSend0x00A2);
        builder.append(", sendData0x00A2=");
        builder.append(this.sendData0x00A2);
        builder.append(", getData0x00A2=");
        builder.append(this.getData0x00A2);
        builder.append(", isSend0x00A1=");
        builder.append(this.isSend0x00A1);
        builder.append(", sendData0x00A1=");
        builder.append(this.sendData0x00A1);
        builder.append(", getData0x00A1=");
        builder.append(this.getData0x00A1);
        builder.append(")");
        return builder.toString();
    }
}
