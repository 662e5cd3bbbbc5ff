/*
 * Flattens an ExpandableItemAdapter into one RecyclerView list, where each group row is followed
 * by its child rows while that group is expanded. Every position-based call goes through
 * wheelAdapter, which keeps the expanded flags and packs a group and a child into one long.
 * wheelAdapter must be set for any row to show, and expandableAdapter before rows are created or
 * bound. Expanding or collapsing flips one flag and reports that group's child range as inserted
 * or removed, and moveItem turns two flat positions into a group and child target for
 * onMoveChildItem.
 */
package expandable;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import wrapper.BaseWrapperAdapter;

/**
 * Shows an ExpandableItemAdapter as one flat list: each group row, followed by its child rows
 * while the group is expanded (wheelAdapter keeps the expanded groups and maps the positions).
 * Group rows toggle when tapped (DragManager); child rows can be moved (moveItem).
 */
public final class ExpandableWrapperAdapter extends BaseWrapperAdapter {
    public static final int VIEW_TYPE_GROUP = 0;
    public static final int VIEW_TYPE_CHILD = 1;
    /**
     * Bit 62 keeps the two kinds of stable ids apart: group ids have it cleared and child ids have
     * it set, so a group and a child with the same inner id still differ.
     */
    private static final long CHILD_ID_FLAG = 1L << 62;

    public int expandedPosition;
    /**
     * Set by expandGroup, and reset to -1 when that same group is collapsed.
     */
    public int expandedGroup;
    public int expandedChild;
    /**
     * Target of the move in progress, set only while onMoveChildItem runs and back to -1 after
     * each move.
     */
    public int pendingGroup;
    public int pendingChild;
    public int lastPosition;
    public ExpandableItemAdapter expandableAdapter;
    public DragManager dragManager;
    public PositionTranslator wheelAdapter;

    public ExpandableWrapperAdapter(RecyclerView.Adapter inner) {
        super(inner);
    }

    @Override
    protected void onInnerChanged() {
        // When the inner adapter changes, the flags are resized to the new group count and kept by
        // index.
        if (wheelAdapter != null) {
            wheelAdapter.rebuild();
        }
    }

    @Override
    public int getItemCount() {
        return wheelAdapter == null ? 0 : wheelAdapter.getItemCount();
    }

    public long positionOf(int flatPosition) {
        return wheelAdapter.positionOf(flatPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // childOf is -1 for a group row, so any negative child gives the group type.
        return PositionTranslator.childOf(wheelAdapter.positionOf(position)) < 0 ? VIEW_TYPE_GROUP : VIEW_TYPE_CHILD;
    }

    @Override
    public long getItemId(int position) {
        long packed = wheelAdapter.positionOf(position);
        int group = PositionTranslator.groupOf(packed);
        int child = PositionTranslator.childOf(packed);
        if (child < 0) {
            return expandableAdapter.getGroupId(group) & ~CHILD_ID_FLAG;
        }
        return expandableAdapter.getChildId(group, child) | CHILD_ID_FLAG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == VIEW_TYPE_GROUP ? expandableAdapter.onCreateGroupViewHolder(parent, viewType)
                : expandableAdapter.onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        long packed = wheelAdapter.positionOf(position);
        int group = PositionTranslator.groupOf(packed);
        int child = PositionTranslator.childOf(packed);
        lastPosition = position;
        if (child < 0) {
            // Group rows are bound with their expanded flag.
            expandableAdapter.onBindGroupViewHolder(holder, group, wheelAdapter.isExpanded(group));
        } else {
            expandableAdapter.onBindChildViewHolder(holder, group, child);
        }
    }

    public boolean isGroupExpanded(int group) {
        return wheelAdapter.isExpanded(group);
    }

    public void expandGroup(int group) {
        // setExpanded returns false for an out-of-range or already expanded group, so nothing is
        // reported twice.
        if (wheelAdapter.setExpanded(group, true)) {
            expandedGroup = group;
            // This is the group row's own position. With group 0 collapsed and group 1 having 3
            // children, start is 1, so row 1 is changed and rows 2 to 4 are inserted.
            int start = wheelAdapter.flatPosition(group, -1);
            notifyItemChanged(start);
            int children = expandableAdapter.getChildCount(group);
            if (children > 0) {
                notifyItemRangeInserted(start + 1, children);
            }
        }
    }

    public void collapseGroup(int group) {
        if (wheelAdapter.setExpanded(group, false)) {
            if (expandedGroup == group) {
                expandedGroup = -1;
            }
            // Only earlier groups are counted, so start is the same as before the flag was
            // cleared.
            int start = wheelAdapter.flatPosition(group, -1);
            notifyItemChanged(start);
            int children = expandableAdapter.getChildCount(group);
            if (children > 0) {
                notifyItemRangeRemoved(start + 1, children);
            }
        }
    }

    public void toggleGroup(int group) {
        if (wheelAdapter.isExpanded(group)) {
            collapseGroup(group);
        } else {
            expandGroup(group);
        }
    }

    /**
     * Moves the child row at flat position from to flat position to, as a drag shows it: onto a
     * child row it takes that row's place, onto an expanded group row below it becomes the group's
     * first child, onto a group row above it becomes the last child of the expanded group before.
     * Group rows do not move. Returns whether the row moved.
     */
    public boolean moveItem(int from, int to) {
        // Rejects a move onto itself and any position outside the flat count.
        if (from == to || from < 0 || to < 0 || from >= getItemCount() || to >= getItemCount()) {
            return false;
        }
        long source = wheelAdapter.positionOf(from);
        int fromGroup = PositionTranslator.groupOf(source);
        int fromChild = PositionTranslator.childOf(source);
        if (fromChild < 0) {
            return false;
        }
        long target = wheelAdapter.positionOf(to);
        int targetGroup = PositionTranslator.groupOf(target);
        int targetChild = PositionTranslator.childOf(target);
        int toGroup;
        int toChild;
        if (targetChild >= 0) {
            toGroup = targetGroup;
            // Dragged down into another group, the row lands below the target. With group 0
            // holding 2 children at rows 1 and 2, and group 1's first child at row 4, moving row 2
            // to row 4 gives child 1.
            toChild = (targetGroup != fromGroup && to > from) ? targetChild + 1 : targetChild;
        } else if (to > from) {
            // Dragged down onto a group row, that group must be open, and the row becomes its
            // first child.
            if (!wheelAdapter.isExpanded(targetGroup)) {
                return false;
            }
            toGroup = targetGroup;
            toChild = 0;
        } else {
            toGroup = targetGroup - 1;
            if (toGroup < 0 || !wheelAdapter.isExpanded(toGroup)) {
                return false;
            }
            // Dragged up onto a group row, the row goes to the end of the group before it. In its
            // own group it leaves first, so with 3 children the index is 2.
            toChild = expandableAdapter.getChildCount(toGroup);
            if (toGroup == fromGroup) {
                toChild--;
            }
        }
        pendingGroup = toGroup;
        pendingChild = toChild;
        expandableAdapter.onMoveChildItem(fromGroup, fromChild, toGroup, toChild);
        pendingGroup = -1;
        pendingChild = -1;
        // The flat positions are reported only after the inner data has moved.
        notifyItemMoved(from, to);
        return true;
    }
}
