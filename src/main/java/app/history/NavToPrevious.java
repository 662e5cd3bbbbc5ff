/*
 * Field-free ViewEvent whose instances all equal one another and hash to 0; toString prints the
 * same text as NavToBefore.
 */
package app.history;
import app.boiler.ViewEvent;

public final class NavToPrevious extends ViewEvent {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToPrevious);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
