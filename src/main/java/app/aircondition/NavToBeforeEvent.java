/*
 * Field-less navigation event: every instance equals every other, hashes to 0 and prints as
 * NavToBefore(route=).
 */
package app.aircondition;

public final class NavToBeforeEvent extends AcScheduleEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Having no state, only the type check can make two objects unequal.
        if (!(obj instanceof NavToBeforeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "NavToBefore(route=)";
    }
}
