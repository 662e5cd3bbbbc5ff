/*
 * View event without fields: every instance equals every other, so hashCode is the fixed hash of
 * MenuState.OPEN and toString always reports that value as visible.
 */
package app.timing;

import app.text.StringUtils;
import app.boiler.ViewEvent;
import app.ui2.MenuState;

// 显示历史列表的引导气泡的可见状态
public final class ShowGuideHistoryBalloon extends ViewEvent {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowGuideHistoryBalloon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    public String toString() {
        return StringUtils.wrapValue("ShowGuideHistoryBalloon(visible=", MenuState.OPEN, ")");
    }
}
