/*
 * View event that carries one visible flag. equals, hashCode and toString depend only on that
 * flag, so there are two distinct values.
 */
package app.timing;

import app.boiler.ViewEvent;
import args.ArgumentsReader;

public final class EndDateDialogState extends ViewEvent {
    public final boolean visible;

    public EndDateDialogState(boolean z) {
        this.visible = z;
    }

    public final boolean equals(Object r3) {
        // The same reference returns true at once; otherwise the result is true only when the
        // other object is an EndDateDialogState holding the same flag.
        if (this != r3) {
            if (r3 instanceof EndDateDialogState) {
                EndDateDialogState r4 = (EndDateDialogState) r3;
                if (this.visible == r4.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public final String toString() {
        return ArgumentsReader.wrapBoolean("EndDateDialogStateListener(visible=", ")", this.visible);
    }
}
