/*
 * Holds one RecyclerView adapter in a public final field that is set once, in the constructor.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterHolder {

    public final RecyclerView.Adapter adapter;

    public AdapterHolder(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}
