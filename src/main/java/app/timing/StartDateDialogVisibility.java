/*
 * ReportBase value holding one boolean. Two instances are equal exactly when their visible flags
 * match, and hashCode uses Boolean.hashCode of that flag.
 */
package app.timing;

import app.report.ReportBase;
import arguments.ArgumentsReader;

public final class StartDateDialogVisibility extends ReportBase {

    public final boolean visible;

    public StartDateDialogVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of other types never match, including the ViewEvent that has the same single
        // field, because the instanceof test fails.
        return (other instanceof StartDateDialogVisibility) && this.visible == ((StartDateDialogVisibility) other).visible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.formatBoolean("StartDateDialogStateListener(visible=", ")", this.visible);
    }
}
