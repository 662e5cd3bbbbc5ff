/*
 * Event carrying one OgeAirConditionTiming; its equality and hash come only from that timing.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionTiming;

import java.util.Objects;

public final class DeleteDialogShow extends com.bumptech.glide.d_2 {

    public final OgeAirConditionTiming timing;

    public DeleteDialogShow(OgeAirConditionTiming timing) {
        super();
        this.timing = timing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteDialogShow)) {
            return false;
        }
        DeleteDialogShow other = (DeleteDialogShow) o;
        // Objects.equals treats two null timings as equal.
        if (!Objects.equals(timing, other.timing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return timing.hashCode();
    }

    @Override
    public final String toString() {
        // Prints DeleteDialogShow(timing=...) using the timing's own toString.
        return "DeleteDialogShow(timing=" + timing + ")";
    }
}
