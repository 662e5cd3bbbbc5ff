/*
 * Field-less balloon event type: any two HelpOnclickAction objects are equal, and hashCode and
 * toString return fixed values, so instances behave as one value.
 */
package app.timing;

import app.report.BalloonEventType;

public final class HelpOnclickAction extends BalloonEventType {
    public static final HelpOnclickAction INSTANCE = new HelpOnclickAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpOnclickAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2079265429;
    }

    public final String toString() {
        return "HelpOnclick";
    }
}
