/*
 * Event pairing a selection flag with an int delay time; value equality covers both fields.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class DelayCloseItemClick extends ViewEvent {
    public final int delayTime;
    public final boolean isSelect;

    /**
     * Takes the flag first and the delay second, with no range check on the delay.
     */
    public DelayCloseItemClick(boolean z, int i) {
        this.isSelect = z;
        this.delayTime = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayCloseItemClick)) {
            return false;
        }
        DelayCloseItemClick delayCloseItemClick = (DelayCloseItemClick) obj;
        return this.isSelect == delayCloseItemClick.isSelect && this.delayTime == delayCloseItemClick.delayTime;
    }

    /**
     * Combines both fields with multiplier 31: isSelect true and delayTime 5 give 1231 * 31 + 5 =
     * 38166.
     */
    public int hashCode() {
        return (Boolean.hashCode(this.isSelect) * 31) + Integer.hashCode(this.delayTime);
    }

    public String toString() {
        return "DelayCloseItemClick(isSelect=" + this.isSelect + ", delayTime=" + this.delayTime + ")";
    }
}
