/*
 * A singleton report event with no fields: each instance equals any other of its class, and its
 * hash code and text are fixed constants.
 */
package app.aircondition;

import app.report.ReportBase;

public final class GetGpsDialogShow extends ReportBase {
    public static final GetGpsDialogShow INSTANCE = new GetGpsDialogShow();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GetGpsDialogShow);
    }

    @Override
    public final int hashCode() {
        return 888864095;
    }

    @Override
    public final String toString() {
        return "GetGpsDialogShow";
    }
}
