/*
 * Action carrying a MenuState, with equality and hashing based on that state.
 */
package app.history;

import app.ui2.MenuState;
import com.bumptech.glide.d_2;
import text.StringUtils;

public final class BalloonVisibilityAction extends d_2 {

    public final MenuState visible;

    public BalloonVisibilityAction(MenuState visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // MenuState is compared with ==, so two actions are equal only when they hold the same
        // MenuState instance.
        return obj instanceof BalloonVisibilityAction && this.visible == ((BalloonVisibilityAction) obj).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label BalloonSettingShowOrHide rather than the class name.
        return StringUtils.format("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
