/*
 * Stateless StageEvent with a shared INSTANCE; all instances are equal, so hashCode is one fixed
 * constant and toString one fixed name, consistent with that equality.
 */
package app.aircondition;

import app.aircondition.StageEvent;

public final class Stage3AllActionsWorked extends StageEvent {
    public static final Stage3AllActionsWorked INSTANCE = new Stage3AllActionsWorked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage3AllActionsWorked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -630659673;
    }

    @Override
    public final String toString() {
        return "Stage3AllActionsWorked";
    }
}
