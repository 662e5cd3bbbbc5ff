/*
 * Data-less back-navigation event on ViewEvent2: all instances are equal and hash to 0; toString
 * shows an empty route.
 */
package app.boiler;

public final class NavToBeforeEvent extends ViewEvent2 {
    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBeforeEvent);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NavToBefore(route=)";
    }
}
