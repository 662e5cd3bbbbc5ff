package expandable;

/**
 * Maps the flat positions of an expandable list to group and child positions: a group row is
 * followed by its child rows while the group is expanded.
 */
public final class PositionTranslator {
    /** Packed position of no row. */
    public static final long NO_POSITION = -1L;
    public int selectedIndex = -1;
    public ExpandableItemAdapter adapter;
    private boolean[] expanded = new boolean[0];

    public void attach(ExpandableItemAdapter adapter) {
        this.adapter = adapter;
        rebuild();
    }

    private int groupCount() {
        return adapter == null ? 0 : adapter.getGroupCount();
    }

    /** Sizes the expanded flags to the adapter's groups; the flags of the groups still there stay. */
    public void rebuild() {
        int count = groupCount();
        if (expanded.length != count) {
            boolean[] next = new boolean[count];
            System.arraycopy(expanded, 0, next, 0, Math.min(count, expanded.length));
            expanded = next;
        }
    }

    public int getItemCount() {
        rebuild();
        int count = 0;
        for (int g = 0; g < expanded.length; g++) {
            count += 1 + (expanded[g] ? adapter.getChildCount(g) : 0);
        }
        return count;
    }

    public boolean isExpanded(int group) {
        rebuild();
        return group >= 0 && group < expanded.length && expanded[group];
    }

    public boolean setExpanded(int group, boolean value) {
        rebuild();
        if (group < 0 || group >= expanded.length || expanded[group] == value) {
            return false;
        }
        expanded[group] = value;
        return true;
    }

    /** Group in the high 32 bits, child (-1 for the group row) in the low 32 bits. */
    public static long pack(int group, int child) {
        return ((long) group << 32) | (child & 0xFFFFFFFFL);
    }

    public static int groupOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int childOf(long packed) {
        return (int) packed;
    }

    public long positionOf(int flat) {
        rebuild();
        int p = 0;
        for (int g = 0; g < expanded.length; g++) {
            if (p == flat) {
                return pack(g, -1);
            }
            p++;
            if (expanded[g]) {
                int children = adapter.getChildCount(g);
                if (flat < p + children) {
                    return pack(g, flat - p);
                }
                p += children;
            }
        }
        return NO_POSITION;
    }

    public int flatPosition(int group, int child) {
        rebuild();
        int p = 0;
        for (int g = 0; g < group && g < expanded.length; g++) {
            p += 1 + (expanded[g] ? adapter.getChildCount(g) : 0);
        }
        return child < 0 ? p : p + 1 + child;
    }
}
