/*
 * Carries a change's old and new holders plus the from and to coordinates; getHolder yields
 * whichever holder still waits, and clearHolder drops each one as it ends.
 */
package app.ui.animation2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A change: the old holder fades out towards the new position while the new one fades in.
 */
public class ChangeAnimationInfo extends AnimationInfoBase {
    public RecyclerView.ViewHolder oldHolder;
    public RecyclerView.ViewHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;

    @Override
    public final void clearHolder(RecyclerView.ViewHolder viewHolder) {
        // Both checks run, so a holder filling both slots is cleared from both at once.
        if (this.oldHolder == viewHolder) {
            this.oldHolder = null;
        }
        if (this.newHolder == viewHolder) {
            this.newHolder = null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder getHolder() {
        // Old before new; null once both are cleared.
        return this.oldHolder != null ? this.oldHolder : this.newHolder;
    }

    @Override
    public final String toString() {
        return "ChangeAnimationInfo{oldHolder=" + this.oldHolder + ", newHolder=" + this.newHolder + ", fromX=" + this.fromX + ", fromY=" + this.fromY + ", toX=" + this.toX + ", toY=" + this.toY + '}';
    }
}
