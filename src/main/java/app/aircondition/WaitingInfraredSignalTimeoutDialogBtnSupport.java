/*
 * A stateless report action used through one shared instance; any two instances are equal, the
 * hash is a fixed constant to agree with that, and toString gives the class's simple name.
 */
package app.aircondition;

import app.report.ReportAction;

public final class WaitingInfraredSignalTimeoutDialogBtnSupport extends ReportAction {
    public static final WaitingInfraredSignalTimeoutDialogBtnSupport INSTANCE = new WaitingInfraredSignalTimeoutDialogBtnSupport();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingInfraredSignalTimeoutDialogBtnSupport)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1339331380;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WaitingInfraredSignalTimeoutDialogBtnSupport";
    }
}
