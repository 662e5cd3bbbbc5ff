/*
 * Carries one MenuState for the settings balloon as a view event. Equality, hashing and the text
 * form all depend only on that value.
 */
package app.timing;

import app.boiler.ViewEvent;
import app.ui2.MenuState;
import strings.StringUtils;

public final class BalloonSettingShowOrHide extends ViewEvent {

    public final MenuState visible;

    public BalloonSettingShowOrHide(MenuState surfaceType) {
        en.l_2.f(surfaceType, "visible");
        this.visible = surfaceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalloonSettingShowOrHide)) {
            return false;
        }
        // Uses ==, so two events match only when they hold the very same MenuState instance.
        return this.visible == ((BalloonSettingShowOrHide) other).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.surroundObject("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
