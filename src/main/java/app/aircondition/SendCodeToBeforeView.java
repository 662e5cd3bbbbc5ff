/*
 * Field-less view event with a shared INSTANCE; equals treats any two SendCodeToBeforeView objects
 * as equal.
 */
package app.aircondition;

import ui.ViewEvent;

public final class SendCodeToBeforeView extends ViewEvent {

    public static final SendCodeToBeforeView INSTANCE = new SendCodeToBeforeView();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendCodeToBeforeView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, since every instance is equal.
        return 1593180986;
    }

    @Override
    public final String toString() {
        return "SendCodeToBeforeView";
    }
}
