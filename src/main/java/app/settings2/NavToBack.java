/*
 * PlaceholderBase with no data: every instance equals every other and hashes to 0, which matches
 * equals.
 */
package app.settings2;

public final class NavToBack extends PlaceholderBase {

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavToBack);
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
