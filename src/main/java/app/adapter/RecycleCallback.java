/*
 * Callback that receives a recycled holder along with the view type that the caller has already
 * read for it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

public interface RecycleCallback {

    void onRecycled(RecyclerView.ViewHolder holder, int viewType);

}
