/*
 * Carries one MenuState value, visible, as a view event. Its equality, hash and text all come from
 * that one value.
 */
package app.timing;
import app.boiler.ViewEvent;

import app.ui2.MenuState;
import kotlin.jvm.internal.Intrinsics;
import texthelpers.StringUtils;

public final class BalloonSettingShowOrHide2 extends ViewEvent {
    public final MenuState visible;

    /**
     * Rejects a null visible through the Kotlin null-parameter check, so hashCode can always call
     * visible.hashCode().
     */
    public BalloonSettingShowOrHide2(MenuState menuState) {
        super();
        Intrinsics.checkNotNullParameter(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares visible by reference, so two events are equal only when they hold the same
        // MenuState object.
        if (this != obj) {
            return (obj instanceof BalloonSettingShowOrHide2) && this.visible == ((BalloonSettingShowOrHide2) obj).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
