/*
 * View event carrying a single visible flag; its equality and hash depend only on that flag.
 */
package app.aircondition;

import ui.ViewEvent;

public final class PopViewShowChange extends ViewEvent {

    public final boolean visible;

    public PopViewShowChange(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopViewShowChange)) {
            return false;
        }
        PopViewShowChange other = (PopViewShowChange) o;
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, so there are only two hash values.
        return Boolean.hashCode(visible);
    }

    @Override
    public final String toString() {
        return "PopViewShowChange(visible=" + visible + ")";
    }
}
