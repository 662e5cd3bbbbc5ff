/*
 * Holds the view holder whose removal is being animated. clearHolder drops it only when given the
 * very same instance, so clearing with some other holder leaves this record unchanged.
 */
package app.ui.animation2;

import androidx.recyclerview.widget.RecyclerView;

public class RemoveAnimationInfo extends BaseAnimationInfo {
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
        StringBuilder builder = new StringBuilder("RemoveAnimationInfo{holder=");
        builder.append(this.holder);
        builder.append('}');
        return builder.toString();
    }
}
