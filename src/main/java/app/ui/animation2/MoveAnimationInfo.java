/*
 * Records one holder's move between two positions; the coordinates are fixed at construction,
 * while the holder is dropped through clear or clearHolder once its animation ends, after which
 * getHolder returns null.
 */
package app.ui.animation2;

import androidx.recyclerview.widget.RecyclerView;

public class MoveAnimationInfo extends AnimationInfoBase {
    public RecyclerView.ViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveAnimationInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }

    public final void clear(RecyclerView.ViewHolder viewHolder) {
        clearHolder(viewHolder);
    }

    @Override
    public final void clearHolder(RecyclerView.ViewHolder viewHolder) {
        // Only the same holder instance clears it; any other holder, or null while one is held,
        // leaves it set.
        if (this.holder == viewHolder) {
            this.holder = null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder getHolder() {
        return this.holder;
    }

    @Override
    public final String toString() {
        return "MoveAnimationInfo{holder=" + this.holder + ", fromX=" + this.fromX + ", fromY=" + this.fromY + ", toX=" + this.toX + ", toY=" + this.toY + '}';
    }
}
