/*
 * b returns true when the payload list is non-empty, when the inherited flag g is false, or when
 * n2_2.isInvalid holds for the holder. The list must be non-null.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n2_2;

import java.util.List;

public abstract class PayloadAnimatorBase extends CompositeItemAnimator
{
    @Override
    public final boolean b(final RecyclerView.ViewHolder viewHolder, final List list) {
        return !list.isEmpty() || !this.g || n2_2.isInvalid(viewHolder);
    }
}
