/*
 * Balloon event type that carries one visible flag. equals, hashCode and toString depend only on
 * that flag.
 */
package app.timing;

import app.report.BalloonEventType;
import args.ArgumentsReader;

public final class EndDateDialogVisibleAction extends BalloonEventType {
    public final boolean visible;

    public EndDateDialogVisibleAction(boolean z) {
        this.visible = z;
    }

    public final boolean equals(Object r3) {
        if (this != r3) {
            // An EndDateDialogState with the same flag is not equal to this, because only this
            // exact type passes the instanceof test.
            if (r3 instanceof EndDateDialogVisibleAction) {
                EndDateDialogVisibleAction r4 = (EndDateDialogVisibleAction) r3;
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
