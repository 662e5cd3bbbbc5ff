/*
 * Stateless PushAction: all instances are equal, hash to 0 and print with an empty route.
 */
package app.settings2;

public final class NavToBefore6 extends PushAction {

    public final boolean equals(Object object) {
        return this == object || object instanceof NavToBefore6;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
