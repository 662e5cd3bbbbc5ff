/*
 * Event holding a single visible flag; instances with the same flag are equal and hash alike.
 */
package app.history;

import arguments.ArgumentsReader;
import app.boiler.ViewEvent;

public final class StartDateDialogState extends ViewEvent {
    public final boolean visible;

    public StartDateDialogState(boolean visible) {
        super();
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartDateDialogState && this.visible == ((StartDateDialogState) obj).visible;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.visible);
    }

    public final String toString() {
        // The printed label reads StartDateDialogStateListener rather than the class name.
        return ArgumentsReader.wrap("StartDateDialogStateListener(visible=", ")", this.visible);
    }
}
