/*
 * Balloon event carrying the ring progress value at the end of a ring move. Equal events share the
 * same progress.
 */
package app.boiler;

import app.event.BalloonEvent;
import app.task.StringFormatter;

public final class UpdateRingMoveFinish extends BalloonEvent {
    public final int progress;

    public UpdateRingMoveFinish(int i) {
        this.progress = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRingMoveFinish)) {
            return false;
        }
        return this.progress == ((UpdateRingMoveFinish) other).progress;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so the hash is the progress value itself.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return StringFormatter.j(this.progress, "UpdateRingMoveFinish(progress=", ")");
    }
}
