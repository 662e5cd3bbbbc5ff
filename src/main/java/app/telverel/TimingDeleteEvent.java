package app.telverel;

import android.support.v4.media.session.f_2;
import com.dalvevio.data.model.OgeTelveRelTiming;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open one timing for editing. The timing must be non-null, and equality defers to the
 * timing's own equals.
 */
public final class TimingDeleteEvent extends f_2 {
    public final OgeTelveRelTiming timing;

    public TimingDeleteEvent(OgeTelveRelTiming timing) {
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.timing = timing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimingDeleteEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.timing, ((TimingDeleteEvent) other).timing);
    }

    @Override
    public final int hashCode() {
        return this.timing.hashCode();
    }
}
