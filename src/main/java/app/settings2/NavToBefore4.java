/*
 * A stateless SettingUiState marker: every instance equals every other, and hashCode returns the
 * constant 0 to match.
 */
package app.settings2;

public final class NavToBefore4 extends SettingUiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavToBefore4;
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
