/*
 * Carries a device model together with an Android Context as a UiAction value. Two instances are
 * equal when both majorDevice and context match under en.l_2.a. hashCode mixes the same two
 * fields, so equal instances hash alike.
 */
package app.settings2;

import android.content.Context;

import com.dalvevio.data.model.OgeLinkDeviceModel;

public final class InitMajorDevice extends app.report.UiAction {
    public final OgeLinkDeviceModel majorDevice;
    public final Context context;

    public InitMajorDevice(OgeLinkDeviceModel majorDevice, Context context) {
        en.l_2.f(context, "context");
        this.majorDevice = majorDevice;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitMajorDevice)) {
            return false;
        }
        InitMajorDevice initMajorDevice = (InitMajorDevice) other;
        return en.l_2.a(this.majorDevice, initMajorDevice.majorDevice) && en.l_2.a(this.context, initMajorDevice.context);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the device hash plus the context hash; for example,
        // hashes 2 and 5 give 67.
        return this.context.hashCode() + (this.majorDevice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InitMajorDeviceModel(majorDevice=" + this.majorDevice + ", context=" + this.context + ")";
    }
}
