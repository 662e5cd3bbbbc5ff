/*
 * Holds a device id, a line number and an action timestamp as final fields, plus a mutable
 * isUpdating flag that is set to true on creation; equals, hashCode and toString all cover those
 * four fields.
 */
package app.bean;

import app.common.BuilderUtils;

import com.google.android.gms.internal.measurement.q5_2;

public final class DeviceListActionTime {

    public final int deviceId;
    public final int lineNo;
    public final long actionTime;
    /**
     * This is the only non-final field, and equals and hashCode both read it, so flipping it on an
     * instance stored in a HashSet or used as a HashMap key leaves that instance filed under its
     * old hash.
     */
    public boolean isUpdating;

    /**
     * The parameter order is deviceId, actionTime, lineNo, which differs from the field order, so
     * positional callers must not swap lineNo and actionTime.
     */
    public DeviceListActionTime(int deviceId, long actionTime, int lineNo) {
        this.deviceId = deviceId;
        this.lineNo = lineNo;
        this.actionTime = actionTime;
        this.isUpdating = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListActionTime)) {
            return false;
        }
        DeviceListActionTime that = (DeviceListActionTime) other;
        return deviceId == that.deviceId
            && lineNo == that.lineNo
            && actionTime == that.actionTime
            && isUpdating == that.isUpdating;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isUpdating) + BuilderUtils.hashLong(
            q5_2.A(lineNo, Integer.hashCode(deviceId) * 31, 31),
            actionTime,
            31
        );
    }

    @Override
    public final String toString() {
        boolean currentUpdatingFlag = isUpdating;

        StringBuilder builder = new StringBuilder("DeviceListActionTime(deviceId=");
        builder.append(deviceId);
        builder.append(", lineNo=");
        builder.append(lineNo);
        builder.append(", actionTime=");
        builder.append(actionTime);
        builder.append(", isUpdating=");
        builder.append(currentUpdatingFlag);
        builder.append(")");

        return builder.toString();
    }
}
