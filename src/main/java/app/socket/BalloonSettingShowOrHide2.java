/*
 * An ActionHandler value carrying one non-null MenuState, with equality, hashing and text all
 * derived from that state alone.
 */
package app.socket;

import app.ui2.MenuState;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BalloonSettingShowOrHide2 extends ActionHandler {
    public final MenuState visible;

    public BalloonSettingShowOrHide2(MenuState menuState) {
        // Construction rejects a null state with an exception that names the parameter 'visible'.
        Intrinsics.checkNotNullParameter(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonSettingShowOrHide2)) {
            return false;
        }
        // Compares the two states by identity, which agrees with hashCode because identical states
        // share one hash.
        return this.visible == ((BalloonSettingShowOrHide2) obj).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.formatString("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
