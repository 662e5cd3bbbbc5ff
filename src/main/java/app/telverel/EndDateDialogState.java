/*
 * Immutable event carrying one visible flag, compared and hashed by that flag alone.
 */
package app.telverel;

import app.boiler.ViewEvent;
import j4.ArgumentsReader;

public final class EndDateDialogState extends ViewEvent {

    public final boolean visible;

    public EndDateDialogState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be an EndDateDialogState
        // with the same visible value.
        if (this != other) {
            if (other instanceof EndDateDialogState) {
                if (this.visible == ((EndDateDialogState) other).visible) {
                    return true;
                }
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
        return ArgumentsReader.wrapBoolean("EndDateDialogStateListener(visible=", ")", this.visible);
    }
}
