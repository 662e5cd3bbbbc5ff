/*
 * Field-less balloon event type: every PageHideAction equals every other, and hashCode and
 * toString return fixed values, so instances act as one.
 */
package app.timing;

import app.report.BalloonEventType;

public final class PageHideAction extends BalloonEventType {
    public static final PageHideAction INSTANCE = new PageHideAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageHideAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 95658606;
    }

    public final String toString() {
        return "PageHide";
    }
}
