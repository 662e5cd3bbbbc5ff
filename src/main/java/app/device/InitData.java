/*
 * A settings event carrying a required Context and a device model that may be null; equals,
 * hashCode and toString use both.
 */
package app.device;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;
import app.report.DeviceSettingsEvent;

public final class InitData extends DeviceSettingsEvent {
    public final Context context;
    public final OgeCommonDeviceModel device;

    public InitData(Context context, OgeCommonDeviceModel ogeCommonDeviceModel) {
        super();
        // A null context is rejected here with an exception, so context is non-null in every
        // instance.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.device = ogeCommonDeviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitData)) {
            return false;
        }
        InitData initData = (InitData) obj;
        return Intrinsics.areEqual(this.context, initData.context) && Intrinsics.areEqual(this.device, initData.device);
    }

    @Override
    public final int hashCode() {
        // A null device contributes 0, so for an absent device the hash is simply the context hash
        // times 31.
        return (this.context.hashCode() * 31) + (this.device == null ? 0 : this.device.hashCode());
    }

    @Override
    public final String toString() {
        return "InitData(context=" + this.context + ", deviceModel=" + this.device + ")";
    }
}
