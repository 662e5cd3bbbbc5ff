/*
 * Wraps a source RecyclerView.Adapter and forwards binding, item count, stable-id settings and
 * view lifecycle callbacks to it. The RecyclerView-facing lifecycle overrides are final and go
 * through onRecycled, onAttached, onDetached and handleFailedRecycle. These pass the holder
 * together with its already-read view type down the chain of wrappers. A wrapper that is itself a
 * DelegatingAdapter gets the typed method directly, and the first plain adapter gets the standard
 * callback. Change notifications travel the other way: a WeakDataObserver registered on the source
 * calls the abstract onDataChanged and onRange hooks that subclasses implement.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class DelegatingAdapter extends RecyclerView.Adapter implements ChainedRecycleCallback
{
    /**
     * Shared empty list passed when the two-argument onBindViewHolder is called, so the
     * three-argument overload and the source receive a non-null payload list.
     */
    public static final List EMPTY_PAYLOADS = Collections.EMPTY_LIST;
    /**
     * The adapter that every call is forwarded to. The constructor calls methods on it, so it must
     * be non-null when the wrapper is constructed.
     */
    public final RecyclerView.Adapter sourceAdapter;

    public DelegatingAdapter(RecyclerView.Adapter adapter) {
        sourceAdapter = adapter;
        // The observer holds both adapters weakly, so registering it on the source does not by
        // itself keep this wrapper reachable, and forwarding stops once either adapter is
        // collected.
        adapter.registerAdapterDataObserver((RecyclerView.AdapterDataObserver)new WeakDataObserver(this, adapter));
        // Calls super directly rather than this class's override, which would also write the value
        // back into the source that it was just read from.
        super.setHasStableIds(adapter.hasStableIds());
    }

    /**
     * Passes the view type down with the holder, so nested wrappers do not read it again; the
     * chain ends at the first source that is not a DelegatingAdapter, and that source gets
     * onViewAttachedToWindow.
     */
    public final void onAttached(RecyclerView.ViewHolder holder, int viewType) {
        if (hasSource()) {
            RecyclerView.Adapter sourceAdapter = this.sourceAdapter;
            if (sourceAdapter instanceof  DelegatingAdapter) {
                ((DelegatingAdapter)sourceAdapter).onAttached(holder, viewType);
            }else{
                sourceAdapter.onViewAttachedToWindow(holder);
            }

        }
    }

    /**
     * Same chain walk as onAttached, ending in onViewDetachedFromWindow.
     */
    public final void onDetached(RecyclerView.ViewHolder holder, int viewType) {
        if (hasSource()) {
            RecyclerView.Adapter sourceAdapter = this.sourceAdapter;
            if (sourceAdapter instanceof DelegatingAdapter) {
                ((DelegatingAdapter)sourceAdapter).onDetached(holder, viewType);
            }else{
                sourceAdapter.onViewDetachedFromWindow(holder);
            }
        }
    }

    public final boolean hasSource() {
        return (sourceAdapter != null);
    }

    /**
     * Returns true as soon as any adapter down the chain reports true; otherwise it falls back to
     * RecyclerView.Adapter's default for this wrapper. Example: an outer wrapper over an inner
     * wrapper over a plain adapter that returns false. The inner wrapper gets false and returns
     * its super result, and the outer wrapper returns true only if that result is true, else its
     * own super result.
     */
    public final boolean handleFailedRecycle(RecyclerView.ViewHolder holder, int viewType) {
        boolean ret = false;
        if (hasSource()) {
            RecyclerView.Adapter sourceAdapter = this.sourceAdapter;
            if (sourceAdapter instanceof DelegatingAdapter) {
                ret = ((DelegatingAdapter)sourceAdapter).handleFailedRecycle(holder, viewType);
            }else{
                ret = sourceAdapter.onFailedToRecycleView(holder);
            }
        }
        if (ret){
            return true;
        }
        return super.onFailedToRecycleView(holder);
    }

    /**
     * Not final, and it tests for ChainedRecycleCallback instead of DelegatingAdapter, so any
     * source that implements that interface receives the view type.
     */
    @Override
    public void onRecycled(RecyclerView.ViewHolder holder, int viewType) {
        if (hasSource()) {
            RecyclerView.Adapter sourceAdapter = this.sourceAdapter;
            if (sourceAdapter instanceof ChainedRecycleCallback) {
                ((ChainedRecycleCallback)sourceAdapter).onRecycled(holder, viewType);
            }else{
                sourceAdapter.onViewRecycled(holder);
            }

        }
    }

    /**
     * Sets the flag on this wrapper first and then on the source, so both report the same value
     * afterwards.
     */
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
        if (hasSource()) {
            this.sourceAdapter.setHasStableIds(hasStableIds);
        }
    }

    /**
     * Final so that every bind, with or without payloads, reaches the three-argument overload that
     * subclasses override.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {

        onBindViewHolder(holder, index, EMPTY_PAYLOADS);
    }

    /**
     * With no source, nothing is bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int index, List payloads) {
        if (hasSource())
            sourceAdapter.onBindViewHolder(holder, index, payloads);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (hasSource())
            this.sourceAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        if (hasSource())
            this.sourceAdapter.onDetachedFromRecyclerView(recyclerView);
    }


    /**
     * These four final overrides only read the holder's view type and hand off to the chained
     * methods above, so subclasses customize those methods instead.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.onRecycled(holder, holder.getItemViewType());
    }

   @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return this.handleFailedRecycle(holder, holder.getItemViewType());
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        this.onAttached(holder, holder.getItemViewType());
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        this.onDetached(holder, holder.getItemViewType());
    }


    /**
     * Mirrors the source's count, or returns 0 when there is no source.
     */
    @Override
    public int getItemCount() {
        if (hasSource()) {
            return this.sourceAdapter.getItemCount();
        }
        return 0;
    }

    /**
     * WeakDataObserver calls the four hooks below when the source changes; item range changes do
     * not come through here but are re-notified on this adapter as they are.
     */
    public abstract void onDataChanged();


    public abstract void onRangeInserted(int positionStart, int itemCount);

    public abstract void onRangeRemoved(int positionStart, int itemCount);

    /**
     * Receives only the start and target positions; WeakDataObserver drops the moved item count.
     */
    public abstract void onRangeMoved(int fromPosition, int toPosition);
}
