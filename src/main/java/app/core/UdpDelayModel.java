/*
 * Delayed entry for a device that becomes due at removeTime, an instant on the System.nanoTime
 * scale. Entries are ordered by that instant, while equality and hash use only deviceId.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class UdpDelayModel implements Delayed {

    @Override
    public final int compareTo(Delayed other) {
        // Ordering uses removeTime. Any Delayed that is not a UdpDelayModel compares as coming
        // first.
        if (other != this) {
            if (other instanceof UdpDelayModel) {
                UdpDelayModel model = (UdpDelayModel) other;
                long ownRemoveTime = this.removeTime;
                long otherRemoveTime = model.removeTime;
                if (ownRemoveTime <= otherRemoveTime) {
                    if (ownRemoveTime == otherRemoveTime)
                        return 0;
                    else return -1;
                } else return 1;
            }
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (other != null) {
            Class type = other.getClass();
            if (UdpDelayModel.class == type) {
                UdpDelayModel model = (UdpDelayModel) other;
                if (this.deviceId == model.deviceId)
                    return true;
                else return false;
            } else return false;
        } else return false;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // If removeTime is set to System.nanoTime() plus 3_000_000_000, this returns about 3000
        // for MILLISECONDS at once and reaches 0 or below after three seconds.
        return unit.convert(this.removeTime - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    @Override
    public final int hashCode() {
        // Equality uses deviceId only. Two entries for the same device with different removeTime
        // are equal, so remove(Object) on a collection matches either one, while compareTo still
        // tells them apart.
        return this.deviceId;
    }

    @Override
    public final String toString() {
        return "UDPDelayModel{, did=" + this.deviceId + ", lastReceiverTime=" + this.lastReceiveTime + ", removeTime=" + this.removeTime + ", data=" + Arrays.toString(this.data) + '}';
    }

    public int deviceId;
    public long lastReceiveTime;
    public long removeTime;
    public byte[] data;

}
