/*
 * Holds the view holder for one add animation; clearHolder empties it only when given that same
 * instance, so clearing some other holder leaves it set.
 */
package app.ui.animation2;

import androidx.recyclerview.widget.RecyclerView;

public class AddAnimationInfo extends AnimationInfoBase {
    public RecyclerView.ViewHolder holder;

    @Override
    public final void clearHolder(RecyclerView.ViewHolder viewHolder) {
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
        return "AddAnimationInfo{holder=" + this.holder + '}';
    }
}
