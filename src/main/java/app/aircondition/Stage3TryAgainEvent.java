/*
 * Field-less UiEvent shared as INSTANCE. Equality is by type only, the hash is a fixed constant,
 * and it prints as Stage3SendCodeAndAllErrorDialogBtnTryAgain.
 */
package app.aircondition;

import app.report.UiEvent;

public final class Stage3TryAgainEvent extends UiEvent {

    public static final Stage3TryAgainEvent INSTANCE = new Stage3TryAgainEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Without fields, the type check is the whole comparison.
        if (!(obj instanceof Stage3TryAgainEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1426493973;
    }

    @Override
    public final String toString() {
        return "Stage3SendCodeAndAllErrorDialogBtnTryAgain";
    }
}
