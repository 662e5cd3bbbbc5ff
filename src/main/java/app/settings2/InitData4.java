/*
 * Wraps one device model as a ReportBase value whose equality, hash and text all come from that
 * model.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;

import app.report.ReportBase;

public final class InitData4 extends ReportBase {
    public final OgeCommonDeviceModel deviceModel;

    public InitData4(OgeCommonDeviceModel deviceModel) {
        // No null check is made, but hashCode dereferences deviceModel, so callers must pass a
        // non-null model.
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitData4)) {
            return false;
        }
        InitData4 other = (InitData4) o;
        if (!Intrinsics.areEqual(deviceModel, other.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        // Printed name is InitData.
        return "InitData(deviceModel=" + deviceModel + ")";
    }
}
