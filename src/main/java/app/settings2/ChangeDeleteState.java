/*
 * Stateless ComposeUtils value: every instance equals every other, hashes as false does, and
 * prints a fixed visible=false text.
 */
package app.settings2;

import app.ui.util.ComposeUtils;

public final class ChangeDeleteState extends ComposeUtils {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeDeleteState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which ignores all state.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ChangeDeleteState(visible=false)";
    }
}
