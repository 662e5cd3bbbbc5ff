/*
 * Immutable UI event that carries one MenuState value for the settings balloon. Two events are
 * equal exactly when they hold the same MenuState reference, and the hash comes from that
 * reference.
 */
package app.boiler;

import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

public final class BalloonSettingShowOrHide extends UiEvent {
    public final MenuState visible;

    public BalloonSettingShowOrHide(MenuState visible) {
        super();
        l_2.f(visible, "visible");
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalloonSettingShowOrHide)) {
            return false;
        }
        // The comparison uses == on the MenuState references, so only the very same constant
        // counts as equal.
        return this.visible == ((BalloonSettingShowOrHide) other).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.p("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
