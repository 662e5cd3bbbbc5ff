/*
 * ReportEvent carrying an int index. Two events are equal exactly when their indexes match, and
 * the hash is Integer.hashCode of the index, which is the index itself, so index 3 hashes to 3.
 */
package app.aircondition;

import app.report.ReportEvent;
import app.task.StringFormatter;

public final class Stage3GroupMoving extends ReportEvent {
    public final int index;

    public Stage3GroupMoving(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage3GroupMoving)) {
            return false;
        }
        return this.index == ((Stage3GroupMoving) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Produces Stage3GroupMoving(index=...) from the index and the fixed prefix and suffix.
        return StringFormatter.joinInt(this.index, "Stage3GroupMoving(index=", ")");
    }
}
