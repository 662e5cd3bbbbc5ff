/*
 * Event that carries the new visibility of the balloon setting view as a non-null MenuState.
 */
package app.boiler;

import app.boiler.ViewEvent;
import app.ui2.MenuState;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonSettingVisibilityEvent extends ViewEvent {
    public final MenuState visible;

    public BalloonSettingVisibilityEvent(MenuState visible) {
        Intrinsics.checkNotNullParameter(visible, "visible");
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonSettingVisibilityEvent)) {
            return false;
        }
        // Uses == on visible, so equality means both events hold the same MenuState object, not
        // merely equal ones.
        return this.visible == ((BalloonSettingVisibilityEvent) obj).visible;
    }

    @Override
    public int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public String toString() {
        // Logged as BalloonSettingShowOrHide rather than by the class name.
        return StringUtils.wrapValue("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
