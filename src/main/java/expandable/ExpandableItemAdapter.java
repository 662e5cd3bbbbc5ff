package expandable;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter of groups with child rows, shown flat by ExpandableWrapperAdapter. */
public interface ExpandableItemAdapter {
    int getGroupCount();

    int getChildCount(int groupPosition);

    long getGroupId(int groupPosition);

    long getChildId(int groupPosition, int childPosition);

    RecyclerView.ViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType);

    RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType);

    void onBindGroupViewHolder(RecyclerView.ViewHolder holder, int groupPosition, boolean expanded);

    void onBindChildViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition);

    /** Moves a child row; the positions are those before the move. */
    void onMoveChildItem(int fromGroupPosition, int fromChildPosition, int toGroupPosition, int toChildPosition);
}
