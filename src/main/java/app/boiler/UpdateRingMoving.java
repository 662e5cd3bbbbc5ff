/*
 * Balloon event carrying a ring progress value during a move. As a separate type, it never equals
 * an UpdateRingMoveFinish, even with the same progress.
 */
package app.boiler;

import app.event.BalloonEvent;
import app.task.StringFormatter;

public final class UpdateRingMoving extends BalloonEvent {
    public final int progress;

    public UpdateRingMoving(int i) {
        this.progress = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRingMoving)) {
            return false;
        }
        return this.progress == ((UpdateRingMoving) other).progress;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so the hash equals progress.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return StringFormatter.j(this.progress, "UpdateRingMoving(progress=", ")");
    }
}
