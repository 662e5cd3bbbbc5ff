/*
 * A stateless report action used through one shared instance, where every instance of the class
 * equals every other.
 */
package app.aircondition;

import app.report.ReportAction;

public final class ConnectedNonConfiguredSSIDDialogHide extends ReportAction {
    public static final ConnectedNonConfiguredSSIDDialogHide INSTANCE = new ConnectedNonConfiguredSSIDDialogHide();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedNonConfiguredSSIDDialogHide)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, since all instances compare
        // equal.
        return -1092816179;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConnectedNonConfiguredSSIDDialogHide";
    }
}
