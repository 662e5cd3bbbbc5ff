/*
 * A field-free SocketEvent; every instance equals every other, hashes to 0 and prints an empty
 * route.
 */
package app.socket;

public final class NavToBefore extends SocketEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof NavToBefore)) {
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
