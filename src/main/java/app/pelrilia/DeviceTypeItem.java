/*
 * Describes one selectable device type and the options used when configuring it. The constructor
 * takes an int mask whose set bits swap arguments for fixed defaults, and several boolean options
 * are set from the mask alone, with no parameter of their own. equals, hashCode and toString all
 * cover all seventeen fields, so two items built with the same effective values are equal. Only
 * direction can change after construction.
 */
package app.pelrilia;

import app.task.StringFormatter;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import en.l_2;

import java.io.Serializable;

import arguments.ArgumentsReader;

import stringutil.StringUtils;

import builder.BuilderUtils;

public final class DeviceTypeItem implements Serializable {

    public final String childTypeName;

    public final int childIconId;

    public final String deviceType;

    /**
     * The only non-final field, yet it takes part in equals and hashCode, so changing it on an
     * item held in a hash-based collection changes that item's hash.
     */
    public int direction;

    public final String describe;

    public final boolean isOnlyAP;

    public final boolean isAP10Sec;

    public final boolean isUseSmartConfigConnectSTA;

    public final boolean isGotoFailActivity;

    public final boolean isAutoConnectDeviceApWifi;

    public final boolean isOldDeviceConfigDataNotEncrypted;

    /**
     * Replaced by an empty string when mask bit 2048 is set.
     */
    public final String apWifiName;

    /**
     * Always the same literal, set by the constructor whatever the arguments or mask are.
     */
    public final String apWifiPassword;

    public final int deviceTypeMain;

    public final int deviceTypeSub;

    public final int configPageGifId;

    public final boolean enableNoPassword;

    /**
     * Each mask bit selects a default in place of an argument: 1 gives an empty childTypeName, 2 a
     * fixed icon resource, 4 an empty deviceType, 8 direction 1, 16 an empty describe, 32 and 64
     * false for isOnlyAP and isAP10Sec, 2048 an empty apWifiName, 8192 and 16384 zero for the main
     * and sub types, and 32768 a fixed gif resource. Bit 4096 is never read.
     */
    public DeviceTypeItem(String childTypeName, int childIconId, String deviceType, int direction, String describe, boolean isOnlyAP, boolean isAP10Sec, String apWifiName, int deviceTypeMain, int deviceTypeSub, int configPageGifId, int mask) {
        boolean useSmartConfig;
        childTypeName = ((mask & 1) != 0) ? "" : childTypeName;
        childIconId = ((mask & 2) != 0) ? R.mipmap.image_device_choose_ac : childIconId;
        deviceType = ((mask & 4) != 0) ? "" : deviceType;
        direction = ((mask & 8) != 0) ? 1 : direction;
        describe = ((mask & 16) != 0) ? "" : describe;
        isOnlyAP = ((mask & 32) != 0) ? false : isOnlyAP;
        isAP10Sec = ((mask & 64) != 0) ? false : isAP10Sec;
        // Bits 128, 256, 1024 and 65536 turn an option off: with the bit clear the option is true,
        // with it set it is false. Bit 512 works the other way and turns isAutoConnectDeviceApWifi
        // on. For example, mask 1 + 8 + 512 = 521 gives an empty childTypeName and direction 1
        // whatever was passed, and turns auto connect on. Smart config, fail activity, unencrypted
        // data and no-password all stay true, and every other field keeps the value passed in.
        useSmartConfig = ((mask & 128) == 0) ? true : false;
        boolean isGotoFailActivity = ((mask & 256) == 0) ? true : false;
        boolean isAutoConnectDeviceApWifi = ((mask & 512) != 0) ? true : false;
        boolean isOldDeviceConfigDataNotEncrypted = ((mask & 1024) == 0) ? true : false;
        apWifiName = ((mask & 2048) == 0) ? apWifiName : "";
        deviceTypeMain = ((mask & 8192) != 0) ? 0 : deviceTypeMain;
        deviceTypeSub = ((mask & 16384) != 0) ? 0 : deviceTypeSub;
        configPageGifId = ((32768 & mask) != 0) ? R.drawable.sl_gif : configPageGifId;
        boolean enableNoPassword = ((mask & 65536) != 0) ? false : true;

        this.childTypeName = childTypeName;
        this.childIconId = childIconId;
        this.deviceType = deviceType;
        this.direction = direction;
        this.describe = describe;
        this.isOnlyAP = isOnlyAP;
        this.isAP10Sec = isAP10Sec;
        this.isUseSmartConfigConnectSTA = useSmartConfig;
        this.isGotoFailActivity = isGotoFailActivity;
        this.isAutoConnectDeviceApWifi = isAutoConnectDeviceApWifi;
        this.isOldDeviceConfigDataNotEncrypted = isOldDeviceConfigDataNotEncrypted;
        this.apWifiName = apWifiName;
        this.apWifiPassword = "12345678";
        this.deviceTypeMain = deviceTypeMain;
        this.deviceTypeSub = deviceTypeSub;
        this.configPageGifId = configPageGifId;
        this.enableNoPassword = enableNoPassword;

    }

    /**
     * Compares every field in declaration order, using l_2.a for the String fields and == for ints
     * and booleans; the first difference returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTypeItem)) {
            return false;
        }
        DeviceTypeItem other = (DeviceTypeItem) o;
        if (!l_2.a(childTypeName, other.childTypeName)) {
            return false;
        }
        if (childIconId != other.childIconId) {
            return false;
        }
        if (!l_2.a(deviceType, other.deviceType)) {
            return false;
        }
        if (direction != other.direction) {
            return false;
        }
        if (!l_2.a(describe, other.describe)) {
            return false;
        }
        if (isOnlyAP != other.isOnlyAP) {
            return false;
        }
        if (isAP10Sec != other.isAP10Sec) {
            return false;
        }
        if (isUseSmartConfigConnectSTA != other.isUseSmartConfigConnectSTA) {
            return false;
        }
        if (isGotoFailActivity != other.isGotoFailActivity) {
            return false;
        }
        if (isAutoConnectDeviceApWifi != other.isAutoConnectDeviceApWifi) {
            return false;
        }
        if (isOldDeviceConfigDataNotEncrypted != other.isOldDeviceConfigDataNotEncrypted) {
            return false;
        }
        if (!l_2.a(apWifiName, other.apWifiName)) {
            return false;
        }
        if (!l_2.a(apWifiPassword, other.apWifiPassword)) {
            return false;
        }
        if (deviceTypeMain != other.deviceTypeMain) {
            return false;
        }
        if (deviceTypeSub != other.deviceTypeSub) {
            return false;
        }
        if (configPageGifId != other.configPageGifId) {
            return false;
        }
        return enableNoPassword == other.enableNoPassword;
    }

    @Override
    public final int hashCode() {
        // childTypeName.hashCode() is called directly, so a null childTypeName throws
        // NullPointerException here.
        int hash = childTypeName.hashCode() * 31;
        // Each further field is folded in with multiplier 31 through the q5_2, StringUtils and
        // BuilderUtils helpers, in the same order equals uses; enableNoPassword's hash is added
        // last without multiplying.
        hash = q5_2.A(childIconId, hash, 31);
        hash = StringUtils.hashString(hash, 31, deviceType);
        hash = q5_2.A(direction, hash, 31);
        hash = StringUtils.hashString(hash, 31, describe);
        hash = BuilderUtils.hashBoolean(hash, 31, isOnlyAP);
        hash = BuilderUtils.hashBoolean(hash, 31, isAP10Sec);
        hash = BuilderUtils.hashBoolean(hash, 31, isUseSmartConfigConnectSTA);
        hash = BuilderUtils.hashBoolean(hash, 31, isGotoFailActivity);
        hash = BuilderUtils.hashBoolean(hash, 31, isAutoConnectDeviceApWifi);
        hash = BuilderUtils.hashBoolean(hash, 31, isOldDeviceConfigDataNotEncrypted);
        hash = StringUtils.hashString(hash, 31, apWifiName);
        hash = StringUtils.hashString(hash, 31, apWifiPassword);
        hash = q5_2.A(deviceTypeMain, hash, 31);
        hash = q5_2.A(deviceTypeSub, hash, 31);
        hash = q5_2.A(configPageGifId, hash, 31);
        return Boolean.hashCode(enableNoPassword) + hash;
    }

    @Override
    public final String toString() {
        int direction = this.direction;
        StringBuilder sb = new StringBuilder("DeviceTypeItem(childTypeName=");
        sb.append(childTypeName);
        sb.append(", childIconId=");
        sb.append(childIconId);
        sb.append(", deviceType=");
        sb.append(deviceType);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", describe=");
        sb.append(describe);
        sb.append(", isOnlyAP=");
        sb.append(isOnlyAP);
        sb.append(", isAP10Sec=");
        // Each helper call receives the values together with the label text that follows them, so
        // the fields stay in declaration order across the mixed direct and helper appends.
        StringUtils.appendBooleans(sb, isAP10Sec, ", isUseSmartConfigConnectSTA=", isUseSmartConfigConnectSTA, ", isGotoFailActivity=");
        StringUtils.appendBooleans(sb, isGotoFailActivity, ", isAutoConnectDeviceApWifi=", isAutoConnectDeviceApWifi, ", isOldDeviceConfigDataNotEncrypted=");
        sb.append(isOldDeviceConfigDataNotEncrypted);
        sb.append(", apWifiName=");
        sb.append(apWifiName);
        sb.append(", apWifiPassword=");
        sb.append(apWifiPassword);
        sb.append(", deviceTypeMain=");
        sb.append(deviceTypeMain);
        sb.append(", deviceTypeSub=");
        // deviceTypeSub, configPageGifId and the two labels that follow them go to
        // ArgumentsReader.appendInts; the final call then adds enableNoPassword and the closing
        // parenthesis.
        ArgumentsReader.appendInts(deviceTypeSub, configPageGifId, ", configPageGifId=", ", enableNoPassword=", sb);
        return StringFormatter.appendBooleanAndBuild(sb, enableNoPassword, ")");
    }
}
