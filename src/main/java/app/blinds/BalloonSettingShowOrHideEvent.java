/*
 * ViewEvent that carries one MenuState for the settings balloon and compares it by identity. Its
 * toString omits the Event suffix, matching BalloonSettingShowOrHide's text, though the two types
 * never compare equal.
 */
package app.blinds;

import ui.ViewEvent;
import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

public final class BalloonSettingShowOrHideEvent extends ViewEvent {
    public final MenuState visible;

    public BalloonSettingShowOrHideEvent(MenuState menuState) {
        super();
        l_2.f(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonSettingShowOrHideEvent)) {
            return false;
        }
        return this.visible == ((BalloonSettingShowOrHideEvent) obj).visible;
    }

    public final int hashCode() {
        return this.visible.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
