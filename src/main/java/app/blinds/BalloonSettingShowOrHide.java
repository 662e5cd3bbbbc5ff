/*
 * BlindsHomeEvent that carries the settings balloon's MenuState. Its hash and text follow that
 * state alone, so two events holding the same constant hash alike.
 */
package app.blinds;

import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

/**
 * BlindsHomeEvent event for the settings balloon. visible is compared by identity, so only the
 * same MenuState constant matches.
 */
public final class BalloonSettingShowOrHide extends BlindsHomeEvent {
    /**
     * Stored after l_2.f has been called with the name visible, and read directly by hashCode.
     */
    public final MenuState visible;

    public BalloonSettingShowOrHide(MenuState menuState) {
        super();
        l_2.f(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonSettingShowOrHide)) {
            return false;
        }
        return this.visible == ((BalloonSettingShowOrHide) obj).visible;
    }

    public final int hashCode() {
        return this.visible.hashCode();
    }

    public final String toString() {
        // BalloonSettingShowOrHideEvent prints this same text, yet instances of the two types
        // never compare equal.
        return StringUtils.concat("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
