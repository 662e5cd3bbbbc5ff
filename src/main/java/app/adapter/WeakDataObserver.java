/*
 * Every callback first dereferences both weak references and does nothing if either adapter has
 * been collected. Item range changes are re-notified on the wrapper with the same positions and
 * payload. Full changes, insertions, removals and moves are handed to the wrapper's abstract
 * hooks, so the subclass decides how to re-notify its own observers.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * Forwards change notifications of the source adapter to the wrapping adapter,
 * as long as both of them are still reachable.
 */
public final class WeakDataObserver extends RecyclerView.AdapterDataObserver {
  /**
   * Weak so that the registration on the source does not keep the wrapper alive.
   */
  public final WeakReference wrapperRef;
  /**
   * Only checked for being still reachable; no callback reads anything from the source.
   */
  public final WeakReference sourceRef;

  public WeakDataObserver(DelegatingAdapter wrapper, RecyclerView.Adapter source) {
    wrapperRef = new WeakReference(wrapper);
    sourceRef = new WeakReference(source);
  }

  @Override
  public final void onChanged() {
    DelegatingAdapter wrapper = (DelegatingAdapter) wrapperRef.get();
    RecyclerView.Adapter source = (RecyclerView.Adapter) sourceRef.get();
    if (wrapper != null && source != null) {
      wrapper.onDataChanged();
    }
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    DelegatingAdapter wrapper = (DelegatingAdapter) wrapperRef.get();
    RecyclerView.Adapter source = (RecyclerView.Adapter) sourceRef.get();
    if (wrapper != null && source != null) {
      // Positions pass through unchanged, so the wrapper's positions for this range are taken to
      // match the source's.
      wrapper.notifyItemRangeChanged(positionStart, itemCount, payload);
    }
  }

  @Override
  public final void onItemRangeInserted(int positionStart, int itemCount) {
    DelegatingAdapter wrapper = (DelegatingAdapter) wrapperRef.get();
    RecyclerView.Adapter source = (RecyclerView.Adapter) sourceRef.get();
    if (wrapper != null && source != null) {
      wrapper.onRangeInserted(positionStart, itemCount);
    }
  }

  @Override
  public final void onItemRangeRemoved(int positionStart, int itemCount) {
    DelegatingAdapter wrapper = (DelegatingAdapter) wrapperRef.get();
    RecyclerView.Adapter source = (RecyclerView.Adapter) sourceRef.get();
    if (wrapper != null && source != null) {
      wrapper.onRangeRemoved(positionStart, itemCount);
    }
  }

  @Override
  public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    DelegatingAdapter wrapper = (DelegatingAdapter) wrapperRef.get();
    RecyclerView.Adapter source = (RecyclerView.Adapter) sourceRef.get();
    if (wrapper != null && source != null) {
      // The moved item count is not passed on; only the two positions reach the wrapper.
      wrapper.onRangeMoved(fromPosition, toPosition);
    }
  }
}
