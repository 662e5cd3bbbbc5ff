/*
 * A ViewModelResolver whose instances are all equal. hashCode and toString both use
 * MenuState.OPEN, so it always reports visible=OPEN and holds no state of its own.
 */
package app.blinds;

import app.settings2.ViewModelResolver;
import app.ui2.MenuState;
import util.StringUtils;

public final class ShowGuideModelBalloon extends ViewModelResolver {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowGuideModelBalloon;
    }

    @Override
    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.surroundValue("ShowGuideModelBalloon(visible=", MenuState.OPEN, ")");
    }
}
