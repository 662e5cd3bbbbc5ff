/*
 * Field-less navigate-back event whose instances are all equal, share hash 0 and print an empty
 * route.
 */
package app.telverel;
import app.boiler.ViewEvent;

public final class NavToBeforeEvent extends ViewEvent {
    public boolean equals(Object other) {
        return this == other || (other instanceof NavToBeforeEvent);
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "NavToBefore(route=)";
    }
}
