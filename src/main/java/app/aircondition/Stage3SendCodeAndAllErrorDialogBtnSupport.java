/*
 * ReportEvent with no fields and a shared instance. A default constructor still allows more
 * instances, but every instance compares equal to every other, and all share one fixed hash and
 * the class-name text.
 */
package app.aircondition;

import app.report.ReportEvent;

public final class Stage3SendCodeAndAllErrorDialogBtnSupport extends ReportEvent {
    public static final Stage3SendCodeAndAllErrorDialogBtnSupport instance = new Stage3SendCodeAndAllErrorDialogBtnSupport();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Stage3SendCodeAndAllErrorDialogBtnSupport;
    }

    @Override
    public final int hashCode() {
        return 392390537;
    }

    @Override
    public final String toString() {
        return "Stage3SendCodeAndAllErrorDialogBtnSupport";
    }
}
