/*
 * Adapts the sort screen's grouped data to an expandable list. Every count, id and row text is
 * read from the provider on demand, and a moved device is handed back to it through
 * onMoveChildItem. Group rows and device rows share one layout and one holder. They differ only in
 * what each bind method writes into the name, left padding, activated flag and drag handle. The
 * plain adapter methods at the end show the groups alone, as flat positions.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.MultiTypeHolder;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceSortActivity;

import expandable.DragManager;
import expandable.ExpandableItemAdapter;

/**
 * The rows of the device sort list (group_manage_list_item_sort): a group row shows the group's
 * name, a device row the device's name, indented, with its drag handle. The data is the sort
 * screen's group list (provider, MultiTypeHolder kind 6); ids are stable.
 */
public final class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ExpandableItemAdapter {
    public final DragManager dragManager;
    public final MultiTypeHolder provider;
    public final DeviceSortActivity activity;

    public DeviceAdapter(DragManager dragManager, MultiTypeHolder provider, DeviceSortActivity activity) {
        this.dragManager = dragManager;
        this.provider = provider;
        this.activity = activity;
        // Ids are the provider entries' own ids (getGroupId, getChildId), so the list can follow a
        // row by its entry across a move rather than by its position.
        setHasStableIds(true);
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView dragHandle;

        public RowHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.group_name);
            // If the inflated layout has no drag handle, findViewById leaves this null, which is
            // why both bind methods check it before use.
            dragHandle = itemView.findViewById(R.id.drag_handle);
        }
    }

    /**
     * Both view types inflate the same layout without attaching it to the parent, so each bind
     * method must reset every property the other kind of row may have changed.
     */
    private RowHolder createRow(ViewGroup parent) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.group_manage_list_item_sort, parent, false));
    }

    @Override
    public int getGroupCount() {
        return provider.getGroupCount();
    }

    @Override
    public int getChildCount(int groupPosition) {
        return provider.getChildCount(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return provider.getGroupEntry(groupPosition).id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return provider.getDeviceEntry(groupPosition, childPosition).id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return createRow(parent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return createRow(parent);
    }

    @Override
    public void onBindGroupViewHolder(RecyclerView.ViewHolder holder, int groupPosition, boolean expanded) {
        RowHolder row = (RowHolder) holder;
        row.name.setText(provider.getGroupEntry(groupPosition).group.getGroupName());
        // Left padding is reset to 0 because a recycled device row still carries its indent.
        row.itemView.setPadding(0, row.itemView.getPaddingTop(), row.itemView.getPaddingRight(), row.itemView.getPaddingBottom());
        row.itemView.setActivated(expanded);
        if (row.dragHandle != null) {
            row.dragHandle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindChildViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition) {
        RowHolder row = (RowHolder) holder;
        row.name.setText(provider.getDeviceEntry(groupPosition, childPosition).device.getDeviceName());
        // 24 dp converted to pixels and truncated by the cast: at density 2.0 this gives 48 px,
        // and at 2.625 it gives 63.0, which becomes 63.
        int indent = (int) (24 * row.itemView.getResources().getDisplayMetrics().density);
        row.itemView.setPadding(indent, row.itemView.getPaddingTop(), row.itemView.getPaddingRight(), row.itemView.getPaddingBottom());
        // Cleared because a recycled group row may still be activated from when it was expanded.
        row.itemView.setActivated(false);
        if (row.dragHandle != null) {
            row.dragHandle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMoveChildItem(int fromGroupPosition, int fromChildPosition, int toGroupPosition, int toChildPosition) {
        // Only the provider's data is reordered here, and the row ids travel with their entries.
        provider.moveChildItem(fromGroupPosition, fromChildPosition, toGroupPosition, toChildPosition);
    }

    // The adapter on its own (not wrapped) lists the group rows.
    @Override
    public int getItemCount() {
        return getGroupCount();
    }

    @Override
    public long getItemId(int position) {
        return getGroupId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateGroupViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Flat rows bind as collapsed groups, so they are never shown activated.
        onBindGroupViewHolder(holder, position, false);
    }
}
