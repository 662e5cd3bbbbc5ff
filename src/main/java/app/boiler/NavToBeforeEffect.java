/*
 * Data-less back-navigation effect: any two instances are equal, all hash to 0, and toString shows
 * an empty route.
 */
package app.boiler;

public final class NavToBeforeEffect extends UiEffect {
    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NavToBeforeEffect);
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
