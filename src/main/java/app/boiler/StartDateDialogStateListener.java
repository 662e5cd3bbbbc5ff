/*
 * Event that reports whether the start-date dialog is shown; two events are equal when their
 * visible flags match.
 */
package app.boiler;

import app.common.ArgumentsReader;
import app.boiler.ViewEvent;

public final class StartDateDialogStateListener extends ViewEvent {
    public final boolean visible;

    public StartDateDialogStateListener(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StartDateDialogStateListener) && this.visible == ((StartDateDialogStateListener) obj).visible;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false, as Boolean.hashCode does.
        return Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return ArgumentsReader.wrapWithSuffix("StartDateDialogStateListener(visible=", ")", this.visible);
    }
}
