package wrapper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter that shows another adapter (inner). A wrapper that shows the inner rows one for one
 * (passesRanges) passes each change the inner adapter announces on as it is; any other wrapper
 * passes it on as a full refresh after onInnerChanged.
 */
public abstract class BaseWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter inner;

    public BaseWrapperAdapter(RecyclerView.Adapter inner) {
        this.inner = inner;
        setHasStableIds(inner.hasStableIds());
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                onInnerChanged();
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                if (passesRanges()) {
                    notifyItemRangeChanged(positionStart, itemCount);
                } else {
                    onChanged();
                }
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (passesRanges()) {
                    notifyItemRangeInserted(positionStart, itemCount);
                } else {
                    onChanged();
                }
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                if (passesRanges()) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                } else {
                    onChanged();
                }
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                if (passesRanges() && itemCount == 1) {
                    notifyItemMoved(fromPosition, toPosition);
                } else {
                    onChanged();
                }
            }
        });
    }

    /** True when the wrapper shows the inner rows one for one, at the same positions. */
    protected boolean passesRanges() {
        return false;
    }

    /** Called when the inner adapter's data changed, before the refresh is announced. */
    protected void onInnerChanged() {
    }
}
