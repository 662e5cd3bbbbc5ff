package app.ui.animation2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One queued item animation: the holder(s) it moves, cleared one by one as they finish.
 */
public abstract class AnimationInfoBase {
    /** A holder still waiting for its animation, or null once all are done. */
    public abstract RecyclerView.ViewHolder getHolder();

    public abstract void clearHolder(RecyclerView.ViewHolder viewHolder);
}
