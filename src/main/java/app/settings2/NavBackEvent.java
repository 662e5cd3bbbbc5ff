/*
 * Field-free GroupsEditAction: every instance equals every other and hashes to 0, so any two
 * instances compare as the same event.
 */
package app.settings2;

public final class NavBackEvent extends GroupsEditAction {

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NavBackEvent;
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
