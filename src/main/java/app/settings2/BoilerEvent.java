package app.settings2;

import androidx.recyclerview.widget.RecyclerView;

import expandable.ExpandableItemAdapter;
import wrapper.BaseWrapperAdapter;

/** Adapter lookups of the device sort list (R8 kept them under this name). */
public final class BoilerEvent {
    private BoilerEvent() {
    }

    /** The adapter itself, or the first adapter it wraps, that is an ExpandableItemAdapter; null when none. */
    public static Object findExpandableAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter current = adapter;
        while (current != null) {
            if (current instanceof ExpandableItemAdapter) {
                return current;
            }
            current = current instanceof BaseWrapperAdapter ? ((BaseWrapperAdapter) current).inner : null;
        }
        return null;
    }
}
