/*
 * ViewEvent carrying one visibility flag for a start-date dialog. Equality, hash and text all
 * follow that single boolean.
 */
package app.timing;

import arguments.ArgumentsReader;
import app.boiler.ViewEvent;

public final class StartDateDialogStateListener extends ViewEvent {

    public final boolean visible;

    public StartDateDialogStateListener(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StartDateDialogStateListener) && this.visible == ((StartDateDialogStateListener) other).visible;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // differently.
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.formatBoolean("StartDateDialogStateListener(visible=", ")", this.visible);
    }
}
