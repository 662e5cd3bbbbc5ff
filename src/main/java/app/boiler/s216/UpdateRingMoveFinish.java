/*
 * A view event carrying one int progress; equality, hash and text depend only on it, and no range
 * is enforced.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import app.task.StringFormatter;

public final class UpdateRingMoveFinish extends ViewEvent {
    public final int progress;

    public UpdateRingMoveFinish(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRingMoveFinish)) {
            return false;
        }
        return this.progress == ((UpdateRingMoveFinish) obj).progress;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a progress of 75 hashes to 75.
        return Integer.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.j(this.progress, "UpdateRingMoveFinish(progress=", ")");
    }
}
