/*
 * A view event carrying one int progress, shaped like UpdateRingMoveFinish, but equals checks its
 * own class, so the two never compare equal.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import app.task.StringFormatter;

public final class UpdateRingMoving extends ViewEvent {
    public final int progress;

    public UpdateRingMoving(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRingMoving)) {
            return false;
        }
        return this.progress == ((UpdateRingMoving) obj).progress;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a progress of 40 hashes to 40.
        return Integer.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.j(this.progress, "UpdateRingMoving(progress=", ")");
    }
}
