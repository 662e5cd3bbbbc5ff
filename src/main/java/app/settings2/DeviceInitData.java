/*
 * Value object under com.bumptech.glide.d_2 that holds one OgeCommonDeviceModel. Equality and
 * hashing follow the model alone, and the string form reads InitData(deviceModel=...).
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInitData extends com.bumptech.glide.d_2 {
    public final OgeCommonDeviceModel deviceModel;

    /**
     * No null check is made here, but hashCode dereferences the model, so a model that will be
     * hashed must be non-null.
     */
    public DeviceInitData(OgeCommonDeviceModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceInitData)) return false;
        DeviceInitData other = (DeviceInitData) obj;
        if (!Intrinsics.areEqual(this.deviceModel, other.deviceModel)) return false;
        return true;
    }

    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    public final String toString() {
        return "InitData(deviceModel=" + this.deviceModel + ")";
    }
}
