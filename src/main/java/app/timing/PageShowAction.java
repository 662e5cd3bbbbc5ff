/*
 * Field-less balloon event type: every PageShowAction equals every other, and hashCode and
 * toString return fixed values, so instances act as one.
 */
package app.timing;

import app.report.BalloonEventType;

public final class PageShowAction extends BalloonEventType {
    public static final PageShowAction INSTANCE = new PageShowAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageShowAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 95985705;
    }

    public final String toString() {
        return "PageShow";
    }
}
