/*
 * Field-less navigate-back event; all instances are equal, hash to 0 and print an empty route.
 */
package app.telverel;
import app.boiler.ViewEvent;

public final class NavToBeforeRoute extends ViewEvent {
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBeforeRoute);
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "NavToBefore(route=)";
    }
}
