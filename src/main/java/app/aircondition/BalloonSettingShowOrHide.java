/*
 * Action object carrying one MenuState, visible, for the setting balloon. Two instances are equal
 * when they hold the same visible value (compared with ==), and the hash is taken from it.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;
import app.ui2.MenuState;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class BalloonSettingShowOrHide extends app.action.AcAction {
    public final MenuState visible;

    /**
     * visible must be non-null; the Kotlin check throws before anything is stored.
     */
    public BalloonSettingShowOrHide(MenuState visible) {
        Intrinsics.checkNotNullParameter(visible, "visible");
        this.visible = visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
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

    @Override
    public final String toString() {
        return StringUtils.concatWith("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
