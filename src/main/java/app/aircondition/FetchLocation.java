/*
 * A stateless report action with one shared instance; any two instances are equal, and the hash is
 * a fixed constant to match.
 */
package app.aircondition;

import app.report.ReportAction;

public final class FetchLocation extends ReportAction {
    public static final FetchLocation INSTANCE = new FetchLocation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchLocation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1227800087;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FetchLocation";
    }
}
