/*
 * A stateless SettingAction marker whose instances all compare equal, so the fixed hash code 0
 * keeps equals and hashCode consistent.
 */
package app.settings2;

public final class NavToPrevious extends SettingAction {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavToPrevious;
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
