/*
 * A singleton UI event: any instance equals any other, hashes to one fixed constant, and prints
 * WaitingInfraredSignalTimeoutDialogBtnConfirm rather than its class name.
 */
package app.aircondition;

import app.aircondition.UiEvent;

public final class WaitingInfraredTimeoutConfirm extends UiEvent {
    public static final WaitingInfraredTimeoutConfirm INSTANCE = new WaitingInfraredTimeoutConfirm();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WaitingInfraredTimeoutConfirm);
    }

    public final int hashCode() {
        return 1466553277;
    }

    public final String toString() {
        return "WaitingInfraredSignalTimeoutDialogBtnConfirm";
    }
}
