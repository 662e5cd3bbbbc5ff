/*
 * View event with one visible flag. equals is true for the same object or for any
 * EndDateDialogState with the same flag, and the hash depends on that flag alone.
 */
package app.boiler.s216;

import app.event.ViewEvent;

public final class EndDateDialogState extends ViewEvent {
    public final boolean visible;

    public EndDateDialogState(boolean z) {
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof EndDateDialogState) && this.visible == ((EndDateDialogState) obj).visible) {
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
        // The printed label reads EndDateDialogStateListener, not the class name.
        return j4.HelperUtils.o("EndDateDialogStateListener(visible=", ")", this.visible);
    }
}
