/*
 * Event that carries a drag position as an int percent. Equality and hash depend on that int
 * alone.
 */
package app.blinds;

import app.task.StringFormatter;
import ui.ViewEvent;

public final class DragUpdatePercent extends ViewEvent {
    public final int percent;

    public DragUpdatePercent(int percent2) {
        // No range is enforced, so negative values or values above 100 are stored unchanged.
        this.percent = percent2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragUpdatePercent)) {
            return false;
        }
        // Two events with the same percent are equal and hash alike.
        return this.percent == ((DragUpdatePercent) other).percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.percent, "DragUpdatePercent(percent=", ")");
    }
}
