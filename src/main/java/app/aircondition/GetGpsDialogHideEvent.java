/*
 * ReportEvent with no state, used through its shared instance. Every instance is equal to every
 * other, shares one fixed hash and prints as GetGpsDialogHide.
 */
package app.aircondition;

import app.report.ReportEvent;

public final class GetGpsDialogHideEvent extends ReportEvent {
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetGpsDialogHideEvent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash is enough because all instances compare equal.
        return 888536996;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetGpsDialogHide";
    }

    public static final GetGpsDialogHideEvent instance = new GetGpsDialogHideEvent();
}
