/*
 * View event with one visible flag. equals is true for the same object or for any
 * StartDateDialogState with a matching flag, and the hash comes only from that flag.
 */
package app.boiler.s216;

import app.event.ViewEvent;

public final class StartDateDialogState extends ViewEvent {
    public final boolean visible;

    public StartDateDialogState(boolean z) {
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof StartDateDialogState) && this.visible == ((StartDateDialogState) obj).visible) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        // The printed label reads StartDateDialogStateListener, not the class name.
        return j4.HelperUtils.o("StartDateDialogStateListener(visible=", ")", this.visible);
    }
}
